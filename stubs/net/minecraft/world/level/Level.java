// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
    public enum ExplosionInteraction { MOB }

    public boolean clientSide;

    public boolean m_5776_() {
        return clientSide;
    }

    /**
     * Only prints here; nothing actually explodes.
     */
    public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction how) {
        System.out.println(e.id + " explodes at " + x + " " + y + " " + z + ", power " + power + ", " + how);
    }
}
