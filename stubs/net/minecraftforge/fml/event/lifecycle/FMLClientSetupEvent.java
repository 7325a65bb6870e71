// Stand-in for Forge 37's FMLClientSetupEvent, for running the mod here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
