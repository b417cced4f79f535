// Stand-in for the init class of the dependency module ballerina/uuid 0.9.2,
// which no registry here serves.
package ballerina.uuid._0_9_2;

/**
 * Holds the name of the module ballerina/uuid, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/uuid";
}
