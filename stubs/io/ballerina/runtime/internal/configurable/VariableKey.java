// Stand-in for the runtime's configurable variable key, which no registry here serves.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

/**
 * Names one configurable variable: the module that declares it, its name and its type. Two keys
 * are equal when their module and variable are, so a key built anew finds the loaded value.
 */
public class VariableKey {
    /** The declaring module's org/name, such as "velritix/transaction". */
    public final String module;
    /** The variable's name. */
    public final String variable;
    /** The type its value must have. */
    public final Type type;

    /** Creates the key of the given module's variable of the given type. */
    public VariableKey(String module, String variable, Type type) {
        this.module = module;
        this.variable = variable;
        this.type = type;
    }

    /** Equal to another key of the same module and variable. */
    @Override
    public boolean equals(Object other) {
        return other instanceof VariableKey key && module.equals(key.module) && variable.equals(key.variable);
    }

    /** Hashes the module and variable, as {@link #equals} compares them. */
    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }
}
