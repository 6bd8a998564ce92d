/*
 * Draws two composable bodies selected by `kind`: kind 0 is a single button whose click runs a
 * cached `SaveBillAction`, and kind 1 is one invitation row with the invitee email, a status label
 * and two buttons. In kind 1 the confirm button passes the invitation to `onConfirm` and the
 * decline button passes it to the callback stored in `state`. The `content` and `state` fields
 * change type with `kind`, and `invoke` casts them back.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import app.account.AppState;
import app.bill.state.GroupScreenLambdas;

import com.alrolor.mobile.data.RelationshipInvitation;

public final class RelationshipInviteContent implements S2.e_2 {
    public final int kind;
    public final S2.c_2 onConfirm;
    /**
     * Holds the confirm action for kind 0 or the `RelationshipInvitation` for kind 1.
     */
    public final Object content;
    /**
     * Holds a state holder for kind 0 or the decline callback for kind 1.
     */
    public final Object state;
    /**
     * Supplies the button content in kind 0 and the `loading` flag that gates both buttons in kind
     * 1.
     */
    public final AppState scope;

    public RelationshipInviteContent(S2.c_2 onConfirm, S2.a_2 content, W.Y_2 state, AppState scope) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.content = content;
        this.state = state;
        this.scope = scope;
    }

    public RelationshipInviteContent(AppState scope, S2.c_2 onConfirm, RelationshipInvitation content, S2.c_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String st;
        switch (this.kind) {
            case 0: {
                W.p_2 it = (W.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Same skip rule as the other content classes: when the low bits equal 2 and `C()`
                // returns true, only `Q()` runs.
                if ((flags & 3) == 2 && it.C()) {
                    it.Q();
                    return F2.o_2.a;
                }
                it.V(-215178741);
                W.Y_2 textState = (W.Y_2) this.state;
                S2.a_2 confirmAction = (S2.a_2) this.content;
                S2.c_2 onConfirmFn = this.onConfirm;
                // The cached `SaveBillAction` is keyed on the confirm callback and the confirm
                // action only.
                boolean changed = it.g(onConfirmFn) | it.g(confirmAction);
                Object next = it.L();
                if (changed || next == W.l_2.a) {
                    SaveBillAction saveAction7 = new SaveBillAction(onConfirmFn, confirmAction, textState, 0);
                    next = saveAction7;
                    it.e0(next);
                }
                S2.a_2 action7 = (S2.a_2) next;
                it.q(false);
                H.d_2 shape7 = H.e_2.b(14);
                // The button uses corner radius 14, and its content is
                // `GroupScreenLambdas(this.scope, 2)`.
                S.h0_2.b(action7, null, false, shape7, null, null, null, null, null, e0.f_2.b(-912319176, new GroupScreenLambdas(this.scope, 2), it), it, 805306368, 502);
                return F2.o_2.a;
            }
            default: {
                W.p_2 it1 = (W.p_2) p1;
                int flags1 = ((Number) p2).intValue();
                if ((flags1 & 3) == 2 && it1.C()) {
                    it1.Q();
                    return F2.o_2.a;
                } else {
                    i0.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 12);
                    i0.f_2 center = i0.b_2.k;
                    r0_2 rowMeasurePolicy = p0_2.b(B.k_2.a, center, it1, 48);
                    int key3 = it1.P;
                    W.i0_2 f = it1.n();
                    i0.o_2 materialize = i0.a_2.d(it1, fillMaxWidth);
                    H0.k_2.J.getClass();
                    H0.i_2 constructor = H0.j_2.b;
                    it1.Y();
                    if (it1.O) {
                        it1.m(constructor);
                    } else {
                        it1.h0();
                    }
                    H0.h_2 set = H0.j_2.f;
                    W.d_2.Q(set, it1, rowMeasurePolicy);
                    H0.h_2 set2 = H0.j_2.e;
                    W.d_2.Q(set2, it1, f);
                    H0.h_2 set3 = H0.j_2.g;
                    if (it1.O || !T2.k_2.a(it1.L(), key3)) {
                        W0.r_2.L(key3, it1, key3, set3);
                    }
                    H0.h_2 set4 = H0.j_2.d;
                    W.d_2.Q(set4, it1, materialize);
                    // Opens a column nested inside the row; the `q(true)` after the status text
                    // closes it, so the two buttons follow it in the row.
                    i0.o_2 fillMaxWidth2 = B.A_2.C();
                    B.z_2 measurePolicy = B.x_2.a(B.k_2.c, i0.b_2.m, it1, 0);
                    int key4 = it1.P;
                    W.i0_2 f2 = it1.n();
                    i0.o_2 materialize2 = i0.a_2.d(it1, fillMaxWidth2);
                    it1.Y();
                    if (it1.O) {
                        it1.m(constructor);
                    } else {
                        it1.h0();
                    }
                    W.d_2.Q(set, it1, measurePolicy);
                    W.d_2.Q(set2, it1, f2);
                    if (it1.O || !T2.k_2.a(it1.L(), key4)) {
                        W0.r_2.L(key4, it1, key4, set3);
                    }
                    W.d_2.Q(set4, it1, materialize2);
                    RelationshipInvitation invite = (RelationshipInvitation) this.content;
                    String inviteeEmail = invite.getInviteeEmail();
                    Y1_2.b(inviteeEmail, null, 0L, 0L, null, V0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it1, 196608, 0, 131038);
                    String status = invite.getStatus();
                    // Matches the status by hash code first and then confirms with `equals`. For
                    // example, "EXPIRED" gives 已过期, "DECLINED" gives 已婉拒 and "DELIVERY_FAILED"
                    // gives 投递失败; any other status, including a hash collision that fails
                    // `equals`, shows the pending label. A null status throws at `hashCode()`.
                    int statusHash = status.hashCode();
                    if (statusHash == -591252731) {
                        st = status.equals("EXPIRED") ? "已过期" : "等待对方确认";
                    } else if (statusHash == 1350822958) {
                        st = status.equals("DECLINED") ? "已婉拒" : "等待对方确认";
                    } else if (statusHash == 1409998568 && status.equals("DELIVERY_FAILED")) {
                        st = "投递失败";
                    } else {
                        st = "等待对方确认";
                    }
                    Q0.K_2 bodyStyle = ((d2_2) it1.l(e2_2.a)).l;
                    long textColor = ((S.D_2) it1.l(S.F_2.a)).q;
                    // Draws the status in color `q` at alpha 0.54, slightly lighter than the
                    // account subtitle, which uses 0.56.
                    Y1_2.b(st, null, p0.u_2.b(0.54F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, it1, 0, 0, 65530);
                    it1.q(true);
                    // Both buttons read scope.loading each time this runs and stay disabled while it
                    // is true.
                    boolean enabled = !this.scope.loading;
                    it1.V(212254179);
                    S2.c_2 onConfirmFn2 = this.onConfirm;
                    boolean changed3 = it1.g(onConfirmFn2) | it1.g(invite);
                    Object next2 = it1.L();
                    W.S_2 empty = W.l_2.a;
                    if (changed3 || next2 == empty) {
                        // Confirm and decline both use `InvitationClickAction` and differ only in
                        // the callback and the trailing flag, 0 for confirm and 1 for decline.
                        InvitationClickAction confirmAction2 = new InvitationClickAction(onConfirmFn2, invite, 0);
                        next2 = confirmAction2;
                        it1.e0(next2);
                    }
                    S2.a_2 action8 = (S2.a_2) next2;
                    it1.q(false);
                    S.h0_2.j(action8, null, enabled, null, null, null, null, null, null, PaymentStyleTokens.redoTextButtonLambda, it1, 805306368, 506);
                    boolean enabled2 = !this.scope.loading;
                    it1.V(212258275);
                    S2.c_2 declineFn = (S2.c_2) this.state;
                    boolean changed5 = it1.g(declineFn) | it1.g(invite);
                    Object next3 = it1.L();
                    if (changed5 || next3 == empty) {
                        InvitationClickAction declineAction2 = new InvitationClickAction(declineFn, invite, 1);
                        next3 = declineAction2;
                        it1.e0(next3);
                    }
                    S2.a_2 action9 = (S2.a_2) next3;
                    it1.q(false);
                    S.h0_2.j(action9, null, enabled2, null, null, null, null, null, null, PaymentStyleTokens.undoTextButtonLambda, it1, 805306368, 506);
                    // Closes the outer row that was opened by the first `Y()`.
                    it1.q(true);
                    return F2.o_2.a;
                }
            }
        }
    }
}
