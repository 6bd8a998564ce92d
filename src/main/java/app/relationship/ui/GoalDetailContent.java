/*
 * Draws the body of a goal's detail view inside one column: a current/target amount line, amount
 * and note inputs, an optional account picker, contribution rows, and a toggle button that reveals
 * a bordered card with PaymentAccountContent. All editable values live in MutableState fields
 * supplied by the caller. The input setters and the toggle handler are cached in composer slots
 * and rebuilt only when composer.g returns true for their state or the slot still holds the
 * W.l_2.a sentinel. Each optional section sits inside a V call and its matching q(false), and both
 * run whether or not the section draws.
 */
package app.relationship.ui;

import F2.Unit;
import Q0.TextStyle;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S2.Function0;
import S2.Function1;
import S2.Function2;
import T2.Intrinsics;
import V0.FontWeight;
import W.MutableState;
import app.bill.ui.ButtonContent;
import app.bill.ui.StateToggleAction;
import app.ledger.FilterContentSection;
import app.screens.MainScreens;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.GoalContribution;
import i0.Modifier;
import w.BorderStroke;

import java.util.Iterator;
import java.util.List;

public final class GoalDetailContent implements Function2 {
    /**
     * Cast to runtime.MutableState and handed to FilterContentSection. It is only read when
     * sharedAccounts is non-empty.
     */
    public final MutableState accountSelectState;
    public final MutableState amountState;
    /**
     * An empty list hides the first divider, the 存入明细 (deposit details) heading and all rows.
     */
    public final List contributions;
    /**
     * Passed with every amount to MainScreens.formatAmount, both for the header and for each
     * contribution row.
     */
    public final boolean compact;
    public final MutableState editState;
    public final MutableState expandedState;
    public final Goal goal;
    public final MutableState noteState;
    public final Function0 onClose;
    /**
     * An empty list removes the whole account section, including both of its text lines.
     */
    public final List sharedAccounts;
    /**
     * Only forwarded to PaymentAccountContent, so it matters only while expandedState holds true.
     */
    public final boolean showEdit;

