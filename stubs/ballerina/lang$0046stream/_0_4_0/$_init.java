// Stand-in for the init class of the dependency module ballerina/lang.stream 0.4.0,
// which no registry here serves.
package ballerina.lang$0046stream._0_4_0;

/**
 * Holds the name of the module ballerina/lang.stream, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.stream";
}
