/*
 * Continuation state for L_2.x0 bound to the owner c: invokeSuspend saves the result in b, sets
 * the top bit of d, and calls x0 again with c and itself.
 */
package y;

public final class G_2 extends L2.c_2 {
    public L_2 a;
    public Object b;
    public int d;
    public final L_2 c;

    public G_2(L_2 owner, L2.c_2 completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return L_2.x0(this.c, this);
    }
}
