/*
 * Forge mod entry class for id fuck_prion, the same modid under which FuckEvents subscribes to the
 * event bus.
 */
package mod.pilot.fuckprion;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuck_prion")
public class FuckPrion {
    public static final String MOD_ID = "fuck_prion";

    public FuckPrion() {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
    }
}
