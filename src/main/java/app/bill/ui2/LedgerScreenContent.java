/*
 * Draws one of three ledger cards, chosen by variant, through a two-argument invoke that receives
 * the composer and an int flag. The three cards are a spending column listing SpendingStackItem
 * rows or an empty-state text, a monthly summary from MonthlyLedgerStats, and a relationship-group
 * row with name, type label and action label. Each branch casts $payload to its own type; $masked
 * goes to the row renderer, goes to formatCurrency, or picks the action label. Every branch first
 * checks the same flag bits and draws nothing when it skips. Each nested layout repeats one fixed
 * sequence of composer calls that must keep the order shown.
 */
package app.bill.ui2;

import B.A_2;
import B.p0_2;
import B.r0_2;
import B.x_2;
import B.z_2;

import Q0.K_2;

import S.D_2;
import S.F_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;
import W.i0_2;
import W.p_2;

import W0.r_2;

import com.alrolor.mobile.data.RelationshipGroup;

import components.ComposeHelpers;

import i0.o_2;

import app.ui.insights.InsightsUiHelpers;

import java.util.Iterator;
import java.util.List;

import p0.u_2;

public final class LedgerScreenContent implements S2.e_2 {
    /**
     * Variant 0 expects a List of SpendingStackItem in $payload, variant 1 a MonthlyLedgerStats,
     * and any other value a RelationshipGroup. A mismatch fails at the cast inside invoke.
     */
    public final int variant;
    public final Object $payload;
    /**
     * Its meaning depends on variant: it is passed to BillCategoryRow for variant 0 and to
     * formatCurrency for variant 1, and otherwise it only chooses the action label.
     */
    public final boolean $masked;

