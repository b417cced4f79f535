// Stand-in for the init class of the dependency module ballerina/encoding 1.0.8,
// which no registry here serves.
package ballerina.encoding._1_0_8;

/**
 * Holds the name of the module ballerina/encoding, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/encoding";
}
