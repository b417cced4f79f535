// Stand-in for the configuration mapper of the dependency module ballerina/crypto 1.0.6,
// which no registry here serves.
package ballerina.crypto._1_0_6;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/crypto; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