    public LedgerScreenContent(Object payload, boolean masked, int variant) {
        this.variant = variant;
        this.$payload = payload;
        this.$masked = masked;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) o1;
                    // Only composer.Q() runs when the low two bits of the flag are exactly 2 and
                    // composer.C() is true. For example, a flag of 6 has low bits 2, while 7 has
                    // low bits 3 and always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        i0.l_2 modifierCompanion = i0.l_2.a;
                        float padding = 16;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, padding);
                        B.h_2 spacing = B.k_2.g(14);
                        i0.e_2 start = i0.b_2.m;
                        z_2 columnPolicy = x_2.a(spacing, start, composer, 6);
                        // keyHash is read from composer.P before this column's nodes are emitted.
                        // Below it is compared with composer.L(), and it is passed to r_2.L when
                        // the two differ or composer.O is true.
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        o_2 materialized = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 nodeConstructor = H0.j_2.b;
                        // The sequence used for every nested layout in this class is composer.Y(),
                        // then composer.m with the node constructor if composer.O is true or
                        // composer.h0() otherwise, then W.d_2.Q for the measure policy and the
                        // locals, the key-hash step, and finally the materialized modifier.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.Q(setLocals, composer, locals);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
                            r_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.Q(setModifier, composer, materialized);
                        // The header column reuses the setters fetched above, so the outer
                        // sequence has to run before this one.
                        z_2 headerPolicy = x_2.a(B.k_2.g(2), start, composer, 6);
                        int headerKeyHash = composer.P;
                        i0_2 headerLocals = composer.n();
                        o_2 headerModifier = i0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                        W.d_2.Q(setLocals, composer, headerLocals);
                        if (composer.O || !T2.k_2.a(composer.L(), headerKeyHash)) {
                            r_2.L(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        W.d_2.Q(setModifier, composer, headerModifier);
                        M0_2 localTypography = e2_2.a;
                        K_2 titleStyle = ((d2_2) composer.l(localTypography)).g;
                        V0.k_2 bold = V0.k_2.g;
                        // The title and caption texts are fixed; only their styles come from the
                        // typography read through composer.l(localTypography).
                        Y1_2.b("钱都堆在哪了", null, p0.K_2.d(4282397994L), 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        K_2 captionStyle = ((d2_2) composer.l(localTypography)).l;
                        Y1_2.b("用票据高度表示各分类支出", null,
                                p0.K_2.d(4286081627L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 390, 0, 65530);
                        // Pairs with the header's composer.Y(). The list below is emitted after
                        // it, and the final composer.q(true) pairs with the outer composer.Y().
                        composer.q(true);
                        Object payload = this.$payload;
                        // The payload is cast to List here and to Iterable in the loop. An empty
                        // list shows only the placeholder text, so no BillCategoryRow runs.
                        boolean empty = ((List) payload).isEmpty();
                        int index = 0;
                        if (empty) {
                            // Each branch passes its own constant to composer.V and ends with
                            // composer.q(false), so the empty and non-empty paths make matching
                            // calls.
                            composer.V(1001338507);
                            K_2 bodyStyle = ((d2_2) composer.l(localTypography)).k;
                            Y1_2.b("这个月还没有支出，记下第一笔后这里会长出票据堆。",
                                    null, p0.K_2.d(4286081627L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 390, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.V(1001480704);
                            for (Iterator iterator = ((Iterable) payload).iterator(); iterator.hasNext();) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index drops below zero only after int overflow, that is, past
                                // Integer.MAX_VALUE items. In that case G2.m_2.U() runs and throw
                                // null raises a NullPointerException.
                                if (index < 0) {
                                    G2.m_2.U();
                                    throw null;
                                }
                                // Each row gets its zero-based position (the third item gets 2),
                                // plus the shared $masked flag and 0 as the last argument.
                                ComposeHelpers.BillCategoryRow((SpendingStackItem) item, index, this.$masked, composer, 0);
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return F2.o_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        i0.l_2 modifierCompanion = i0.l_2.a;
                        float padding = 18;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding, padding);
                        z_2 columnPolicy = x_2.a(B.k_2.g(12), i0.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        o_2 materialized = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 nodeConstructor = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.Q(setLocals, composer, locals);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
                            r_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.Q(setModifier, composer, materialized);
                        // Read once and used for every text in this card: month for the title,
                        // expense for the headline and the change, and income, balance and
                        // billCount for the row of three cells.
                        MonthlyLedgerStats stats = (MonthlyLedgerStats) this.$payload;
                        String monthTitle = c3.n_2.c0(stats.month, "-", " 年 ").concat(" 月");
                        long titleColor = p0.K_2.d(4292461980L);
                        M0_2 localTypography = e2_2.a;
                        K_2 titleStyle = ((d2_2) composer.l(localTypography)).n;
                        Y1_2.b(monthTitle, null, titleColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196992, 0, 65498);
                        double expense = stats.expense;
                        boolean masked = this.$masked;
                        // The same masked flag goes to every formatCurrency call in this branch,
                        // so the income and balance cells follow the expense line.
                        String expenseText = r_2.O("本月支出 ", InsightsUiHelpers.formatCurrency(expense, masked));
                        long expenseColor = p0.K_2.d(4294504671L);
                        K_2 expenseStyle = ((d2_2) composer.l(localTypography)).e;
                        Y1_2.b(expenseText, null, expenseColor, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, expenseStyle, composer, 196992, 0, 65498);
                        // The three TitleSubtitleText cells are emitted between this row's
                        // sequence and the composer.q(true) after the bill count, so any new cell
                        // must go inside that span.
                        o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        W.d_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !T2.k_2.a(composer.L(), rowKeyHash)) {
                            r_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.d_2.Q(setModifier, composer, rowMaterialized);
                        InsightsUiHelpers.Companion.TitleSubtitleText("收入", InsightsUiHelpers.formatCurrency(stats.income, masked),
                                composer.real, 6);
                        double balance = stats.balance;
                        // The sign is chosen before formatting, and formatCurrency receives the
                        // absolute value. For example, balance -12.5 yields "-" followed by the
                        // text for 12.5, while both 0.0 and -0.0 give "+".
                        InsightsUiHelpers.Companion.TitleSubtitleText("结余",
                                (balance >= 0.0 ? "+" : "-") + InsightsUiHelpers.formatCurrency(Math.abs(balance), masked),
                                composer.real, 6);
                        // billCount is concatenated directly, so 3 shows as "3 笔" without going
                        // through formatCurrency.
                        InsightsUiHelpers.Companion.TitleSubtitleText("账单", stats.billCount + " 笔", composer.real, 6);
                        composer.q(true);
                        double previousExpense = stats.previousExpense;
                        // Month-over-month change in percent; null when there is no previous expense
                        Number changePercent;
                        // A previous expense of zero or less leaves the change null. This avoids a
                        // division by zero and selects the fallback text.
                        if (previousExpense <= 0.0) {
                            changePercent = null;
                        } else {
                            // The int cast truncates toward zero. Expense 120 against 100 gives
                            // 20, 80 against 100 gives -20, and 100.5 against 100 gives 0.5, which
                            // becomes 0; a very large ratio saturates at Integer.MAX_VALUE.
                            changePercent = (int) ((expense - previousExpense) / previousExpense * 100);
                        }
                        String comparison;
                        if (changePercent != null) {
                            int percent = changePercent.intValue();
                            if (percent > 0) {
                                comparison = A_2.s(percent, "比上月多花 ", "%");
                            } else if (percent < 0) {
                                // Negative changes are negated first, so -20 reaches A_2.s as 20
                                // together with the wording for spending less.
                                comparison = A_2.s(-percent, "比上月少花 ", "%");
                            } else {
                                // A change that truncates to 0, such as 0.5 or -0.9, uses this
                                // fixed text instead of a 0 percent figure.
                                comparison = "和上月支出基本持平";
                            }
                            if (comparison == null) {
                                comparison = "再积累一个月，就能看到环比变化";
                            }
                        } else {
                            comparison = "再积累一个月，就能看到环比变化";
                        }
                        Y1_2.b(comparison, null, p0.K_2.d(4291412916L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((d2_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
                        // Pairs with the composer.Y() of the outer column, so the comparison text
                        // is that column's last child.
                        composer.q(true);
                    }
                    return F2.o_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        i0.l_2 modifierCompanion = i0.l_2.a;
                        // Here the two padding values differ, 14 and 12, unlike the equal padding
                        // in the other two branches.
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14, 12);
                        r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        o_2 materialized = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 nodeConstructor = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.Q(setLocals, composer, locals);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
                            r_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.Q(setModifier, composer, materialized);
                        // The name and the type label are emitted between this nested sequence and
                        // the first composer.q(true). The action label comes after that call and
                        // belongs to the outer layout.
                        z_2 columnPolicy = x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        o_2 columnModifier = i0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        W.d_2.Q(setLocals, composer, columnLocals);
                        if (composer.O || !T2.k_2.a(composer.L(), columnKeyHash)) {
                            r_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        W.d_2.Q(setModifier, composer, columnModifier);
                        // This cast is the only use of $payload in this branch, so the constructor
                        // that takes a RelationshipGroup is the matching way to build this card.
                        RelationshipGroup relationshipGroup = (RelationshipGroup) this.$payload;
                        Y1_2.b(relationshipGroup.getName(), null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The label depends only on c3.n_2.Y applied to the group type and
                        // "Personal"; any false result gives the second label.
                        String typeLabel = c3.n_2.Y(relationshipGroup.getType(), "Personal") ? "个人账本"
                                : "共同账本";
                        M0_2 localTypography = e2_2.a;
                        K_2 captionStyle = ((d2_2) composer.l(localTypography)).l;
                        M0_2 localColors = F_2.a;
                        Y1_2.b(typeLabel, null, u_2.b(0.52F, ((D_2) composer.l(localColors)).q), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // In this branch $masked only chooses between two action texts.
                        String actionLabel = this.$masked ? "正在翻阅" : "切换到此账本";
                        K_2 actionStyle = ((d2_2) composer.l(localTypography)).n;
                        Y1_2.b(actionLabel, null, ((D_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return F2.o_2.a;
                }
        }
    }

    /**
     * Builds the relationship-group card directly by fixing variant to 2. invoke handles 2 in its
     * default branch, since only 0 and 1 have their own cases.
     */
    public LedgerScreenContent(boolean masked, RelationshipGroup payload) {
        variant = 2;
        this.$masked = masked;
        this.$payload = payload;
    }
}
