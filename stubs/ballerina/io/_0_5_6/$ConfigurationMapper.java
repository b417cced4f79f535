// Stand-in for the configuration mapper of the dependency module ballerina/io 0.5.6,
// which no registry here serves.
package ballerina.io._0_5_6;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/io; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
