/*
 * Thread that, when started, calls $_init.$moduleStop on its own thread with the listener registry
 * stored by its constructor.
 */
package velritix.transaction._1_0_5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {
    private Scheduler$ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.$listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
