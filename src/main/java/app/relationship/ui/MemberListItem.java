/*
 * Renders one member row of a lazy list. The row has a small surface built by ScreenLambda and a
 * column with the member's name and role label, plus a select button when editing is allowed and
 * the member is not the signed-in user. The row and column nodes are built through the same
 * composer sequence: a measure policy, locals, a key hash and a modifier are applied in that
 * order. Every V or node-opening call is matched by a later q call, so the group and node nesting
 * must be preserved when steps are added or removed.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.User;

import java.util.List;

import app.account.AppState;
import app.bill.ui.ScreenLambda;
import app.bill.ui.SettingsComposableLambda;

public final class MemberListItem extends T2.l_2 implements S2.g_2 {
    public final List members;
    public final boolean isEditable;
    public final AppState state;
    public final S2.c_2 onMemberClick;
    public final W.Y_2 selectedMemberId;

    public MemberListItem(List members, boolean isEditable, AppState state, S2.c_2 onMemberClick, W.Y_2 selectedMemberId) {
        super(4);
        this.members = members;
        this.isEditable = isEditable;
        this.state = state;
        this.onMemberClick = onMemberClick;
        this.selectedMemberId = selectedMemberId;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        C.d_2 itemScope = (C.d_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        W.p_2 composer = (W.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The dirty mask is computed just as in InvitationListItem: scope bits 4 or 2 come from
        // composer.g(itemScope) unless changed already holds bits in mask 6, and index bits 32 or
        // 16 come from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // skip the item when neither scope nor index changed
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must be within members, which is the same list whose size
            // InvitationListContent passed as the row count.
            final Member member = (Member) this.members.get(index);
            composer.V(-606433043);
            i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0f), 2.0f, 2.0f);
            i0.f_2 verticalAlignment = i0.b_2.k;
            r0_2 rowPolicy = p0_2.b(B.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            W.i0_2 rowLocals = composer.n();
            i0.o_2 materializedRow = i0.a_2.d(composer, rowModifier);
            H0.k_2.J.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(nodeFactory) and composer.h0(); the column at
            // 417 repeats this choice with the same factory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.d_2.Q(setLocals, composer, rowLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // is not rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                W0.r_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.Q(setModifier, composer, materializedRow);
            R1_2.a(null, H.e_2.a(), p0.u_2.b(0.12f, ((S.D_2) composer.l(S.F_2.a)).a), 0L, 0.0f, 0.0f, null, e0.f_2.b(1324706610, new ScreenLambda(3, member), composer), composer, 12582912, 121);
            i0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(B.A_2.C(), 10, 0.0f, 2);
            B.z_2 columnPolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            W.i0_2 columnLocals = composer.n();
            i0.o_2 materializedColumn = i0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            W.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                W0.r_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W.d_2.Q(setModifier, composer, materializedColumn);
            String id = member.getId();
            User user = this.state.user;
            String currentUserId = user != null ? user.getId() : null;
            // The signed-in user's own row gets a fixed suffix after the name; when state.user is
            // null, currentUserId is null and the plain name is used.
            Y1_2.b(T2.k_2.a(id, currentUserId) ? W0.r_2.D(member.getName(), "\uff08\u6211\uff09") : member.getName(), null, 0L, 0L, null, V0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // One of two fixed labels is chosen, depending on whether c3.n_2.Y accepts the
            // member's role against OWNER.
            Y1_2.b(c3.n_2.Y(member.getRole(), "OWNER") ? "\u8d26\u672c\u4e3b\u4eba" : "\u5171\u540c\u4e66\u5199\u8005", null, p0.u_2.b(0.52f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65530);
            // q(true) closes the column node opened at 416, before the optional button is added to
            // the row.
            composer.q(true);
            composer.V(758493369);
            if (this.isEditable) {
                String memberId = member.getId();
                User currentUser = this.state.user;
                // no action button for the current user
                if (!T2.k_2.a(memberId, currentUser != null ? currentUser.getId() : null)) {
                    // The select button is disabled while state.loading is true.
                    boolean enabled = !this.state.loading;
                    composer.V(758497154);
                    // The remembered click action is rebuilt only when composer.g reports a change
                    // in member or onMemberClick.
                    boolean inputsChanged = composer.g(member) | composer.g(this.onMemberClick);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == W.l_2.a) {
                        // Kind 2 runs MemberSelectAction's default branch: the first tap stores
                        // this member's id in selectedMemberId, and a second tap on the same
                        // member passes the id to onMemberClick.
                        remembered = new MemberSelectAction(member, this.onMemberClick, this.selectedMemberId, 2);
                        composer.e0(remembered);
                    }
                    S2.a_2 clickAction = (S2.a_2) remembered;
                    composer.q(false);
                    S.h0_2.j(clickAction, null, enabled, null, null, null, null, null, null, e0.f_2.b(-96688977, new SettingsComposableLambda(4, member, this.selectedMemberId), composer), composer, 805306368, 506);
                }
            }
            // These three calls close, in order, the group opened at 434, the row node opened at
            // 394 and the group opened at 385.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return F2.o_2.a;
    }
}
