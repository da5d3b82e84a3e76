// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns void, not Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
