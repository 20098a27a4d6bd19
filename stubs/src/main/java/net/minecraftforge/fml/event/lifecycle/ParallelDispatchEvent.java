// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> queued = new ArrayList<>();

    /** Queues work for the main thread; the loader runs it once the event has been dispatched. */
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        queued.add(work);
        // This future never completes, unlike Forge's.
        return new CompletableFuture<>();
    }

    public void runQueuedWork() {
        queued.forEach(Runnable::run);
        queued.clear();
    }
}
