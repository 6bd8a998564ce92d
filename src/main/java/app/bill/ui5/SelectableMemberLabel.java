/*
 * Draws a member's name through S.Y1_2.b, prefixed through W0.r_2.O with "✓ " when the selected
 * flag from construction is true. The flag is fixed per instance, so a changed selection needs a
 * new label; both kind branches run the same code and return F2.o_2.a.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Member;

public final class SelectableMemberLabel implements S2.f_2 {
    public final int kind;

    /**
     * Captured when the label is built and never re-read from shared state, so it shows the
     * selection as it was then.
     */
    public final boolean selected;

    public final Member member;

    public SelectableMemberLabel(boolean selected, Member member, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.member = member;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // With selected true the text is W0.r_2.O("✓ ", getName()); with false it is
                    // getName() alone.
                    S.Y1_2.b(this.selected ? W0.r_2.O("✓ ", this.member.getName()) : this.member.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    // Same text rule as kind 0; only the branch differs.
                    S.Y1_2.b(this.selected ? W0.r_2.O("✓ ", this.member.getName()) : this.member.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return F2.o_2.a;
    }
}
