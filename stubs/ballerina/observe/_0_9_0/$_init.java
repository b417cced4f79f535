// Stand-in for the init class of the dependency module ballerina/observe 0.9.0,
// which no registry here serves.
package ballerina.observe._0_9_0;

/**
 * Holds the name of the module ballerina/observe, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/observe";
}
