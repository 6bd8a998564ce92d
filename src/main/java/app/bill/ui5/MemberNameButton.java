/*
 * Draws a member's name by passing member.getName() to S.Y1_2.b with every other argument left
 * null, zero or false and the flag 131070; both kind branches run the same code and return
 * F2.o_2.a.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Member;

public final class MemberNameButton implements S2.f_2 {
    /**
     * 0 takes the first case and any other value the default; the branches are identical, so the
     * value does not change what is drawn.
     */
    public final int kind;

    /**
     * getName() is read on each drawing call, so a null member throws NullPointerException there.
     */
    public final Member member;

    public MemberNameButton(Member member, int kind) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 16 (bit 16 set, bit 1 clear) and composer.C() true, only
                // composer.Q() runs and the name is not drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    S.Y1_2.b(this.member.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    S.Y1_2.b(this.member.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return F2.o_2.a;
    }
}
