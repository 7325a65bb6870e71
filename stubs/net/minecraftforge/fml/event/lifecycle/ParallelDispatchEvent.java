// Stand-in for Forge 37's ParallelDispatchEvent, for running the mod here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once and returns nothing, unlike Forge, which queues it for the main
		// thread and returns a CompletableFuture.
		work.run();
	}
}
