/*
 * A three-argument suspend lambda with three variants selected by a. Calling e builds a new M_2 of
 * the same variant around the given continuation, runs its invokeSuspend with unit straight away,
 * and returns unit. The receiver and value are cast (variants 0 and 2 read the long a of an
 * o0.c_2, and variant 1 unboxes a float) but are not used further, so a wrong type throws
 * ClassCastException and a null value in variant 1 throws NullPointerException. N keeps variants 0
 * and 1 as shared instances that S_2 compares against.
 */
package y;

public final class M_2 extends L2.j_2 implements S2.f_2 {
    public final int a;

    public M_2(int arity, J2.d_2 completion, int variant) {
        super(arity, completion);
        this.a = variant;
    }

    @Override
    public final Object e(Object receiver, Object value, Object continuation) {
        switch (this.a) {
            case 0: {
                e3.x_2 scope = (e3.x_2) receiver;
                long offset = ((o0.c_2) value).a;
                J2.d_2 completion = (J2.d_2) continuation;
                M_2 lambda = new M_2(3, completion, 0);
                F2.o_2 unit = F2.o_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                e3.x_2 scope = (e3.x_2) receiver;
                ((Number) value).floatValue();
                J2.d_2 completion = (J2.d_2) continuation;
                M_2 lambda = new M_2(3, completion, 1);
                F2.o_2 unit = F2.o_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Only this default branch expects a Z_2 receiver; variants 0 and 1 expect an
                // e3.x_2.
                Z_2 scope = (Z_2) receiver;
                long offset = ((o0.c_2) value).a;
                J2.d_2 completion = (J2.d_2) continuation;
                M_2 lambda = new M_2(3, completion, 2);
                F2.o_2 unit = F2.o_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Every variant does nothing beyond rethrowing a failed result.
    @Override
    public final Object invokeSuspend(Object result) {
        F2.o_2 unit = F2.o_2.a;
        switch (this.a) {
            case 0:
                v3.d_2.L(result);
                return unit;
            case 1:
                v3.d_2.L(result);
                return unit;
            default:
                v3.d_2.L(result);
                return unit;
        }
    }
}
