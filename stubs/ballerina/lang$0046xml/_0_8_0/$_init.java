// Stand-in for the init class of the dependency module ballerina/lang.xml 0.8.0,
// which no registry here serves.
package ballerina.lang$0046xml._0_8_0;

/**
 * Holds the name of the module ballerina/lang.xml, the key its configurable variables are
 * filed under.
 */
public class $_init {
    /** The module's org/name. */
    public static final String $moduleName = "ballerina/lang.xml";
}
