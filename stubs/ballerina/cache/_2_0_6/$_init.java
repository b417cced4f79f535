// Stand-in for the init class of the dependency module ballerina/cache 2.0.6,
// which no registry here serves.
package ballerina.cache._2_0_6;

/**
 * Holds the name of the module ballerina/cache, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/cache";
}
