// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

/**
 * Methods here only print or set fields; no world changes.
 */
public class Entity {
    public String id;
    public Vec3 pos;

    public String m_20078_() {
        return id;
    }

    public Vec3 m_20182_() {
        return pos;
    }

    public void m_6074_() {
        System.out.println(id + " killed");
    }

    public void m_146884_(Vec3 to) {
        pos = to;
        System.out.println(id + " moved to y " + to.f_82480_);
    }
}
