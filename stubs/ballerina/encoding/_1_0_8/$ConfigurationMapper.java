// Stand-in for the configuration mapper of the dependency module ballerina/encoding 1.0.8,
// which no registry here serves.
package ballerina.encoding._1_0_8;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/encoding; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
