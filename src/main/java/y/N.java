/*
 * Two shared M_2 instances, variants 0 and 1, created with a null completion.
 */
package y;

public abstract class N {
    public static final M_2 a = new M_2(3, null, 0);
    public static final M_2 b = new M_2(3, null, 1);
}
