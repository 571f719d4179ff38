package net.minecraftforge.registries;
// Stand-in for Forge.
public interface ForgeRegistries {
    String ITEMS = "item";
}
