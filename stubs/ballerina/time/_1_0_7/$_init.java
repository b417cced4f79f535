// Stand-in for the init class of the dependency module ballerina/time 1.0.7,
// which no registry here serves.
package ballerina.time._1_0_7;

/**
 * Holds the name of the module ballerina/time, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/time";
}
