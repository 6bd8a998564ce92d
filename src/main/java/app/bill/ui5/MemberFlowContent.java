/*
 * Draws one entry per member of a RelationshipGroup, and the kind decides whether primaryState
 * holds a single id (kinds 0 and 2) or a set of ids (kind 1 and every other value). For each
 * member it tests that state against the member id and picks a border colour from the result. It
 * then takes a click action from composer.L() or builds a fresh MemberSelectAction or
 * ToggleMemberAction. These go with a MemberNameButton or SelectableMemberLabel to S.h0_2.h. Both
 * states are shared with the actions, in the argument order shown at each constructor call.
 */
package app.bill.ui5;

import app.screens.MainScreens;

import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.RelationshipGroup;

import java.util.Iterator;
import java.util.Set;

public final class MemberFlowContent implements S2.f_2 {
    /**
     * Picks the branch in e: 0, 1 and 2 have their own cases, and every other value, such as 3,
     * takes the default branch. The kind passed on to each action and label is 0 for kinds 0 and 1
     * and 1 otherwise.
     */
    public final int kind;

    /**
     * Its getMembers() is walked anew on every drawing call to e, giving one entry per member in
     * iteration order; an empty group produces no entries, and a null group throws
     * NullPointerException when e reaches the loop.
     */
    public final RelationshipGroup group;

    // Kinds 0 and 2: single selected member id; kinds 1 and 3: set of selected member ids
    public final W.Y_2 primaryState;

    // Kinds 0 and 2: set of selected member ids; kinds 1 and 3: single selected member id
    public final W.Y_2 secondaryState;

