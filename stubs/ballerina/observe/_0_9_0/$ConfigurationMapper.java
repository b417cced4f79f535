// Stand-in for the configuration mapper of the dependency module ballerina/observe 0.9.0,
// which no registry here serves.
package ballerina.observe._0_9_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Reports the configurable variables of the module ballerina/observe; this stand-in declares
 * none.
 */
public class $ConfigurationMapper {
    /** Returns a new empty array: the module has no configurable variables. */
    public static VariableKey[] $populateConfigurationData() {
        return new VariableKey[0];
    }
}
