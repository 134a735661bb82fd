/*
 * Reacts to each entity joining a level: when m_5776_ is false and the entity's encode id contains
 * "prionmod", it creates an explosion at the entity, calls m_6074_, then moves it to y -300.
 */
package mod.pilot.fuckprion.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fuck_prion")
public class FuckEvents {
    public static final String PrionModID = "prionmod";
    @SubscribeEvent
    public static void FuckPrion(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_())
            return;
        Entity e = event.getEntity();
        if (e == null)
            return;
        // The encode id is the entity's registry name, e.g. "prionmod:..."
        if(e.m_20078_() == null)
            return;
        // This is a substring check, so "prionmod:host" matches, and so would any id containing
        // that text elsewhere.
        if (e.m_20078_().contains(PrionModID)) {
            Vec3 pos = e.m_20182_();
            // Strength 4, using the entity's current coordinates and MOB interaction.
            event.getLevel().m_254849_(e, pos.f_82479_, pos.f_82480_, pos.f_82481_, 4, Level.ExplosionInteraction.MOB);
            e.m_6074_();
            e.m_146884_(new Vec3(0, -300, 0));
        }
    }
}
