/*
 * A no-argument callback with two variants. Variant 0 calls t.j(r_2.a) on the owner when t is
 * non-null, then returns unit. Any other variant returns !owner.E0(), which for an S_2 owner is
 * !z.
 */
package y;

public final class E_2 extends T2.l_2 implements S2.a_2 {
    public final int b;
    public final L_2 c;

    public E_2(L_2 owner, int variant) {
        super(0);
        this.b = variant;
        this.c = owner;
    }

    @Override
    public final Object a() {
        switch (this.b) {
            case 0: {
                g3.r_2 channel = this.c.t;
                if (channel != null) {
                    channel.j(r_2.a);
                }
                return F2.o_2.a;
            }
            default:
                return Boolean.valueOf(!this.c.E0());
        }
    }
}
