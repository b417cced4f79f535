// Stand-in for the init class of the dependency module ballerina/jballerina.java 0.9.0,
// which no registry here serves.
package ballerina.jballerina$0046java._0_9_0;

/**
 * Holds the name of the module ballerina/jballerina.java, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/jballerina.java";
}
