package velritix.transaction._1_0_5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

import java.nio.file.Paths;

/**
 * Starts and stops this module: the start loads the configurable variables and leaves a shutdown
 * hook that stops the module's listeners when the JVM exits.
 */
public class $_init {
    /**
     * This module's org/name: the key $ConfigurationMapper files this module's variable keys under,
     * and the module each of those keys names.
     */
    public static final String $moduleName = "velritix/transaction";

    /**
     * Loads the configurable variables of this module and its dependencies from Config.toml in the
     * working directory, then registers the hook that stops the module on shutdown.
     */
    public static void main(String[] args) {
        $ConfigurationMapper.$configureInit(Paths.get("Config.toml"));
        Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(listenerRegistry));
    }

    /**
     * Stops this module by stopping every listener registered on the given registry.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        listenerRegistry.stopListeners();
    }

    /**
     * Private, so the class is never instantiated and is used only through its static members.
     */
    private $_init() {
    }
}
