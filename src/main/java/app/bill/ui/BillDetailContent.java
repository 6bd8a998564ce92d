/*
 * Draws one of two pieces of bill UI for a captured Bill, chosen by kind. Kind 0 opens a
 * full-width row node with a column node inside it. The column gets a title and a dimmed subtitle,
 * and the row then gets a type label coloured by whether the bill's type is "income". Any other
 * kind shows only the text from BillComposables.attachmentLabel. Both nodes are set up in the same
 * order: start with Y, create or reuse the node depending on composer.O, then set policy, locals,
 * key hash and modifier.
 */
package app.bill.ui;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.i0_2;

import app.bill.ui4.BillComposables;

import com.alrolor.mobile.data.Bill;

/**
 * Two-argument callback whose kind is fixed at construction and only picks the branch in invoke,
 * while $bill is read in both branches.
 */
public final class BillDetailContent implements S2.e_2 {
    public final int kind;
    public final Bill $bill;

    public BillDetailContent(Bill bill, int kind) {
        this.$bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind 0 builds the summary row; every other value, negatives included, falls to the
        // attachment label.
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                // The content is emitted unless the low two bits of the changed value are exactly
                // 2 and composer.C() returns true, in which case composer.Q() runs instead;
                // changed 0 gives 0 & 3 = 0 and always emits, while changed 6 gives 2 and leaves
                // the choice to composer.C().
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    // Outer row node
                    i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0f), 13);
                    r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocals = composer.n();
                    i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                    H0.k_2.J.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // When composer.O is true a node is made through nodeFactory, otherwise
                    // composer.h0() is called; either way the same setters follow.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer, rowPolicy);
                    W.d_2.Q(H0.j_2.e, composer, rowLocals);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // The key hash is written only when composer.O is set or T2.k_2.a reports
                    // false for the stored composer.L() against the boxed hash.
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        W0.r_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    W.d_2.Q(H0.j_2.d, composer, rowMaterialized);
                    // Inner column node with the title and the subtitle
                    i0.o_2 columnModifier = B.A_2.C();
                    B.z_2 columnPolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer, columnPolicy);
                    W.d_2.Q(H0.j_2.e, composer, columnLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        W0.r_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    W.d_2.Q(H0.j_2.d, composer, columnMaterialized);
                    Bill bill = this.$bill;
                    String merchant = bill.getMerchant();
                    // The title falls back to the category whenever c3.g_2.q0 is true for the
                    // merchant, the same test the subtitle applies to the attachment URL.
                    if (c3.g_2.q0(merchant)) {
                        merchant = bill.getCategory();
                    }
                    String title = merchant;
                    Y1_2.b(title, null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String date = c3.g_2.B0(10, bill.getOccurredAt());
                    String category = bill.getCategory();
                    String attachmentUrl = bill.getAttachmentUrl();
                    // The subtitle is the date, a middle dot and the category; " · 有照片" is added
                    // only when the attachment URL is non-null and fails the q0 test, so a bill
                    // without an attachment shows just two parts.
                    String subtitle = date + " \u00b7 " + category + (attachmentUrl != null && !c3.g_2.q0(attachmentUrl) ? " \u00b7 有照片" : "");
                    Q0.K_2 subtitleStyle = ((d2_2) composer.l(e2_2.a)).l;
                    // The colour is theme field q passed through p0.u_2.b with 0.55f.
                    long subtitleColor = p0.u_2.b(0.55f, ((S.D_2) composer.l(S.F_2.a)).q);
                    Y1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // One composer.q(true) follows the column's texts and another follows the type
                    // label, one for each node started with Y.
                    composer.q(true);
                    // The type is tested twice, once for the text and once for the colour:
                    // "income" gives "收入" with theme field f, and any other type gives "支出" with
                    // field a.
                    String typeLabel = T2.k_2.a(bill.getType(), "income") ? "收入" : "支出";
                    long typeColor;
                    if (T2.k_2.a(bill.getType(), "income")) {
                        // Each branch opens a group with its own constant through V, and both are
                        // closed by the single composer.q(false) after the if.
                        composer.V(1157525707);
                        typeColor = ((S.D_2) composer.l(S.F_2.a)).f;
                    } else {
                        composer.V(1157527017);
                        typeColor = ((S.D_2) composer.l(S.F_2.a)).a;
                    }
                    composer.q(false);
                    Y1_2.b(typeLabel, null, typeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).n, composer, 0, 0, 65530);
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    // The label is computed from the bill on every emission and drawn with padding
                    // 10 and 5 and a fixed colour constant rather than a theme colour.
                    String attachmentLabel = BillComposables.attachmentLabel(this.$bill);
                    Y1_2.b(attachmentLabel, androidx.compose.foundation.layout.a_2.h(i0.l_2.a, 10, 5), p0.K_2.d(4285487175L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).o, composer, 432, 0, 65528);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every path, whether it emits or not, returns F2.o_2.a.
        return F2.o_2.a;
    }
}
