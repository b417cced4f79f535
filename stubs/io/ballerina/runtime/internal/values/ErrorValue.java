// Stand-in for the runtime's error value, which no registry here serves.
package io.ballerina.runtime.internal.values;

/**
 * An error raised by the runtime, such as a config file that cannot be loaded.
 */
public class ErrorValue extends RuntimeException {
    /** Creates the error with the given message. */
    public ErrorValue(String message) {
        super(message);
    }
}
