// Stand-in for Forge 45.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work for the main thread, which the loader runs once every listener has returned. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
