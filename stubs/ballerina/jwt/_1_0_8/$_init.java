// Stand-in for the init class of the dependency module ballerina/jwt 1.0.8,
// which no registry here serves.
package ballerina.jwt._1_0_8;

/**
 * Holds the name of the module ballerina/jwt, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/jwt";
}
