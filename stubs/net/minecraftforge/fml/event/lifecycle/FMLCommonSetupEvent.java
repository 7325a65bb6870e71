// Stand-in for Forge 37's FMLCommonSetupEvent, for running the mod here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
