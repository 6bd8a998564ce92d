/*
 * Holds BillCategoryRow, a row composable written directly against the W.p_2 composer. It first
 * records in a bit mask whether item and masked changed. If neither changed and composer.C()
 * holds, it calls composer.Q() instead of building the row. Otherwise it builds a full-width row
 * node and emits the category and the formatted amount as two texts. Last, it stores a
 * SpendingStackItemContent built from the same arguments on the scope that composer.u() returns.
 */
package components;

import app.bill.ui2.SpendingStackItem;
import app.bill.ui2.SpendingStackItemContent;
import app.ui.insights.InsightsUiHelpers;

/** Small composables shared by the ledger screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One spending category: its name at the start of the row and its amount (hidden when masked) after it. */
    public static final void BillCategoryRow(SpendingStackItem item, int index, boolean masked, W.p_2 composer, int changed) {
        composer.W(-1740126394);
        int dirty = changed;
        // When the caller's changed bits say nothing about item (bits 6 clear), the composer
        // compares it: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        // masked gets the same treatment in bits 0x180: 256 means changed, 128 means the same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(masked) ? 256 : 128;
        }
        // 0x82 means item and masked are both the same and the low bit is clear. Only then, and
        // only if composer.C() holds, is the row's body not rebuilt.
        if ((dirty & 0x183) == 0x82 && composer.C()) {
            composer.Q();
        } else {
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            B.r0_2 measurePolicy = B.p0_2.b(B.k_2.a, i0.b_2.k, composer, 48);
            int compositeKey = composer.P;
            W.i0_2 locals = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(H0.j_2.b);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.f, composer, measurePolicy);
            W.d_2.Q(H0.j_2.e, composer, locals);
            if (composer.O || !T2.k_2.a(composer.L(), compositeKey)) {
                W0.r_2.L(compositeKey, composer, compositeKey, H0.j_2.g);
            }
            W.d_2.Q(H0.j_2.d, composer, materialized);
            // The two trailing spaces keep the category apart from the amount text that follows
            // it.
            S.Y1_2.b(item.category + "  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            S.Y1_2.b(InsightsUiHelpers.formatCurrency(item.amount, masked), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        // changed, not dirty, is stored, so a later call starts from the caller's own bits.
        W.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpendingStackItemContent(item, index, masked, changed);
        }
    }
}
