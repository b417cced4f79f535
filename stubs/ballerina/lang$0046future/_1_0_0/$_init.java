// Stand-in for the init class of the dependency module ballerina/lang.future 1.0.0,
// which no registry here serves.
package ballerina.lang$0046future._1_0_0;

/**
 * Holds the name of the module ballerina/lang.future, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.future";
}
