// Stand-in for the runtime's string value type, which no registry here serves.
package io.ballerina.runtime.api.values;

/**
 * A string value of the module, as its constants and frames hold it.
 */
public interface BString {
    /** Returns the Java string this value holds. */
    String getValue();
}
