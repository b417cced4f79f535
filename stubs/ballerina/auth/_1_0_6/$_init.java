// Stand-in for the init class of the dependency module ballerina/auth 1.0.6,
// which no registry here serves.
package ballerina.auth._1_0_6;

/**
 * Holds the name of the module ballerina/auth, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/auth";
}
