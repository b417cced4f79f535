// Stand-in for the init class of the dependency module ballerina/regex 0.6.1,
// which no registry here serves.
package ballerina.regex._0_6_1;

/**
 * Holds the name of the module ballerina/regex, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/regex";
}
