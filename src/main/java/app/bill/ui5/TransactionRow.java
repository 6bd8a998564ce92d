/*
 * Draws one row of the imported-bill list for the index it is given: a control checked when the
 * bill's id is in selectedIds and disabled while busy, then a column with the merchant and the
 * time with an income or expense label, then the amount. Clicks on the control go to a
 * SwitchChangeHandler that pairs onItemClick with that bill and is rebuilt only when either
 * differs from the remembered inputs.
 */
package app.bill.ui5;

import B.p0_2;
import B.r0_2;

import S.C_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.i0_2;

import app.bill.ImportedBill;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class TransactionRow extends T2.l_2 implements S2.g_2 {
    public final List items;
    public final Set selectedIds;
    public final boolean busy;
    public final S2.e_2 onItemClick;

    public TransactionRow(List list, Set set, boolean busy, S2.e_2 onItemClick) {
        // The 4 matches the four arguments c takes: row scope, index, composer and change flags.
        super(4);
        this.items = list;
        this.selectedIds = set;
        this.busy = busy;
        this.onItemClick = onItemClick;
    }

    @Override // S2.g_2
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 rowScope = (C.d_2) obj;
        int index = ((Number) obj2).intValue();
        W.p_2 composer = (W.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mask 6 holds the flag for rowScope and mask 48 the flag for index; when unset they are
        // filled in as 4 when composer.g(rowScope) is true, else 2, and likewise 32 or 16 from
        // composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip the row when nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.C()) {
            // index comes from the caller; one outside items throws from List.get.
            ImportedBill importedBill = (ImportedBill) this.items.get(index);
            composer.V(18022428);
            i0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
            i0.f_2 verticalAlignment = i0.b_2.k;
            r0_2 rowPolicy = p0_2.b(B.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            i0.o_2 rowModifier = i0.a_2.d(composer, fillMaxWidth);
            H0.i_2 layoutNodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 nodeUpdateKey = H0.j_2.f;
            W.d_2.Q(nodeUpdateKey, composer, rowPolicy);
            H0.h_2 nodeUpdateKey2 = H0.j_2.e;
            W.d_2.Q(nodeUpdateKey2, composer, rowLocals);
            H0.h_2 nodeUpdateKey3 = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), rowKeyHash)) {
                W0.r_2.L(rowKeyHash, composer, rowKeyHash, nodeUpdateKey3);
            }
            H0.h_2 nodeUpdateKey4 = H0.j_2.d;
            W.d_2.Q(nodeUpdateKey4, composer, rowModifier);
            String str = importedBill.id;
            // Selection is by id, so bills sharing an id always show the same checked state.
            boolean contains = this.selectedIds.contains(str);
            boolean enabled = !this.busy;
            composer.V(1003848743);
            // The | keeps both composer checks running on every pass.
            boolean inputsChanged = composer.g(this.onItemClick) | composer.g(importedBill);
            Object remembered = composer.L();
            if (inputsChanged || remembered == W.l_2.a) {
                remembered = new SwitchChangeHandler(this.onItemClick, importedBill);
                composer.e0(remembered);
            }
            composer.q(false);
            C_2.a(contains, (S2.c_2) remembered, null, enabled, null, null, composer, 0);
            i0.o_2 padding = androidx.compose.foundation.layout.a_2.i(B.A_2.C(), 0.0F, 7, 1);
            B.z_2 columnPolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            i0.o_2 columnModifier = i0.a_2.d(composer, padding);
            composer.Y();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(nodeUpdateKey, composer, columnPolicy);
            W.d_2.Q(nodeUpdateKey2, composer, columnLocals);
            if (composer.O || !T2.k_2.a(composer.L(), columnKeyHash)) {
                W0.r_2.L(columnKeyHash, composer, columnKeyHash, nodeUpdateKey3);
            }
            W.d_2.Q(nodeUpdateKey4, composer, columnModifier);
            V0.k_2 fontWeight = V0.k_2.f;
            Y1_2.b(importedBill.merchant, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Only a type exactly equal to "income" shows 收入; any other value, including other
            // casing, shows 支出.
            Y1_2.b(W0.r_2.E(c3.n_2.b0(importedBill.occurredAt, 'T', ' '), " · ", importedBill.type.equals("income") ? "收入" : "支出"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65534);
            // Closes the text column; the row and then the composer.V group are closed below, the
            // reverse of how they were opened.
            composer.q(true);
            // String.format uses the default locale, so amount 12.5 shows as ¥12.50 here but may
            // use a comma separator elsewhere.
            Y1_2.b(String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(importedBill.amount)}, 1)), null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Q();
        }
        return F2.o_2.a;
    }
}
