/*
 * Continuation state for Y0_2.a: invokeSuspend keeps the result in b, sets the top bit of c, and
 * calls Y0_2.a again with itself.
 */
package y;

public final class C0_2 extends L2.c_2 {
    public B0.E_2 a;
    public Object b;
    public int c;

    public C0_2(J2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.c |= Integer.MIN_VALUE;
        return Y0_2.a(null, this);
    }
}
