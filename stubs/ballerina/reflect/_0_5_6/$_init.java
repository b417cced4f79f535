// Stand-in for the init class of the dependency module ballerina/reflect 0.5.6,
// which no registry here serves.
package ballerina.reflect._0_5_6;

/**
 * Holds the name of the module ballerina/reflect, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/reflect";
}
