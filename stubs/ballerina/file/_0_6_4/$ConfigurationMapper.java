// Stand-in for the configuration mapper of the dependency module ballerina/file 0.6.4,
// which no registry here serves.
package ballerina.file._0_6_4;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/file; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
