package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Larger public-field holder: two maps, two typedescs, an array, a long and three strings, plus an
 * int state. New instances start with null references, 0L and state 0.
 */
public class $annot_func$_25Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public TypedescValue _4;
    public MapValue _5;
    public BString _6;
    public ArrayValue _7;
    public long _8;
    public BString _9;
    public int state;
}
