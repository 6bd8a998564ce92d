/*
 * Continuation state for Y0_2.b: invokeSuspend stores the result in d, sets the top bit of e, and
 * calls Y0_2.b again with this object.
 */
package y;

public final class A0_2 extends L2.c_2 {
    public B0.E_2 a;
    public B0.j_2 b;
    public boolean c;
    public Object d;
    public int e;

    public A0_2(J2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        this.e |= Integer.MIN_VALUE;
        return Y0_2.b(null, false, null, this);
    }
}
