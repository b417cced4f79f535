// Stand-in for the runtime's store of configurable values, which no registry here serves.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;

/**
 * Holds the values of configurable variables, as the last load of the config file left them.
 */
public class ConfigMap {
    // Replaced whole by each load, never changed in place, so a reader sees one load's values.
    private static volatile Map<VariableKey, Object> $values = Map.of();

    private ConfigMap() {
    }

    /** Returns the loaded value of the given variable, or null when none was loaded. */
    public static Object get(VariableKey key) {
        return $values.get(key);
    }

    /** Replaces all held values by the given ones. */
    public static void setConfigurableVariables(Map<VariableKey, Object> values) {
        $values = values;
    }
}