    public GoalDetailContent(Goal goal, boolean compact, MutableState mutableState, MutableState mutableState2, List list, List list2, MutableState mutableState3, MutableState mutableState4, boolean showEdit, MutableState mutableState5, Function0 function0) {
        this.goal = goal;
        this.compact = compact;
        this.amountState = mutableState;
        this.noteState = mutableState2;
        this.sharedAccounts = list;
        this.contributions = list2;
        this.expandedState = mutableState3;
        this.accountSelectState = mutableState4;
        this.showEdit = showEdit;
        this.editState = mutableState5;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // The second argument is a flag int. When its low two bits equal 2 and composer.C() is
        // true, only Q() runs. For example, 2 goes to Q() in that case, while 0 and 3 always draw,
        // since 0&3 and 3&3 are not 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Modifier modifier = l1.n_2.G(androidx.compose.foundation.layout.c_2.g(i0.l_2.a, 0.0f, 430, 1), l1.n_2.C(composer));
            B.z_2 columnPolicy = B.x_2.a(B.k_2.g(10), i0.b_2.m, composer, 6);
            // Emit the column layout node
            int compositeKeyHash = composer.P;
            W.i0_2 localMap = composer.n();
            Modifier modifier3 = i0.a_2.d(composer, modifier);
            H0.k_2.J.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.f, composer, columnPolicy);
            W.d_2.Q(H0.j_2.e, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written when composer.O is true or when composer.L() returns
            // something other than the current compositeKeyHash. An equal stored value is left
            // untouched.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                W0.r_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            W.d_2.Q(H0.j_2.d, composer, modifier3);
            // The header reads 当前 X，目标 Y (current X, target Y). Both X and Y come from
            // formatAmount with the same compact flag.
            String str = "当前 " + MainScreens.formatAmount(this.goal.getCurrentAmount(), this.compact) + "，目标 " + MainScreens.formatAmount(this.goal.getTargetAmount(), this.compact);
            W.M0_2 typographyLocal = e2_2.a;
            Y1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            MutableState mutableState = this.amountState;
            String str2 = (String) mutableState.getValue();
            composer.V(1934518398);
            boolean changed = composer.g(mutableState);
            Object remembered = composer.L();
            W.S_2 empty = W.l_2.a;
            // composer.L() returns the stored slot value. A new ValueSetter(8, amountState) is
            // created and stored with e0 only when composer.g returned true for the state or the
            // slot is still the sentinel. Otherwise the same setter instance is reused. Kind 8,
            // like kind 9 below, writes the typed string straight into its state.
            if (changed || remembered == empty) {
                remembered = new ValueSetter(8, mutableState);
                composer.e0(remembered);
            }
            Function1 valueCallback = (Function1) remembered;
            composer.q(false);
            // The label 本次存入金额 means the amount deposited this time. The note field below is
            // labelled 存入备注（可选）, an optional deposit note.
            MainScreens.actionButton(str2, valueCallback, "本次存入金额", 9, composer, 3456, 0);
            MutableState mutableState2 = this.noteState;
            String str3 = (String) mutableState2.getValue();
            composer.V(1934521052);
            boolean changed2 = composer.g(mutableState2);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ValueSetter(9, mutableState2);
                composer.e0(remembered2);
            }
            Function1 valueCallback2 = (Function1) remembered2;
            composer.q(false);
            MainScreens.actionButton(str3, valueCallback2, "存入备注（可选）", 0, composer, 384, 8);
            // This V call and its q(false) sit outside the isEmpty check, so the pair runs on
            // every pass even when no account section is drawn.
            composer.V(1934523370);
            List list = this.sharedAccounts;
            if (!list.isEmpty()) {
                // The two lines read "account used this time" and "in a shared ledger each member
                // picks their own account".
                Y1_2.b("本次使用账户", null, p0.u_2.b(0.62f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                Y1_2.b("共同账本中每位成员各自选择自己的账户。", null, p0.u_2.b(0.52f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).o, composer, 6, 0, 65530);
                B.h_2 spacing = B.k_2.g(6);
                B.h_2 spacing2 = B.k_2.g(6);
                // FilterContentSection receives the account-selection state and the shared account
                // list, wrapped by e0.f_2.b under key 406607825.
                B.Q.a(null, spacing, spacing2, 0, 0, null, e0.f_2.b(406607825, new FilterContentSection((runtime.MutableState) this.accountSelectState, list), composer), composer, 1573296, 57);
            }
            composer.q(false);
            composer.V(1934554563);
            List list2 = this.contributions;
            if (!list2.isEmpty()) {
                S.h0_2.e(null, 0.0f, p0.u_2.b(0.15f, ((S.D_2) composer.l(S.F_2.a)).A), composer, 0, 3);
                Y1_2.b("存入明细", null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // Show at most the first six contributions
                Iterator it = G2.l_2.o0(list2, 6).iterator();
                while (it.hasNext()) {
                    GoalContribution goalContribution = (GoalContribution) it.next();
                    String userName = goalContribution.getUserName();
                    // A name for which c3.g_2.q0 returns true is shown as 账本成员 (ledger member)
                    // instead.
                    if (c3.g_2.q0(userName)) {
                        userName = "账本成员";
                    }
                    String amountText = MainScreens.formatAmount(goalContribution.getAmount(), this.compact);
                    String paymentAccountName = goalContribution.getPaymentAccountName();
                    String accountSuffix;
                    // For example, an account named "Cash" gives the suffix " · Cash", and a null
                    // account ends as "". The null-to-empty step matters because Java string
                    // concatenation would otherwise print the word null.
                    if (paymentAccountName != null) {
                        accountSuffix = " · ".concat(paymentAccountName);
                    } else {
                        accountSuffix = null;
                    }
                    if (accountSuffix == null) {
                        accountSuffix = "";
                    }
                    // The row text is "<name> · <amount>" plus the suffix, for example "<name> ·
                    // <amount> · Cash".
                    Y1_2.b(userName + " · " + amountText + accountSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    String createdAt = goalContribution.getCreatedAt();
                    // A null createdAt, or one for which q0 returns true, skips the timestamp
                    // line. Otherwise the value goes through c3.g_2.B0 with 16 and then c3.n_2.c0
                    // with "T" and " " before it is displayed.
                    if (createdAt == null || c3.g_2.q0(createdAt)) {
                        createdAt = null;
                    }
                    composer.V(1934573275);
                    if (createdAt != null) {
                        Y1_2.b(c3.n_2.c0(c3.g_2.B0(16, createdAt), "T", " "), null, p0.u_2.b(0.46f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String note = goalContribution.getNote();
                    // Notes follow the same rule: a null note, or one for which q0 returns true,
                    // draws no line.
                    if (note == null || c3.g_2.q0(note)) {
                        note = null;
                    }
                    composer.V(1934581772);
                    if (note != null) {
                        String str4 = note;
                        TextStyle textStyle = (TextStyle) ((d2_2) composer.l(typographyLocal)).o;
                        Y1_2.b(str4, null, p0.u_2.b(0.55f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
            // This second S.h0_2.e call comes after the contributions block, so it runs even when
            // the list is empty.
            S.h0_2.e(null, 0.0f, p0.u_2.b(0.12f, ((S.D_2) composer.l(S.F_2.a)).A), composer, 0, 3);
            composer.V(1934591243);
            MutableState mutableState3 = this.expandedState;
            boolean changed3 = composer.g(mutableState3);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                // StateToggleAction(12, expandedState) is cached the same way as the setters
                // above. ButtonContent(3, expandedState) supplies the button's content from the
                // same state.
                remembered3 = new StateToggleAction(12, (W.Y_2) mutableState3);
                composer.e0(remembered3);
            }
            Function0 onToggle = (Function0) remembered3;
            composer.q(false);
            S.h0_2.j(onToggle, null, false, null, null, null, null, null, null, e0.f_2.b(-794993996, new ButtonContent(3, (W.Y_2) mutableState3), composer), composer, 805306368, 510);
            composer.V(1934595184);
            // The card appears only while expandedState holds true. Its content receives showEdit,
            // editState and onClose, cast to the types PaymentAccountContent takes.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                long containerColor = p0.u_2.b(0.35f, ((S.D_2) composer.l(S.F_2.a)).y);
                H.d_2 shape = H.e_2.b(12);
                BorderStroke cardBorder = MainScreens.solidBorder(1, p0.u_2.b(0.25f, ((S.D_2) composer.l(S.F_2.a)).w_3));
                S.R1_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, cardBorder, e0.f_2.b(-1499217181, new PaymentAccountContent(this.showEdit, (W.Y_2) this.editState, (S2.a_2) this.onClose), composer), composer, 12582912, 57);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.a;
    }
}
