// Stand-in for the init class of the dependency module ballerina/lang.array 1.1.0,
// which no registry here serves.
package ballerina.lang$0046array._1_1_0;

/**
 * Holds the name of the module ballerina/lang.array, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.array";
}
