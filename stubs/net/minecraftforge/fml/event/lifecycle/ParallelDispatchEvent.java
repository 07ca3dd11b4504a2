// Stand-in for this Forge class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * The host's part: runs the enqueued work on the main thread once every listener has run.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
