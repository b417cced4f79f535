// Stand-in for the init class of the dependency module ballerina/file 0.6.4,
// which no registry here serves.
package ballerina.file._0_6_4;

/**
 * Holds the name of the module ballerina/file, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/file";
}
