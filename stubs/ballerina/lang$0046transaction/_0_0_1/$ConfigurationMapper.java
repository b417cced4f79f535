// Stand-in for the configuration mapper of the dependency module ballerina/lang.transaction 0.0.1,
// which no registry here serves.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/lang.transaction; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
