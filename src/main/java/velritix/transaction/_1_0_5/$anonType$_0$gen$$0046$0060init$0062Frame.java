/*
 * Public holder of an Object, a map, a long, a string and an int state, with no methods.
 */
package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public long _2;
    public BString _4;
    public int state;
}
