// Stand-in for the runtime's string value implementation, which no registry here serves.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value built from a Java string, which it gives back unchanged.
 */
public class BmpStringValue implements BString {
    private final String $value;

    /** Wraps the given Java string. */
    public BmpStringValue(String value) {
        this.$value = value;
    }

    /** Returns the wrapped string. */
    @Override
    public String getValue() {
        return $value;
    }
}
