/*
 * Replaces the shared id set when run: a() writes into idSetState the result of A_2.b0 or A_2.c0
 * applied to the current set and the member's id. A_2.b0 is chosen only when the selected flag
 * from construction is true and T2.k_2.a finds the member's id unequal to idState's id; every
 * other case uses A_2.c0. Both kind branches are the same and return F2.o_2.a.
 */
package app.bill.ui5;

import G2.A_2;

import com.alrolor.mobile.data.Member;

import java.util.Set;

public final class ToggleMemberAction implements S2.a_2 {
    public final int kind;

    /**
     * Captured at construction; a() does not re-check the set, so an old flag picks the branch it
     * picked then.
     */
    public final boolean selected;

    public final Member member;

    // Id that must stay in the selection
    public final W.Y_2 idState;

    /**
     * Cast to Set and replaced on every call to a(); a non-Set value throws ClassCastException.
     */
    public final W.Y_2 idSetState;

    public ToggleMemberAction(boolean selected, Member member, W.Y_2 idState, W.Y_2 idSetState, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.member = member;
        this.idState = idState;
        this.idSetState = idSetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean selected = this.selected;
                Member member = this.member;
                W.Y_2 idState = this.idState;
                W.Y_2 idSetState = this.idSetState;
                // Because && short-circuits, selected false skips T2.k_2.a and idState entirely
                // and always applies A_2.c0; selected true with the member's id equal to idState's
                // id also applies A_2.c0.
                idSetState.setValue(selected && !T2.k_2.a(member.getId(), (String) idState.getValue()) ? A_2.b0((Set) idSetState.getValue(), member.getId()) : A_2.c0((Set) idSetState.getValue(), member.getId()));
                return F2.o_2.a;
            default:
                boolean selected2 = this.selected;
                Member member2 = this.member;
                W.Y_2 idState2 = this.idState;
                W.Y_2 idSetState2 = this.idSetState;
                idSetState2.setValue(selected2 && !T2.k_2.a(member2.getId(), (String) idState2.getValue()) ? A_2.b0((Set) idSetState2.getValue(), member2.getId()) : A_2.c0((Set) idSetState2.getValue(), member2.getId()));
                return F2.o_2.a;
        }
    }
}
