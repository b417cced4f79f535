// Stand-in for the init class of the dependency module ballerina/lang.map 1.1.0,
// which no registry here serves.
package ballerina.lang$0046map._1_1_0;

/**
 * Holds the name of the module ballerina/lang.map, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.map";
}
