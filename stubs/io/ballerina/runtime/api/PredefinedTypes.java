// Stand-in for the runtime's predefined types, which no registry here serves.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * The built-in types that the module's configurable variables are declared with. Each is a single
 * shared instance, so a type is told apart by identity.
 */
public class PredefinedTypes {
    /** The string type. */
    public static final Type TYPE_STRING = new Type("string");
    /** The int type. */
    public static final Type TYPE_INT = new Type("int");

    private PredefinedTypes() {
    }
}
