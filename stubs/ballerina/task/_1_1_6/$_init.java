// Stand-in for the init class of the dependency module ballerina/task 1.1.6,
// which no registry here serves.
package ballerina.task._1_1_6;

/**
 * Holds the name of the module ballerina/task, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/task";
}
