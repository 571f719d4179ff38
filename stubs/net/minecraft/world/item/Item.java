package net.minecraft.world.item;
// Stand-in for Minecraft.
public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * This stub ignores the properties, unlike Minecraft's Item, which reads them.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
