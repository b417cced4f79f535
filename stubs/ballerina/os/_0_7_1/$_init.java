// Stand-in for the init class of the dependency module ballerina/os 0.7.1,
// which no registry here serves.
package ballerina.os._0_7_1;

/**
 * Holds the name of the module ballerina/os, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/os";
}
