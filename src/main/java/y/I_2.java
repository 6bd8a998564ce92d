/*
 * Continuation state for L_2.z0 bound to the owner d: invokeSuspend keeps the result in c, sets
 * the top bit of e, and calls z0 again with d, null and itself.
 */
package y;

public final class I_2 extends L2.c_2 {
    public L_2 a;
    public u_2 b;
    public Object c;
    public int e;
    public final L_2 d;

    public I_2(L_2 owner, L2.c_2 completion) {
        super(completion);
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.e |= Integer.MIN_VALUE;
        return L_2.z0(this.d, null, this);
    }
}
