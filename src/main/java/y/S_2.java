package y;

/**
 * An L_2 subclass whose B0 runs a block through the T.r_2 held in x.c at UserInput priority,
 * passing COROUTINE_SUSPENDED back unchanged and turning any other result into unit. C0 and D0
 * launch P or Q on i0() only when m is set and A or B is not the matching N instance. E0 reports
 * z.
 */
public final class S_2 extends L_2 {
    public S2.f_2 A;
    public S2.f_2 B;
    public boolean C;
    public I3.d_2 x;
    public W_2 y_3;
    public boolean z;

    public S_2(S2.c_2 enabledCheck, boolean enabled, A.k_2 interactionSource, W_2 orientation) {
        super(enabledCheck, enabled, interactionSource, orientation);
    }

    @Override
    public final Object B0(J_2 block, K_2 continuation) {
        I3.d_2 state = this.x;
        w.b0_2 priority = w.b0_2.UserInput;
        O action = new O(block, this, null);
        // getClass() makes a null x throw NullPointerException before anything is scheduled.
        state.getClass();
        Object result = ((T.r_2) state.c).b(priority, new T.p_2(state, action, null), continuation);
        return result == K2.a_2.COROUTINE_SUSPENDED ? result : F2.o_2.a;
    }

    @Override
    public final void C0(long position) {
        if (!this.m || T2.k_2.a(this.A, N.a)) {
            return;
        }
        e3.z_2.q(i0(), null, null, new P(this, position, null), 3);
    }

    @Override
    public final void D0(long velocity) {
        if (!this.m || T2.k_2.a(this.B, N.b)) {
            return;
        }
        e3.z_2.q(i0(), null, null, new Q(this, velocity, null), 3);
    }

    @Override
    public final boolean E0() {
        return this.z;
    }
}
