/*
 * Draws one of three Compose-style bodies, chosen by the `kind` that each constructor fixes: a
 * painter with a text label (kind 0), a warning block with a delete button (kind 1), or a
 * payment-account row with a select button (kind 2). The `value` and `data` fields are untyped,
 * and each branch of `invoke` casts them back to what its constructor stored, so their meaning
 * depends on `kind`. Every branch does the same steps in the same order: a skip check, container
 * setup, the child elements, closing the container, and a cached click action for the button.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import app.bill.ui.ButtonContent;
import app.screens.MainScreens;

import com.alrolor.mobile.data.PaymentAccount;

import java.util.List;

public final class PaymentAccountContent implements S2.e_2 {
    /**
     * Holds 0, 1 or 2, one value per constructor; `invoke` handles 0 and 1 explicitly, and its
     * `default` branch handles 2 and any other value.
     */
    public final int kind;
    /**
     * Holds a painter for kind 0, a state holder for kind 1, or a `PaymentAccount` for kind 2;
     * `invoke` casts it without checking, so a mismatched `kind` would throw `ClassCastException`.
     */
    public final Object value;
    /**
     * Holds the label string for kind 0, the delete function for kind 1, or the selection callback
     * for kind 2.
     */
    public final Object data;
    /**
     * For kind 0 this flag switches the label's `V0.k_2` argument from `d` to `f`; for kinds 1 and
     * 2 it disables the button, because those branches pass `!highlighted` as the enabled
     * argument.
     */
    public final boolean highlighted;

    /**
     * Kind 2: `data` is the one-argument callback that `AccountSelectCallback` receives together
     * with this account.
     */
    public PaymentAccountContent(PaymentAccount value, S2.c_2 data, boolean highlighted) {
        this.kind = 2;
        this.value = value;
        this.data = data;
        this.highlighted = highlighted;
    }

    /**
     * Kind 0: the `components` string is the label text drawn beside the painter.
     */
    public PaymentAccountContent(v0.f_2 painter, boolean highlighted, String components) {
        this.kind = 0;
        this.value = painter;
        this.highlighted = highlighted;
        this.data = components;
    }

    /**
     * Kind 1: the state holder and the delete function are both keys for the cached
     * `ToggleAction`.
     */
    public PaymentAccountContent(boolean highlighted, W.Y_2 value, S2.a_2 data) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.value = value;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String name;
        W.S_2 empty = W.l_2.a;
        F2.o_2 unit = F2.o_2.a;
        boolean highlighted = this.highlighted;
        Object data = this.data;
        Object value = this.value;
        i0.l_2 companion13 = i0.l_2.a;
        switch (this.kind) {
            case 0: {
                W.p_2 composer3 = (W.p_2) p1;
                // When the low two bits of the flags equal 2 and `composer3.C()` returns true, the
                // branch calls only `Q()` and draws nothing; otherwise it runs the full body.
                if ((((Number) p2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    i0.o_2 fillMaxWidth10 = androidx.compose.foundation.layout.a_2.i(companion13, 0.0F, 6, 1);
                    i0.e_2 headlineFont = i0.b_2.n;
                    B.d_2 defaultArrangement = B.k_2.a;
                    B.h_2 icon = new B.h_2(4, false, new B.j_2(2, 2));
                    B.z_2 measurePolicy14 = B.x_2.a(icon, headlineFont, composer3, 54);
                    int key15 = composer3.P;
                    W.i0_2 f22 = composer3.n();
                    i0.o_2 materialize14 = i0.a_2.d(composer3, fillMaxWidth10);
                    H0.k_2.J.getClass();
                    H0.i_2 constructor23 = H0.j_2.b;
                    // `Y()` opens a container; then either `m(constructor)` or `h0()` runs,
                    // depending on `composer3.O`, before the measure policy, the `n()` result and
                    // the modifier are set through the `H0.j_2` setters.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(constructor23);
                    } else {
                        composer3.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer3, measurePolicy14);
                    H0.h_2 set7 = H0.j_2.e;
                    W.d_2.Q(set7, composer3, f22);
                    H0.h_2 set = H0.j_2.g;
                    // The key is written through `W0.r_2.L` only when `O` is set or the value read
                    // by `L()` differs from `key15`, so an unchanged key is not rewritten.
                    if (composer3.O || !T2.k_2.a(composer3.L(), key15)) {
                        W0.r_2.L(key15, composer3, key15, set);
                    }
                    H0.h_2 set2 = H0.j_2.d;
                    W.d_2.Q(set2, composer3, materialize14);
                    i0.o_2 size = androidx.compose.foundation.layout.c_2.k(companion13, 23);
                    v0.f_2 painter10 = (v0.f_2) value;
                    String str = (String) data;
                    // Draws the painter with the size-23 modifier built above, with no content
                    // description.
                    S.d0_2.a(painter10, null, size, 0L, composer3, 432, 8);
                    Q0.K_2 textStyle3 = ((d2_2) composer3.l(e2_2.a)).o;
                    V0.k_2 index = V0.k_2.d;
                    // The label uses `V0.k_2.d` by default and `V0.k_2.f` when highlighted; `f` is
                    // also the value passed for the warning title and the account name in the
                    // other branches.
                    if (highlighted) {
                        index = V0.k_2.f;
                    }
                    Y1_2.b(str, null, 0L, 0L, null, index, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65502);
                    // Closes the container that was opened by `Y()` above.
                    composer3.q(true);
                }
                return unit;
            }
            case 1: {
                W.p_2 composer4 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    i0.o_2 fillMaxWidth11 = androidx.compose.foundation.layout.a_2.g(companion13, 12);
                    B.z_2 measurePolicy15 = B.x_2.a(B.k_2.g(6), i0.b_2.m, composer4, 6);
                    int key16 = composer4.P;
                    W.i0_2 f23 = composer4.n();
                    i0.o_2 materialize15 = i0.a_2.d(composer4, fillMaxWidth11);
                    H0.k_2.J.getClass();
                    H0.i_2 constructor24 = H0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(constructor24);
                    } else {
                        composer4.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer4, measurePolicy15);
                    W.d_2.Q(H0.j_2.e, composer4, f23);
                    H0.h_2 set8 = H0.j_2.g;
                    if (composer4.O || !T2.k_2.a(composer4.L(), key16)) {
                        W0.r_2.L(key16, composer4, key16, set8);
                    }
                    H0.h_2 set3 = H0.j_2.d;
                    W.d_2.Q(set3, composer4, materialize15);
                    long h2 = ((S.D_2) composer4.l(S.F_2.a)).w_3;
                    // The fixed warning title uses color `w_3` from `S.F_2.a`;
                    // `ValidatedInputContent` uses the same color for its confirm button.
                    Y1_2.b("危险操作", null, h2, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                    Q0.K_2 textStyle5 = ((d2_2) composer4.l(e2_2.a)).l;
                    Y1_2.b("删除后，目标和全部存入明细都无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 6, 0, 65534);
                    boolean enabled2 = !highlighted;
                    // `V(...)` opens a group around the cached action, and the `q(false)` that
                    // follows closes it.
                    composer4.V(-1568380188);
                    W.Y_2 textState2 = (W.Y_2) value;
                    S2.a_2 deleteFn = (S2.a_2) data;
                    // The `|` operator calls `g` for both the state and the function on every
                    // pass; `||` would skip the second call whenever the first call returns true.
                    boolean changed4 = composer4.g(textState2) | composer4.g(deleteFn);
                    Object next3 = composer4.L();
                    // The ToggleAction is rebuilt when either the state or the delete
                    // function changes, or nothing is stored yet.
                    if (changed4 || next3 == empty) {
                        // Runs only on the first pass or after an input changes; `e0` stores the
                        // new action, so later passes reuse the instance that `L()` returns.
                        ToggleAction deleteAction = new ToggleAction(deleteFn, textState2, 0);
                        next3 = deleteAction;
                        composer4.e0(next3);
                    }
                    S2.a_2 action6 = (S2.a_2) next3;
                    composer4.q(false);
                    // The button content is `ButtonContent(4, textState2)`, so the label reads the
                    // same state holder that the delete action receives.
                    S.h0_2.j(action6, null, enabled2, null, null, null, null, null, null, e0.f_2.b(1055446486, new ButtonContent(4, textState2), composer4), composer4, 805306368, 506);
                    composer4.q(true);
                }
                return unit;
            }
            default: {
                W.p_2 composer5 = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // The outer container is a row: the badge, the text column and the select
                    // button sit side by side.
                    i0.o_2 fillMaxWidth12 = androidx.compose.foundation.layout.a_2.g(companion13, 13);
                    i0.f_2 h3 = i0.b_2.k;
                    r0_2 rowMeasurePolicy13 = p0_2.b(B.k_2.g(11), h3, composer5, 54);
                    int key17 = composer5.P;
                    W.i0_2 f24 = composer5.n();
                    i0.o_2 materialize16 = i0.a_2.d(composer5, fillMaxWidth12);
                    H0.k_2.J.getClass();
                    H0.i_2 constructor25 = H0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(constructor25);
                    } else {
                        composer5.h0();
                    }
                    H0.h_2 set9 = H0.j_2.f;
                    W.d_2.Q(set9, composer5, rowMeasurePolicy13);
                    H0.h_2 set10 = H0.j_2.e;
                    W.d_2.Q(set10, composer5, f24);
                    H0.h_2 set4 = H0.j_2.g;
                    if (composer5.O || !T2.k_2.a(composer5.L(), key17)) {
                        W0.r_2.L(key17, composer5, key17, set4);
                    }
                    H0.h_2 set5 = H0.j_2.d;
                    W.d_2.Q(set5, composer5, materialize16);
                    H.d_2 badgeShape = H.e_2.b(10);
                    PaymentAccount paymentAccount = (PaymentAccount) value;
                    // Fills the badge, which has a corner radius of 10, with the color that
                    // `MainScreens.accountColor` maps from the account's stored color.
                    R1_2.a(null, badgeShape, MainScreens.accountColor(paymentAccount.getColor()), 0L, 0.0f, 0.0f, null, PaymentStyleTokens.backgroundPageLambda, composer5, 12582912, 121);
                    // Opens a nested column for the name and the subtitle, with the same setup
                    // steps as above; the `q(true)` after the subtitle closes it, so the button
                    // after it sits in the outer row.
                    i0.o_2 fillMaxWidth13 = B.A_2.C();
                    B.z_2 measurePolicy16 = B.x_2.a(B.k_2.c, i0.b_2.m, composer5, 0);
                    int key18 = composer5.P;
                    W.i0_2 f25 = composer5.n();
                    i0.o_2 materialize17 = i0.a_2.d(composer5, fillMaxWidth13);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(constructor25);
                    } else {
                        composer5.h0();
                    }
                    W.d_2.Q(set9, composer5, measurePolicy16);
                    W.d_2.Q(set10, composer5, f25);
                    if (composer5.O || !T2.k_2.a(composer5.L(), key18)) {
                        W0.r_2.L(key18, composer5, key18, set4);
                    }
                    W.d_2.Q(set5, composer5, materialize17);
                    Y1_2.b(paymentAccount.getName(), null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    String type = paymentAccount.getType();
                    // Maps the account type to a display label. Java string switches run `default`
                    // only when no case matches, whatever its position, so an unknown type such as
                    // "cash" falls into `default`; a null type throws `NullPointerException`.
                    switch (type) {
                        case "bank_card":
                            name = "银行卡";
                            break;
                        default:
                            name = "现金";
                            break;
                        case "alipay":
                            name = "支付宝";
                            break;
                        case "wechat":
                            name = "微信";
                            break;
                        case "credit_card":
                            name = "信用卡";
                            break;
                        case "other":
                            name = "其他";
                            break;
                    }
                    String institution2 = paymentAccount.getInstitution();
                    // An institution that is null, or for which `c3.g_2.q0` returns true, becomes
                    // null instead of being shown as is.
                    String name2 = institution2 == null || c3.g_2.q0(institution2) ? null : institution2;
                    String lastFour6 = paymentAccount.getLastFour();
                    String lastFour = lastFour6;
                    String lastFourText3 = null;
                    // A usable last-four value gets a fixed prefix; for example "1234" becomes "尾号
                    // 1234". A null value, or one that `q0` rejects, leaves `lastFourText3` null.
                    if (lastFour != null) {
                        String lastFour2 = c3.g_2.q0(lastFour) ? null : lastFour;
                        if (lastFour2 != null) {
                            lastFourText3 = "尾号 " + lastFour2;
                        }
                    }
                    // The type label is always non-null, while the institution part and the
                    // last-four part may be null; `G2.l_2.i0` then joins the list that `y0`
                    // returns with " · ".
                    List listOfNotNull = G2.k_2.y0(new String[]{name, name2, lastFourText3});
                    String joined = G2.l_2.i0(listOfNotNull, " · ", null, null, null, 62);
                    long subtitleColor = ((S.D_2) composer5.l(S.F_2.a)).q;
                    Q0.K_2 optionTitleStyle = ((d2_2) composer5.l(e2_2.a)).l;
                    // Draws the subtitle in color `q` at alpha 0.56, using the `l` text style.
                    Y1_2.b(joined, null, p0.u_2.b(0.56F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionTitleStyle, composer5, 0, 0, 65530);
                    composer5.q(true);
                    composer5.V(-736633610);
                    S2.c_2 selectFn2 = (S2.c_2) data;
                    // The cached select action is rebuilt when the callback or the account
                    // changes, so a reused row never reports an earlier account.
                    boolean changed5 = composer5.g(selectFn2) | composer5.g(paymentAccount);
                    Object next4 = composer5.L();
                    if (changed5 || next4 == empty) {
                        AccountSelectCallback selectAction2 = new AccountSelectCallback(selectFn2, paymentAccount, 1);
                        next4 = selectAction2;
                        composer5.e0(next4);
                    }
                    S2.a_2 action7 = (S2.a_2) next4;
                    composer5.q(false);
                    // The button stays disabled while `highlighted` is true.
                    S.h0_2.j(action7, null, !highlighted, null, null, null, null, null, null, PaymentStyleTokens.archiveTextButtonLambda, composer5, 805306368, 506);
                    composer5.q(true);
                }
                return unit;
            }
        }
    }
}
