// Stand-in for the runtime scheduler's listener registry, which no registry here serves.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stop of each started listener, so that the module can stop them all when it stops.
 */
public class Scheduler$ListenerRegistry {
    private final List<Runnable> $gracefulStops = new ArrayList<>();

    /** Records the stop of a listener that has started. */
    public synchronized void registerListener(Runnable gracefulStop) {
        $gracefulStops.add(gracefulStop);
    }

    /** Runs each recorded stop, in the order they were registered. */
    public synchronized void stopListeners() {
        for (Runnable gracefulStop : $gracefulStops) {
            gracefulStop.run();
        }
    }
}
