// Stand-in for the runtime's map value type, which no registry here serves.
package io.ballerina.runtime.internal.values;

/**
 * A map value; the frame classes only declare fields of this type, so it has no members.
 */
public interface MapValue {
}
