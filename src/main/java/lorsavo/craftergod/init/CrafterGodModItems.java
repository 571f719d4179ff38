/*
 * Declares a Forge deferred register for items in the crafter_god namespace and queues one entry,
 * creative_key, built from CreativeKeyItem.
 */
package lorsavo.craftergod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsavo.craftergod.item.CreativeKeyItem;

public class CrafterGodModItems {
    /**
     * The entry only comes into being once REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafter_god");
    public static final RegistryObject<Item> 
    CREATIVE_KEY = REGISTRY.register("creative_key", () -> (new CreativeKeyItem()));
}
