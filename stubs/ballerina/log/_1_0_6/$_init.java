// Stand-in for the init class of the dependency module ballerina/log 1.0.6,
// which no registry here serves.
package ballerina.log._1_0_6;

/**
 * Holds the name of the module ballerina/log, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/log";
}
