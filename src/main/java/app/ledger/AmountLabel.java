/*
 * Draws the body of one calendar day cell: a column with the day number and, when the day's net
 * amount is nonzero, a signed short amount under it. LedgerContent builds one instance per
 * CalendarCell. It passes whether the cell's dateKey matches the current selected-state value, its
 * own selectedName, and that date's income minus expense. invoke takes the composer and an int
 * flags value and returns F2.o_2.a.
 */
package app.ledger;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;
import W.i0_2;

import app.bill.ui3.BillUiHelpers;

public final class AmountLabel implements S2.e_2 {
    public final CalendarCell item;
    public final String selectedName;
    /**
     * Income minus expense for this date, 0.0 when the date has no DayTotal; only its sign and
     * absolute value are shown.
     */
    public final double diff;
    /**
     * True when the cell's dateKey equalled the value held in the selected state at the moment
     * LedgerContent built this label.
     */
    public final boolean selected;

    public AmountLabel(CalendarCell item, boolean selected, String selectedName, double diff) {
        this.item = item;
        this.selected = selected;
        this.selectedName = selectedName;
        this.diff = diff;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        W.p_2 composer = (W.p_2) o1;
        // When the low two bits of the flags equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(i0.l_2.a, 1, 2);
            i0.e_2 horizontalAlignment = i0.b_2.n;
            B.z_2 columnMeasurePolicy = B.x_2.a(B.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            i0.o_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.k_2.J.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.f, composer, columnMeasurePolicy);
            W.d_2.Q(H0.j_2.e, composer, localMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                W0.r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.Q(H0.j_2.d, composer, materializedModifier);
            String dayText = String.valueOf(this.item.day);
            M0_2 localTypography = e2_2.a;
            Q0.K_2 dayStyle = ((d2_2) composer.l(localTypography)).l;
            M0_2 localColors = S.F_2.a;
            long onSurface = ((S.D_2) composer.l(localColors)).q;
            // Days outside the shown month are drawn faded
            long dayColor = p0.u_2.b(this.item.inMonth ? 0.9f : 0.28f, onSurface);
            // V0.k_2.g is passed when the cell is selected or its dateKey equals selectedName,
            // V0.k_2.c otherwise, so both kinds of match share one text setting.
            Y1_2.b(dayText, null, dayColor, 0L, null, (this.selected || this.item.dateKey.equals(this.selectedName)) ? V0.k_2.g : V0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65498);
            composer.V(-1176980153);
            double d = this.diff;
            // Exactly zero skips the second line, so a day whose income equals its expense shows
            // only its number.
            if (d != 0.0d) {
                // The sign comes from diff and the magnitude from Math.abs, so diff -30.0 gives
                // "-" with BillUiHelpers.shortAmount(30.0) and diff 12.5 gives "+" with
                // shortAmount(12.5).
                String diffText = W0.r_2.D(d > 0.0d ? "+" : "-", BillUiHelpers.shortAmount(Math.abs(d)));
                // Built from typography field o, with 8.5 and -0.45 each passed through
                // BillUiHelpers.doubleSp into two of its arguments.
                Q0.K_2 diffStyle = Q0.K_2.a(((d2_2) composer.l(localTypography)).o, 0L, BillUiHelpers.doubleSp(8.5d), null, null, BillUiHelpers.doubleSp(-0.45d), 0L, null, null, 16777085);
                long color;
                // A positive net takes colors field f and a negative one field a; each branch has
                // its own composer.V key closed by composer.q(false).
                if (d > 0.0d) {
                    composer.V(-1176964060);
                    color = ((S.D_2) composer.l(localColors)).f;
                    composer.q(false);
                } else {
                    composer.V(-1176962750);
                    color = ((S.D_2) composer.l(localColors)).a;
                    composer.q(false);
                }
                Y1_2.b(diffText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, diffStyle, composer, 0, 3456, 53242);
            }
            composer.q(false);
            composer.q(true);
        }
        return F2.o_2.a;
    }
}
