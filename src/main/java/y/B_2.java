/*
 * Continuation state for C_2.c: invokeSuspend stores the result in c, sets the top bit of d, and
 * calls C_2.c again with this object.
 */
package y;

public final class B_2 extends L2.c_2 {
    public B0.E_2 a;
    public S2.c_2 b;
    public Object c;
    public int d;

    public B_2(J2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.d |= Integer.MIN_VALUE;
        return C_2.c(null, 0L, null, this);
    }
}
