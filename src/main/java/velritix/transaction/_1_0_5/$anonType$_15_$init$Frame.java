/*
 * One public Object, null by default, and an int state starting at 0.
 */
package velritix.transaction._1_0_5;

public class $anonType$_15_$init$Frame {
    public Object _1;
    public int state;
}
