// Stand-in for the configuration mapper of the dependency module ballerina/reflect 0.5.6,
// which no registry here serves.
package ballerina.reflect._0_5_6;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/reflect; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
