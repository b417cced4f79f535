package velritix.transaction._1_0_5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Stops the module's listeners from the shutdown thread.
 */
class SignalListenerTest {
    /** The thread, once run, has run the stop registered on its registry. */
    @Test
    void run$stopsTheRegisteredListeners() throws InterruptedException {
        AtomicBoolean stopped = new AtomicBoolean();
        Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();
        listenerRegistry.registerListener(() -> stopped.set(true));

        $_init$SignalListener signalListener = new $_init$SignalListener(listenerRegistry);
        signalListener.start();
        signalListener.join();

        assertTrue(stopped.get());
    }
}