    /**
     * Stores its arguments unchecked; kind must match the type held in primaryState, since e casts
     * that value to String for kinds 0 and 2 and to Set otherwise, and a mismatch throws
     * ClassCastException.
     */
    public MemberFlowContent(RelationshipGroup group, W.Y_2 primaryState, W.Y_2 secondaryState, int kind) {
        this.kind = kind;
        this.group = group;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Every branch returns F2.o_2.a; composerArg must be a W.p_2 and changedArg a Number, or the
     * casts throw.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        long borderColor;
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The test holds when bit value 16 is set and bit value 1 is clear: changed = 16
                // gives 16, and if composer.C() is also true only composer.Q() runs and no member
                // is drawn, while changed = 17 or 0 gives 17 or 0 and reaches the loop.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterator<Member> iterator = this.group.getMembers().iterator();
                    while (iterator.hasNext()) {
                        Member member = iterator.next();
                        // The value is cast to String, so kind 0 needs primaryState to hold a
                        // String or null.
                        boolean selected = T2.k_2.a((String) this.primaryState.getValue(), member.getId());
                        float width = 1;
                        // A true result takes field a of the S.D_2 read through
                        // composer.l(S.F_2.a); a false result passes field A through p0.u_2.b with
                        // 0.35F, the same factor kind 1 uses, against 0.3F in kinds 2 and 3.
                        if (selected) {
                            composer.V(-692642667);
                            borderColor = ((S.D_2) composer.l(S.F_2.a)).a;
                        } else {
                            composer.V(-692641152);
                            borderColor = p0.u_2.b(0.35F, ((S.D_2) composer.l(S.F_2.a)).A);
                        }
                        composer.q(false);
                        w.v_2 border = MainScreens.solidBorder(width, borderColor);
                        H.d_2 shape = H.e_2.b(12);
                        composer.V(-692648430);
                        // Uses | rather than || so every composer.g call runs even after one
                        // returns true; any true result, or the sentinel W.l_2.a from
                        // composer.L(), builds a new action and hands it to composer.e0, otherwise
                        // the object from composer.L() is reused as the click action.
                        boolean invalid = composer.g(this.primaryState) | composer.g(member) | composer.g(this.secondaryState);
                        W.Y_2 primary = this.primaryState;
                        W.Y_2 secondary = this.secondaryState;
                        Object cached = composer.L();
                        if (invalid || cached == W.l_2.a) {
                            // Kind 0 passes primary then secondary, with 0 as the action's own
                            // kind.
                            cached = new MemberSelectAction(member, primary, secondary, 0);
                            composer.e0(cached);
                        }
                        S2.a_2 onClick = (S2.a_2) cached;
                        composer.q(false);
                        // Kinds 0 and 1 pass the H.e_2.b(12) value as shape with 438 last, where
                        // kinds 2 and 3 pass null and 446.
                        S.h0_2.h(onClick, null, false, shape, null, null, border, null, null, e0.f_2.b(603864844, new MemberNameButton(member, 0), composer), composer, 805306368, 438);
                    }
                }
                return F2.o_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Iterator<Member> iterator2 = this.group.getMembers().iterator();
                    while (iterator2.hasNext()) {
                        Member member = iterator2.next();
                        // Here primaryState is cast to Set and contains is membership of the
                        // member id; a non-Set value throws ClassCastException.
                        boolean contains = ((Set) this.primaryState.getValue()).contains(member.getId());
                        float width = 1;
                        if (contains) {
                            composer2.V(-692610345);
                            // A selected member uses field f rather than field a, so kinds 1 and 3
                            // colour a selection differently from kinds 0 and 2.
                            borderColor = ((S.D_2) composer2.l(S.F_2.a)).f;
                        } else {
                            composer2.V(-692608768);
                            borderColor = p0.u_2.b(0.35F, ((S.D_2) composer2.l(S.F_2.a)).A);
                        }
                        composer2.q(false);
                        w.v_2 border = MainScreens.solidBorder(width, borderColor);
                        H.d_2 shape = H.e_2.b(12);
                        composer2.V(-692619353);
                        // contains is also fed to composer.h because ToggleMemberAction keeps it
                        // as a field; without it a cached action could be reused after the member
                        // joined or left the set and would still act on the old value.
                        boolean invalid = composer2.g(this.primaryState) | composer2.h(contains) | composer2.g(member) | composer2.g(this.secondaryState);
                        W.Y_2 secondary = this.secondaryState;
                        W.Y_2 primary = this.primaryState;
                        Object cached = composer2.L();
                        if (invalid || cached == W.l_2.a) {
                            // The order is swapped: secondary becomes the action's idState, read
                            // as a single id, and primary becomes its idSetState, read as a set.
                            cached = new ToggleMemberAction(contains, member, secondary, primary, 0);
                            composer2.e0(cached);
                        }
                        S2.a_2 onClick = (S2.a_2) cached;
                        composer2.q(false);
                        // The label gets the same contains value as the action, so text and click
                        // behaviour agree within this pass.
                        S.h0_2.h(onClick, null, false, shape, null, null, border, null, null, e0.f_2.b(632808195, new SelectableMemberLabel(contains, member, 0), composer2), composer2, 805306368, 438);
                    }
                }
                return F2.o_2.a;
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    Iterator<Member> iterator3 = this.group.getMembers().iterator();
                    while (iterator3.hasNext()) {
                        Member member = iterator3.next();
                        composer3.V(878736468);
                        // Kind 2 builds the action before choosing the colour; both steps read
                        // primaryState in the same pass, so the order does not change the result.
                        boolean invalid = composer3.g(this.primaryState) | composer3.g(member) | composer3.g(this.secondaryState);
                        W.Y_2 primary = this.primaryState;
                        W.Y_2 secondary = this.secondaryState;
                        Object cached = composer3.L();
                        if (invalid || cached == W.l_2.a) {
                            cached = new MemberSelectAction(member, primary, secondary, 1);
                            composer3.e0(cached);
                        }
                        S2.a_2 onClick = (S2.a_2) cached;
                        composer3.q(false);
                        float width = 1;
                        if (T2.k_2.a((String) this.primaryState.getValue(), member.getId())) {
                            composer3.V(878742487);
                            borderColor = ((S.D_2) composer3.l(S.F_2.a)).a;
                        } else {
                            composer3.V(878744001);
                            borderColor = p0.u_2.b(0.3F, ((S.D_2) composer3.l(S.F_2.a)).A);
                        }
                        composer3.q(false);
                        // No shape is passed, and 446 replaces 438 as the last argument.
                        S.h0_2.h(onClick, null, false, null, null, null, MainScreens.solidBorder(width, borderColor), null, null, e0.f_2.b(-1489396551, new MemberNameButton(member, 1), composer3), composer3, 805306368, 446);
                    }
                }
                return F2.o_2.a;
            default:
                W.p_2 composer4 = (W.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    Iterator<Member> iterator4 = this.group.getMembers().iterator();
                    while (iterator4.hasNext()) {
                        Member member = iterator4.next();
                        // Serves kind 3 and any other unlisted value, using the set form of
                        // primaryState as kind 1 does.
                        boolean contains = ((Set) this.primaryState.getValue()).contains(member.getId());
                        composer4.V(878763813);
                        boolean invalid = composer4.g(this.primaryState) | composer4.h(contains) | composer4.g(member) | composer4.g(this.secondaryState);
                        W.Y_2 secondary = this.secondaryState;
                        W.Y_2 primary = this.primaryState;
                        Object cached = composer4.L();
                        if (invalid || cached == W.l_2.a) {
                            // Same swapped state order as kind 1, with 1 as the action's kind.
                            cached = new ToggleMemberAction(contains, member, secondary, primary, 1);
                            composer4.e0(cached);
                        }
                        S2.a_2 onClick = (S2.a_2) cached;
                        composer4.q(false);
                        float width = 1;
                        if (contains) {
                            composer4.V(878770969);
                            borderColor = ((S.D_2) composer4.l(S.F_2.a)).f;
                        } else {
                            composer4.V(878772545);
                            borderColor = p0.u_2.b(0.3F, ((S.D_2) composer4.l(S.F_2.a)).A);
                        }
                        composer4.q(false);
                        S.h0_2.h(onClick, null, false, null, null, null, MainScreens.solidBorder(width, borderColor), null, null, e0.f_2.b(2047286242, new SelectableMemberLabel(contains, member, 1), composer4), composer4, 805306368, 446);
                    }
                }
                return F2.o_2.a;
        }
    }
}
