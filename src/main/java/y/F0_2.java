/*
 * A suspend lambda bound to a Z_2. invoke makes a fresh copy through create, which ignores the
 * value, and runs it straight away with unit, calling v3.d_2.L on the result first.
 */
package y;

public final class F0_2 extends L2.j_2 implements S2.e_2 {
    public final Z_2 a;

    public F0_2(Z_2 scope, J2.d_2 completion) {
        super(2, completion);
        this.a = scope;
    }

    @Override
    public final J2.d_2 create(Object value, J2.d_2 completion) {
        return new F0_2(this.a, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        F0_2 lambda = (F0_2) create((e3.x_2) value, (J2.d_2) completion);
        F2.o_2 unit = F2.o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v3.d_2.L(result);
        Z_2 scope = this.a;
        // Setting c before scope.d.e(null) means anything reached from that call already sees c as
        // true.
        scope.c = true;
        scope.d.e(null);
        return F2.o_2.a;
    }
}
