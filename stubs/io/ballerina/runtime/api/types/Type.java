// Stand-in for the runtime's type descriptor, which no registry here serves.
package io.ballerina.runtime.api.types;

/**
 * A type, known by its name; the configuration loader checks values against it.
 */
public class Type {
    private final String $name;

    /** Creates the type with the given name. */
    public Type(String name) {
        this.$name = name;
    }

    /** Returns the type's name, such as "string". */
    public String getName() {
        return $name;
    }
}
