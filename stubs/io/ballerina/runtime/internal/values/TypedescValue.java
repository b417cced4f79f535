// Stand-in for the runtime's type descriptor value type, which no registry here serves.
package io.ballerina.runtime.internal.values;

/**
 * A type descriptor value; the frame classes only declare fields of this type, so it has no members.
 */
public interface TypedescValue {
}
