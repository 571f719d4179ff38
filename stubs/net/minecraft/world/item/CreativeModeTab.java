package net.minecraft.world.item;
// Stand-in for Minecraft: building a tab prints what it lists.
import java.util.function.*;

public class CreativeModeTab {
    private BiConsumer<Object, Output> items;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Object title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
    /**
     * Unlike Minecraft, where building only creates the tab, this stub runs the items callback at
     * once with null parameters.
     */
    public CreativeModeTab m_257652_() { items.accept(null, System.out::println); return this; }
    public interface Output { void m_246326_(Object item); }
}
