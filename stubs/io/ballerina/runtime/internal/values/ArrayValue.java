// Stand-in for the runtime's array value type, which no registry here serves.
package io.ballerina.runtime.internal.values;

/**
 * An array value; the frame classes only declare fields of this type, so it has no members.
 */
public interface ArrayValue {
}
