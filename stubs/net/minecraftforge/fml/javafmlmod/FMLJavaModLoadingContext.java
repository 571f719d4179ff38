package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge: the bus is only handed on.
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return this; }
}
