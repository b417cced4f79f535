// Stand-in for the init class of the dependency module ballerina/lang.table 0.4.0,
// which no registry here serves.
package ballerina.lang$0046table._0_4_0;

/**
 * Holds the name of the module ballerina/lang.table, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.table";
}
