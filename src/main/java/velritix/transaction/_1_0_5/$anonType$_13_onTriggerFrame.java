/*
 * Holds five Objects, two booleans and four ErrorValue references as public fields, plus an int
 * state. With no methods, new instances start with nulls, both booleans false and state 0.
 */
package velritix.transaction._1_0_5;

import io.ballerina.runtime.internal.values.ErrorValue;

public class $anonType$_13_onTriggerFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _6;
    public boolean _7;
    public Object _8;
    public ErrorValue _13;
    public ErrorValue $observabilityDesugaredBB107$trappedError;
    public boolean $funcBody$observabilityDesugaredBB116$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB117$castedError;
    public ErrorValue $funcBody$observabilityDesugaredBB111$castedError;
    public int state;
}
