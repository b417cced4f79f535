// Stand-in for the init class of the dependency module ballerina/oauth2 1.0.6,
// which no registry here serves.
package ballerina.oauth2._1_0_6;

/**
 * Holds the name of the module ballerina/oauth2, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/oauth2";
}
