// Stand-in for the init class of the dependency module ballerina/lang.query 0.0.1,
// which no registry here serves.
package ballerina.lang$0046query._0_0_1;

/**
 * Holds the name of the module ballerina/lang.query, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.query";
}
