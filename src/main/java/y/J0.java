/*
 * A suspend lambda tied to a Z_2. invoke creates a fresh copy through create, ignoring the value,
 * and runs it immediately with unit, after v3.d_2.L has seen the result.
 */
package y;

public final class J0 extends L2.j_2 implements S2.e_2 {
    public final Z_2 a;

    public J0(Z_2 scope, J2.d_2 completion) {
        super(2, completion);
        this.a = scope;
    }

    @Override
    public final J2.d_2 create(Object value, J2.d_2 completion) {
        return new J0(this.a, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        J0 lambda = (J0) create((e3.x_2) value, (J2.d_2) completion);
        F2.o_2 unit = F2.o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v3.d_2.L(result);
        Z_2 scope = this.a;
        // The b flag is set before scope.d.e(null), so anything reached from that call already
        // sees it as true.
        scope.b = true;
        scope.d.e(null);
        return F2.o_2.a;
    }
}
