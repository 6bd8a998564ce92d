/*
 * Draws a padded column of recurring bills: first a header row with a title, a summary line and,
 * only when pendingCount is positive, a button running onClick, then one row per bill taken from
 * G2.l_2.o0(bills, 4). Each bill row shows the name, schedule and formatted amount, and ends with
 * a button that hands the bill to onBillSelect through a cached ScreenCallback. Every node opened
 * with composer.Y() is closed by a composer.q(true), and every composer.V(...) group by a
 * composer.q(false), nesting as column, header row, title column, then per bill a row and an info
 * column.
 */
package app.ledger;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;

import W.M0_2;
import W.i0_2;

import com.alrolor.mobile.data.RecurringBill;

import java.util.ArrayList;
import java.util.List;

import app.ui.ledger.LedgerScreens;
import app.screen.ScreenCallback;

public final class RecurringBillsContent implements S2.e_2 {
    public final ArrayList bills;
    public final int pendingCount;
    public final S2.a_2 onClick;
    /**
     * Passed to LedgerScreens.formatAmount for every bill amount.
     */
    public final boolean expanded;
    public final S2.c_2 onBillSelect;

    public RecurringBillsContent(ArrayList arrayList, int i, S2.a_2 clickAction, boolean z, S2.c_2 function1) {
        this.bills = arrayList;
        this.pendingCount = i;
        this.onClick = clickAction;
        this.expanded = z;
        this.onBillSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // With bit 2 set and bit 1 clear in the second argument and composer.C() true, only
        // composer.Q() is called and the column is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.l_2 modifier = i0.l_2.a;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            B.h_2 spacing = B.k_2.g(10);
            i0.e_2 start = i0.b_2.m;
            B.z_2 columnPolicy = B.x_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            i0.o_2 columnMaterialized = i0.a_2.d(composer, paddedModifier);
            H0.k_2.J.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            // composer.O decides whether m(nodeFactory) or h0() is called after Y(); every nested
            // node below repeats this same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 policySetter = H0.j_2.f;
            // After the node is opened, the policy, locals, hash and modifier setters are applied
            // in this order; the hash setter runs only when composer.O is true or the slot from
            // L() no longer equals columnHash.
            W.d_2.Q(policySetter, composer, columnPolicy);
            H0.h_2 localsSetter = H0.j_2.e;
            W.d_2.Q(localsSetter, composer, columnLocals);
            H0.h_2 hashSetter = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), columnHash)) {
                W0.r_2.L(columnHash, composer, columnHash, hashSetter);
            }
            H0.h_2 modifierSetter = H0.j_2.d;
            W.d_2.Q(modifierSetter, composer, columnMaterialized);
            // Header row: title and summary, followed by the settle button when bills are pending
            i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            B.f_2 arrangement = B.k_2.e;
            i0.f_2 centerVertically = i0.b_2.k;
            r0_2 headerPolicy = p0_2.b(arrangement, centerVertically, composer, 54);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            i0.o_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(policySetter, composer, headerPolicy);
            W.d_2.Q(localsSetter, composer, headerLocals);
            if (composer.O || !T2.k_2.a(composer.L(), headerHash)) {
                W0.r_2.L(headerHash, composer, headerHash, hashSetter);
            }
            W.d_2.Q(modifierSetter, composer, headerMaterialized);
            B.z_2 titlePolicy = B.x_2.a(B.k_2.c, start, composer, 0);
            int titleHash = composer.P;
            i0_2 titleLocals = composer.n();
            i0.o_2 titleMaterialized = i0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(policySetter, composer, titlePolicy);
            W.d_2.Q(localsSetter, composer, titleLocals);
            if (composer.O || !T2.k_2.a(composer.L(), titleHash)) {
                W0.r_2.L(titleHash, composer, titleHash, hashSetter);
            }
            W.d_2.Q(modifierSetter, composer, titleMaterialized);
            long titleColor = p0.K_2.d(4283120428L);
            M0_2 typography = e2_2.a;
            Q0.K_2 titleStyle = ((d2_2) composer.l(typography)).h;
            Y1_2.b("固定账单夹", null, titleColor, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196998, 0, 65498);
            ArrayList bills = this.bills;
            // An empty list shows a fixed hint string; otherwise the size and pendingCount are
            // joined with fixed text, so three bills with one pending put 3 first and 1 second.
            boolean empty = bills.isEmpty();
            int pendingCount = this.pendingCount;
            Y1_2.b(empty
                    ? "\u6253\u5f00\u4e00\u7b14\u8d26\u5355\uff0c\u628a\u623f\u79df\u3001\u4f1a\u5458\u7b49\u8bbe\u4e3a\u56fa\u5b9a\u9879\u76ee"
                    : bills.size() + " \u9879 \u00b7 " + pendingCount + " \u9879\u5f85\u5165\u8d26", null, p0.K_2.d(4286146388L),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typography)).l, composer, 384, 0,
                    65530);
            // Closes the title column; the q(true) after the pending button closes the header row.
            composer.q(true);
            composer.V(938407323);
            // The button appears only for a positive pendingCount, and its content is
            // FilterButtonLambdas.quickEntryButtonLambda.
            if (pendingCount > 0) {
                H.d_2 shape = H.e_2.b(12);
                e0.a_2 pendingContent = FilterButtonLambdas.quickEntryButtonLambda;
                h0_2.b(this.onClick, null, false, shape, null, null, null, null, null, pendingContent, composer, 805306368, 502);
            }
            composer.q(false);
            composer.q(true);
            composer.V(22008034);
            // The list is cast to List<RecurringBill>, so every element iterated must be a
            // RecurringBill or the loop fails with ClassCastException.
            for (RecurringBill bill : (List<RecurringBill>) G2.l_2.o0(bills, 4)) {
                // h0_2.e is called with a fixed color before each bill, including the first one.
                h0_2.e(null, 0.0F, p0.K_2.c(575355692), composer, 384, 3);
                i0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r0_2 itemPolicy = p0_2.b(B.k_2.e, centerVertically, composer, 54);
                int itemHash = composer.P;
                i0_2 itemLocals = composer.n();
                i0.o_2 itemMaterialized = i0.a_2.d(composer, itemModifier);
                H0.k_2.J.getClass();
                H0.i_2 itemNodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.h0();
                }
                H0.h_2 itemPolicySetter = H0.j_2.f;
                W.d_2.Q(itemPolicySetter, composer, itemPolicy);
                H0.h_2 itemLocalsSetter = H0.j_2.e;
                W.d_2.Q(itemLocalsSetter, composer, itemLocals);
                H0.h_2 itemHashSetter = H0.j_2.g;
                if (composer.O || !T2.k_2.a(composer.L(), itemHash)) {
                    W0.r_2.L(itemHash, composer, itemHash, itemHashSetter);
                }
                H0.h_2 itemModifierSetter = H0.j_2.d;
                W.d_2.Q(itemModifierSetter, composer, itemMaterialized);
                i0.o_2 infoModifier = B.A_2.C();
                B.z_2 infoPolicy = B.x_2.a(B.k_2.c, start, composer, 0);
                int infoHash = composer.P;
                i0_2 infoLocals = composer.n();
                i0.o_2 infoMaterialized = i0.a_2.d(composer, infoModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.Q(itemPolicySetter, composer, infoPolicy);
                W.d_2.Q(itemLocalsSetter, composer, infoLocals);
                if (composer.O || !T2.k_2.a(composer.L(), infoHash)) {
                    W0.r_2.L(infoHash, composer, infoHash, itemHashSetter);
                }
                W.d_2.Q(itemModifierSetter, composer, infoMaterialized);
                Y1_2.b(bill.getName(), null, p0.K_2.d(4283120428L), 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                String unit;
                // Only a frequency equal to "WEEKLY" picks the first unit; any other value falls
                // to the second.
                if (T2.k_2.a(bill.getFrequency(), "WEEKLY")) {
                    unit = "\u5468";
                } else {
                    unit = "\u6708";
                }
                // An interval count of 1 joins the prefix directly to the unit, while any other
                // count sits between spaces; the separator and getNextRunDate() are then appended.
                // Example: count 2, weekly, next date d gives prefix, space, 2, space, unit,
                // separator, d.
                String schedule = (bill.getIntervalCount() == 1 ? "\u6bcf".concat(unit)
                        : "\u6bcf " + bill.getIntervalCount() + " " + unit) + " \u00b7 \u4e0b\u6b21 "
                        + bill.getNextRunDate();
                composer.V(-254294653);
                // Due bills take field a of the value read through S.F_2.a; other bills use the
                // same fixed color as the summary line.
                long scheduleColor = bill.getDue() ? ((S.D_2) composer.l(S.F_2.a)).a : p0.K_2.d(4286146388L);
                composer.q(false);
                Y1_2.b(schedule, null, scheduleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65530);
                // Closes the info column, so the amount and button that follow sit directly in the
                // bill row.
                composer.q(true);
                Y1_2.b(LedgerScreens.formatAmount(bill.getAmount(), this.expanded), null, p0.K_2.d(4283120428L), 0L, null, V0.k_2.g, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.V(263552439);
                S2.c_2 onSelect = this.onBillSelect;
                // The callback is rebuilt when composer.g reports a change in onBillSelect or
                // composer.i reports a change in the bill, so each row keeps its own
                // ScreenCallback bound to its bill.
                boolean changed = composer.g(onSelect) | composer.i(bill);
                Object cached = composer.L();
                if (changed || cached == W.l_2.a) {
                    cached = new ScreenCallback(3, onSelect, bill);
                    composer.e0(cached);
                }
                S2.a_2 billClick = (S2.a_2) cached;
                composer.q(false);
                h0_2.j(billClick, null, false, null, null, null, null, null, null, FilterButtonLambdas.removeButtonLambda, composer, 805306368, 510);
                // Closes the bill row; the q(false) and q(true) after the loop close the loop
                // group and the outer column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return F2.o_2.a;
    }
}
