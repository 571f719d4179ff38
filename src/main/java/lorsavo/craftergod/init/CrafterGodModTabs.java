/*
 * Registers one creative mode tab, craftergodtab, under crafter_god; the suppliers handed to
 * m_257737_ and m_257501_ call CrafterGodModItems.CREATIVE_KEY.get() only when invoked, so the
 * item register must be populated before then.
 */
package lorsavo.craftergod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrafterGodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafter_god");
    public static final RegistryObject<CreativeModeTab>
        CRAFTERGODTAB = REGISTRY.register("craftergodtab", () -> CreativeModeTab.builder()
        .m_257941_(Component.m_237115_("item_group.crafter_god.craftergodtab")).m_257737_(() -> new ItemStack(CrafterGodModItems.CREATIVE_KEY.get()))
        .m_257501_((parameters, tabData) -> {
            // Passes the creative key item, the only entry given, to tabData.m_246326_.
            tabData.m_246326_(CrafterGodModItems.CREATIVE_KEY.get());
        }).m_257652_());
}
