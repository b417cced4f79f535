// Stand-in for the configuration mapper of the dependency module ballerina/lang.float 1.0.0,
// which no registry here serves.
package ballerina.lang$0046float._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/lang.float; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
