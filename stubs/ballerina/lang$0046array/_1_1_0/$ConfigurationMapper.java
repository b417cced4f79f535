// Stand-in for the configuration mapper of the dependency module ballerina/lang.array 1.1.0,
// which no registry here serves.
package ballerina.lang$0046array._1_1_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/lang.array; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
