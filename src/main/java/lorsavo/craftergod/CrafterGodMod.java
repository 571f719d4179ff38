/*
 * Forge constructs this class for the mod named below. The constructor hands the mod event bus to
 * the item register, then to the tab register.
 */
package lorsavo.craftergod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lorsavo.craftergod.init.*;

@Mod("crafter_god")
public class CrafterGodMod {
    public CrafterGodMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CrafterGodModItems.REGISTRY.register(bus);
        CrafterGodModTabs.REGISTRY.register(bus);
    }
}
