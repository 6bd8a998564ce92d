/*
 * Continuation state for L_2.y0 bound to the owner e: invokeSuspend saves the result in d, sets
 * the top bit of f, and calls y0 again with e, null and itself.
 */
package y;

public final class H_2 extends L2.c_2 {
    public L_2 a;
    public t_2 b;
    public A.b_2 c;
    public Object d;
    public int f;
    public final L_2 e;

    public H_2(L_2 owner, L2.c_2 completion) {
        super(completion);
        this.e = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        this.f |= Integer.MIN_VALUE;
        return L_2.y0(this.e, null, this);
    }
}
