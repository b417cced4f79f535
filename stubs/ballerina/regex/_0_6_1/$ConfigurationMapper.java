// Stand-in for the configuration mapper of the dependency module ballerina/regex 0.6.1,
// which no registry here serves.
package ballerina.regex._0_6_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/regex; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
