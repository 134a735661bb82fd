// The example: it does Forge's part.
import mod.pilot.fuckprion.FuckPrion;
import mod.pilot.fuckprion.event.FuckEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
    public static void main(String[] args) {
        new FuckPrion();
        for (String id : args) {
            Entity e = new Entity();
            e.id = id;
            e.pos = new Vec3(1, 64, 2);
            // Calls the handler directly; Forge dispatches through its bus.
            FuckEvents.FuckPrion(new EntityJoinLevelEvent(e, new Level()));
        }
    }
}
