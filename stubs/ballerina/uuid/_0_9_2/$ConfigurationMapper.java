// Stand-in for the configuration mapper of the dependency module ballerina/uuid 0.9.2,
// which no registry here serves.
package ballerina.uuid._0_9_2;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/uuid; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
