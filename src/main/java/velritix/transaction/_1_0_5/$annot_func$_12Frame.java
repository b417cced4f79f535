/*
 * Five public fields, two of them map values, and no methods; unassigned references read as null
 * and state as 0.
 */
package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_12Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _4;
    public int state;
}
