/*
 * Builds one of three UI sections inside invoke, chosen by switchIndex. Index 0 gives a monthly
 * budget card with a progress bar and one row per budget. Index 1 gives a month chip row, a count
 * of matching bills and an optional progress row. Any other value gives a scrollable form for
 * nickname, phone and email. The fields payload, action, extra and hideAmounts are cast to
 * different types in each branch, so switchIndex must match the values the constructor received.
 * Each branch pairs every V(key) call with a later q(false), and every Y() call with a later
 * q(true).
 */
package app.ledger;

import B.Q;
import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.f1_2;
import S.h0_2;

import W.M0_2;
import W.S_2;
import W.Y_2;
import W.i0_2;

import app.actions.BudgetItemAction;
import app.bill.compose.BillUiUtils;
import app.buttons.BudgetButtonLabel;
import app.relationship.ui.SelectableChipRow;
import app.relationship.ui.ValueSetter;
import app.screens.MainScreens;
import app.ui.ledger.LedgerScreens;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Budget;
import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BudgetContent implements S2.e_2 {
    /**
     * Selects the branch taken in invoke. The four-argument constructor always sets 0, and any
     * value other than 0 or 1 falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Holds a BudgetSummary for case 0, the List handed to SelectableChipRow for case 1, and the
     * Y_2 holding the nickname in the default branch.
     */
    public final Object payload;
    /**
     * Read three ways by invoke. Case 0 passes it to every formatCurrencyMasked call. Case 1 reads
     * it as isBinding and draws the progress row when it is true. The default branch shows the
     * phone hint text only when it is false.
     */
    public final boolean hideAmounts;
    /**
     * Holds the S2.a_2 click handler for the case 0 button, the List of Bill objects counted in
     * case 1, and the Y_2 holding the phone in the default branch.
     */
    public final Object action;
    /**
     * Holds the S2.c_2 per-budget handler for case 0, the Y_2 selected month for case 1, and a
     * User that may be null, whose email is shown in the default branch.
     */
    public final Object extra;

    /**
     * Fixes switchIndex at 0, so the result always draws the budget card. Its argument order
     * differs from the general constructor: hideAmounts comes second here.
     */
    public BudgetContent(BudgetSummary budgetSummary, boolean hideAmounts, S2.a_2 onClick, S2.c_2 onBudgetClick) {
        this.switchIndex = 0;
        this.payload = budgetSummary;
        this.hideAmounts = hideAmounts;
        this.action = onClick;
        this.extra = onBudgetClick;
    }

    /**
     * In every branch, obj is cast to the W.p_2 composer and i to a Number of flags, and every
     * branch returns F2.o_2.a. When the low two bits of the flags equal 2 and composer.C() is
     * true, the branch only calls composer.Q() and emits nothing. For example, flags 6 (6 & 3 = 2)
     * may take that path, while flags 5 (5 & 3 = 1) always emits.
     */
    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.switchIndex) {
            case 0: {
                W.p_2 composer = (W.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer.C()) {
                    i0.l_2 modifier = i0.l_2.a;
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    // Besides the column gap, this 9 is passed to c_2.e and H.e_2.b for the
                    // progress bar modifier, so changing it affects all three uses.
                    float spacing = 9;
                    B.h_2 horizontalOrVertical = B.k_2.g(spacing);
                    i0.e_2 horizontalAlignment = i0.b_2.m;
                    B.z_2 measurePolicy = B.x_2.a(horizontalOrVertical, horizontalAlignment, composer, 6);
                    int compoundKeyHash = composer.P;
                    i0_2 compositionContext = composer.n();
                    i0.o_2 modifierMaterialize = i0.a_2.d(composer, paddedModifier);
                    H0.k_2.J.getClass();
                    H0.i_2 layoutNodeFactory = H0.j_2.b;
                    // This sequence opens the outer node: Y(), then m(layoutNodeFactory) when
                    // composer.O is true or h0() otherwise, then the measure policy, context and
                    // modifier through W.d_2.Q. The same sequence repeats for each nested row and
                    // column below, and each one ends with a q(true).
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                    H0.h_2 setCompositionContext = H0.j_2.e;
                    W.d_2.Q(setCompositionContext, composer, compositionContext);
                    H0.h_2 setCompoundKeyHash = H0.j_2.g;
                    // W0.r_2.L writes the key hash only when composer.O is true or when the value
                    // from composer.L() differs from compoundKeyHash, so an unchanged hash causes
                    // no write.
                    if (composer.O || !T2.k_2.a(composer.L(), compoundKeyHash)) {
                        W0.r_2.L(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.Q(setModifier, composer, modifierMaterialize);
                    // The second node uses c_2.c(modifier, 1.0F) and the B.k_2.e arrangement. It
                    // holds the title column and the button, and is closed by the q(true) right
                    // after h0_2.j.
                    i0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    B.f_2 horizontalArrangement = B.k_2.e;
                    i0.f_2 verticalAlignment = i0.b_2.k;
                    r0_2 measurePolicyB = p0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    i0_2 compositionContext2 = composer.n();
                    i0.o_2 modifierMaterialize2 = i0.a_2.d(composer, modifierC);
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, measurePolicyB);
                    W.d_2.Q(setCompositionContext, composer, compositionContext2);
                    if (composer.O || !T2.k_2.a(composer.L(), compoundKeyHash2)) {
                        W0.r_2.L(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    W.d_2.Q(setModifier, composer, modifierMaterialize2);
                    // The innermost node holds the title text and the line beneath it. It is
                    // closed by the q(true) that follows those two texts.
                    B.z_2 measurePolicyA = B.x_2.a(B.k_2.c, horizontalAlignment, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    i0_2 compositionContext3 = composer.n();
                    i0.o_2 modifierD2 = i0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, measurePolicyA);
                    W.d_2.Q(setCompositionContext, composer, compositionContext3);
                    if (composer.O || !T2.k_2.a(composer.L(), compoundKeyHash3)) {
                        W0.r_2.L(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                    }
                    W.d_2.Q(setModifier, composer, modifierD2);
                    Y1_2.b("本月预算尺", null, p0.K_2.d(4283120428L), 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    BudgetSummary budgetSummary = (BudgetSummary) this.payload;
                    double totalBudget = budgetSummary.getTotalBudget();
                    boolean hideAmounts = this.hideAmounts;
                    // With totalBudget 2000, spent 350 and hideAmounts false, this line joins
                    // formatCurrencyMasked of 350 and of 2000 around " / ". A totalBudget of 0 or
                    // below shows the fixed prompt instead, and no amount is formatted.
                    Y1_2.b(totalBudget > 0.0 ? "已花 " + LedgerScreens.formatCurrencyMasked(budgetSummary.getTotalSpent(), hideAmounts) + " / " + LedgerScreens.formatCurrencyMasked(budgetSummary.getTotalBudget(), hideAmounts) : "先给这个月画一条花钱边界", null, p0.K_2.d(4286146388L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 384, 0, 65530);
                    composer.q(true);
                    // The button content is a BudgetButtonLabel(1, budgetSummary) passed through
                    // e0.f_2.b with a fixed key. The action field becomes the button's click
                    // handler.
                    e0.a_2 composableLambdaB = e0.f_2.b(-1787885245, new BudgetButtonLabel(1, budgetSummary), composer);
                    h0_2.j((S2.a_2) this.action, null, false, null, null, null, null, null, null, composableLambdaB, composer, 805306368, 510);
                    composer.q(true);
                    composer.V(1056691132);
                    double totalBudget1 = budgetSummary.getTotalBudget();
                    S_2 composerEmpty = W.l_2.a;
                    // The progress bar and the remaining-amount text use the same totalBudget > 0
                    // test as the header line, so they appear or vanish together with the
                    // spent/budget text.
                    if (totalBudget1 > 0.0) {
                        composer.V(1056693603);
                        // The provider is taken from composer.L(). A new
                        // SummaryProgressProvider(0, budgetSummary) is built and stored with e0
                        // only when composer.i(budgetSummary) returns true or the slot equals
                        // composerEmpty.
                        boolean zI = composer.i(budgetSummary);
                        Object objL = composer.L();
                        if (zI || objL == composerEmpty) {
                            objL = new SummaryProgressProvider(0, budgetSummary);
                            composer.e0(objL);
                        }
                        S2.a_2 progress = (S2.a_2) objL;
                        composer.q(false);
                        i0.o_2 modifierE = MainScreens.withBackground(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing), H.e_2.b(spacing));
                        long jD;
                        // Exceeded budgets take field w_3 of the S.F_2.a value and others take its
                        // field a. Each branch opens its own V key, and the single q(false) after
                        // the if closes whichever one ran.
                        if (budgetSummary.getExceeded()) {
                            composer.V(1056700884);
                            jD = ((S.D_2) composer.l(S.F_2.a)).w_3;
                        } else {
                            composer.V(1056702070);
                            jD = ((S.D_2) composer.l(S.F_2.a)).a;
                        }
                        composer.q(false);
                        f1_2.b(progress, modifierE, jD, p0.u_2.b(0.55F, p0.u_2.c), 0, 0.0F, null, composer, 3072, 112);
                        String summaryText;
                        if (budgetSummary.getExceeded()) {
                            // Negating getRemaining turns a remaining of -120 into 120 for the
                            // overrun sentence.
                            summaryText = B.A_2.u("超出 ", LedgerScreens.formatCurrencyMasked(-budgetSummary.getRemaining(), hideAmounts), "，接下来慢一点花");
                        } else {
                            // Joins the formatted remaining amount with getProgressPercent. For
                            // example, remaining 650 at 67 gives the formatted 650, then " · 67%".
                            summaryText = "还可以花 " + LedgerScreens.formatCurrencyMasked(budgetSummary.getRemaining(), hideAmounts) + " · " + budgetSummary.getProgressPercent() + "%";
                        }
                        composer.V(1056712346);
                        // Uses the same exceeded test as the bar: field w_3 when over budget,
                        // otherwise the fixed constant also used for the title.
                        long summaryColor = budgetSummary.getExceeded() ? ((S.D_2) composer.l(S.F_2.a)).w_3 : p0.K_2.d(4283120428L);
                        composer.q(false);
                        Y1_2.b(summaryText, null, summaryColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.q(false);
                    composer.V(1056720133);
                    // Copies into a new list only the budgets whose category makes c3.g_2.q0
                    // return false. The row loop below iterates that copy, so an empty result
                    // draws no rows.
                    Iterable<Budget> budgets = budgetSummary.getBudgets();
                    ArrayList<Budget> arrayList = new ArrayList<>();
                    Iterator<Budget> it = budgets.iterator();
                    while (it.hasNext()) {
                        Budget next = it.next();
                        if (!c3.g_2.q0(next.getCategory())) {
                            arrayList.add(next);
                        }
                    }
                    // Each kept budget gets a row with the label text, plus an inner row holding
                    // the spent/amount text and a button. The two q(true) calls at the end of the
                    // loop body close the inner row, then the outer one.
                    for (Budget budget : arrayList) {
                        i0.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        r0_2 measurePolicyB2 = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
                        int compoundKeyHash4 = composer.P;
                        i0_2 compositionContext4 = composer.n();
                        i0.o_2 modifierMaterialize3 = i0.a_2.d(composer, modifierC2);
                        H0.k_2.J.getClass();
                        final H0.i_2 layoutNodeFactory2 = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(layoutNodeFactory2);
                        } else {
                            composer.h0();
                        }
                        final H0.h_2 setMeasurePolicy2 = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy2, composer, measurePolicyB2);
                        final H0.h_2 setCompositionContext2 = H0.j_2.e;
                        W.d_2.Q(setCompositionContext2, composer, compositionContext4);
                        final H0.h_2 setCompoundKeyHash2 = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), compoundKeyHash4)) {
                            W0.r_2.L(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash2);
                        }
                        final H0.h_2 setModifier2 = H0.j_2.d;
                        W.d_2.Q(setModifier2, composer, modifierMaterialize3);
                        // A budget with category food at 40 percent renders "food  40%", with both
                        // spaces kept.
                        Y1_2.b(budget.getCategory() + "  " + budget.getProgressPercent() + "%", null, p0.K_2.d(4284764479L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        r0_2 measurePolicyB3 = p0_2.b(B.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash5 = composer.P;
                        i0_2 compositionContext5 = composer.n();
                        i0.o_2 modifierMaterialize4 = i0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(layoutNodeFactory2);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy2, composer, measurePolicyB3);
                        W.d_2.Q(setCompositionContext2, composer, compositionContext5);
                        if (composer.O || !T2.k_2.a(composer.L(), compoundKeyHash5)) {
                            W0.r_2.L(compoundKeyHash5, composer, compoundKeyHash5, setCompoundKeyHash2);
                        }
                        W.d_2.Q(setModifier2, composer, modifierMaterialize4);
                        // Both figures go through formatCurrencyMasked with the same hideAmounts
                        // flag as the header.
                        String str = LedgerScreens.formatCurrencyMasked(budget.getSpent(), hideAmounts) + " / " + LedgerScreens.formatCurrencyMasked(budget.getAmount(), hideAmounts);
                        composer.V(1640309301);
                        long jD2 = budget.getExceeded() ? ((S.D_2) composer.l(S.F_2.a)).w_3 : p0.K_2.d(4284764479L);
                        composer.q(false);
                        Y1_2.b(str, null, jD2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65530);
                        composer.V(1640316220);
                        S2.c_2 onBudgetClick = (S2.c_2) this.extra;
                        // The non-short-circuit | makes both g calls run every time. A new
                        // BudgetItemAction(1, onBudgetClick, budget) is stored when either call
                        // returns true or the slot holds composerEmpty.
                        boolean zG = composer.g(onBudgetClick) | composer.g(budget);
                        Object objL2 = composer.L();
                        if (zG || objL2 == composerEmpty) {
                            objL2 = new BudgetItemAction(1, onBudgetClick, budget);
                            composer.e0(objL2);
                        }
                        S2.a_2 clickAction = (S2.a_2) objL2;
                        composer.q(false);
                        // Every row's button gets the same FilterButtonLambdas.closeButtonLambda
                        // as its content. Only the click action differs per budget.
                        h0_2.j(clickAction, null, false, null, null, null, null, null, null, FilterButtonLambdas.closeButtonLambda, composer, 805306368, 510);
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the V(1056720133) group around the budget loop. The q(true) after it
                    // closes the outer node opened first.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return F2.o_2.a;
            }
            case 1: {
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer2.C()) {
                    List list = (List) this.payload;
                    // When the list is empty, only the no-bills message is drawn, and action and
                    // extra are never read.
                    if (list.isEmpty()) {
                        composer2.V(2054570154);
                        Y1_2.b("当前账本还没有账单，记下第一笔后就能装订。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.q(false);
                    } else {
                        composer2.V(2054573036);
                        // Serves as the column gap and, further down, as the gap inside the
                        // progress row.
                        float spacing2 = 10;
                        B.h_2 horizontalOrVertical2 = B.k_2.g(spacing2);
                        i0.l_2 modifier2 = i0.l_2.a;
                        B.z_2 measurePolicyA2 = B.x_2.a(horizontalOrVertical2, i0.b_2.m, composer2, 6);
                        int compoundKeyHash6 = composer2.P;
                        i0_2 compositionContext6 = composer2.n();
                        i0.o_2 modifierD3 = i0.a_2.d(composer2, modifier2);
                        H0.k_2.J.getClass();
                        H0.i_2 layoutNodeFactory3 = H0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(layoutNodeFactory3);
                        } else {
                            composer2.h0();
                        }
                        W.d_2.Q(H0.j_2.f, composer2, measurePolicyA2);
                        W.d_2.Q(H0.j_2.e, composer2, compositionContext6);
                        H0.h_2 setCompoundKeyHash3 = H0.j_2.g;
                        if (composer2.O || !T2.k_2.a(composer2.L(), compoundKeyHash6)) {
                            W0.r_2.L(compoundKeyHash6, composer2, compoundKeyHash6, setCompoundKeyHash3);
                        }
                        W.d_2.Q(H0.j_2.d, composer2, modifierD3);
                        Y1_2.b("选择月份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer2.l(e2_2.a)).l, composer2, 6, 0, 65534);
                        float chipSpacing = 8;
                        boolean isBinding;
                        Y_2 selectedMonth;
                        // hideAmounts is read here as isBinding, and extra as the selected month
                        // Y_2. Both go to SelectableChipRow, and isBinding later decides whether
                        // the progress row is drawn.
                        Q.a(null, B.k_2.g(chipSpacing), B.k_2.g(chipSpacing), 0, 0, null, e0.f_2.b(416439758, new SelectableChipRow(list, isBinding = this.hideAmounts, selectedMonth = (Y_2) this.extra), composer2), composer2, 1573296, 57);
                        List bills = (List) this.action;
                        // Number of bills that fall into the selected month
                        int matchCount;
                        if (bills.isEmpty()) {
                            matchCount = 0;
                        } else {
                            // A bill counts when c3.n_2.e0(occurredAt, selected month value,
                            // false) returns true; three bills of which two pass give matchCount
                            // 2. After each increment the counter is tested for wrapping below
                            // zero, in which case G2.m_2.T() runs and then throw null.
                            Iterator it2 = bills.iterator();
                            matchCount = 0;
                            while (it2.hasNext()) {
                                if (c3.n_2.e0(((Bill) it2.next()).getOccurredAt(), (String) selectedMonth.getValue(), false) && ++matchCount < 0) {
                                    G2.m_2.T();
                                    throw null;
                                }
                            }
                        }
                        // matchCount is passed to B.A_2.s together with the text parts placed
                        // before and after it.
                        String previewText = B.A_2.s(matchCount, "将生成封面、月度统计、账本索引和 ", " 张详细账页；有照片的账单会排入照片。");
                        long previewColor = p0.u_2.b(0.62F, ((S.D_2) composer2.l(S.F_2.a)).q);
                        M0_2 localTypography = e2_2.a;
                        Y1_2.b(previewText, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer2.l(localTypography)).l, composer2, 0, 0, 65530);
                        composer2.V(335943104);
                        // The row is drawn only when isBinding is true. It holds an f1_2.a
                        // indicator on a c_2.k(modifier2, 18) modifier, followed by the
                        // in-progress text. The V(335943104) group is opened and closed whether or
                        // not the row is drawn.
                        if (isBinding) {
                            r0_2 measurePolicyB4 = p0_2.b(B.k_2.g(spacing2), i0.b_2.k, composer2, 54);
                            int compoundKeyHash7 = composer2.P;
                            i0_2 compositionContext7 = composer2.n();
                            i0.o_2 modifierD4 = i0.a_2.d(composer2, modifier2);
                            H0.k_2.J.getClass();
                            H0.i_2 layoutNodeFactory4 = H0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(layoutNodeFactory4);
                            } else {
                                composer2.h0();
                            }
                            W.d_2.Q(H0.j_2.f, composer2, measurePolicyB4);
                            W.d_2.Q(H0.j_2.e, composer2, compositionContext7);
                            H0.h_2 setCompoundKeyHash4 = H0.j_2.g;
                            if (composer2.O || !T2.k_2.a(composer2.L(), compoundKeyHash7)) {
                                W0.r_2.L(compoundKeyHash7, composer2, compoundKeyHash7, setCompoundKeyHash4);
                            }
                            W.d_2.Q(H0.j_2.d, composer2, modifierD4);
                            f1_2.a(androidx.compose.foundation.layout.c_2.k(modifier2, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                            Y1_2.b("正在装订图片和账页…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer2.l(localTypography)).l, composer2, 6, 0, 65534);
                            composer2.q(true);
                        }
                        // In order, these close the V(335943104) group, the column opened after
                        // the empty check, and the V(2054573036) group of the non-empty branch.
                        composer2.q(false);
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    composer2.Q();
                }
                return F2.o_2.a;
            }
            default: {
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) i).intValue() & 3) != 2 || !composer3.C()) {
                    // The column modifier is c_2.g(..., 0.0F, 430, 1) wrapped by
                    // BillUiUtils.scrollModifier with the result of BillUiUtils.rememberScroll.
                    // That call needs composer3 cast to runtime.ComposeContext.
                    i0.o_2 modifierScroll = (i0.o_2) BillUiUtils.scrollModifier(androidx.compose.foundation.layout.c_2.g(i0.l_2.a, 0.0F, 430, 1), BillUiUtils.rememberScroll((runtime.ComposeContext) composer3));
                    B.z_2 measurePolicyA3 = B.x_2.a(B.k_2.g(10), i0.b_2.m, composer3, 6);
                    int compoundKeyHash8 = composer3.P;
                    i0_2 compositionContext8 = composer3.n();
                    i0.o_2 modifierD5 = i0.a_2.d(composer3, modifierScroll);
                    H0.k_2.J.getClass();
                    H0.i_2 layoutNodeFactory5 = H0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(layoutNodeFactory5);
                    } else {
                        composer3.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer3, measurePolicyA3);
                    W.d_2.Q(H0.j_2.e, composer3, compositionContext8);
                    H0.h_2 setCompoundKeyHash5 = H0.j_2.g;
                    if (composer3.O || !T2.k_2.a(composer3.L(), compoundKeyHash8)) {
                        W0.r_2.L(compoundKeyHash8, composer3, compoundKeyHash8, setCompoundKeyHash5);
                    }
                    W.d_2.Q(H0.j_2.d, composer3, modifierD5);
                    Y_2 nickname = (Y_2) this.payload;
                    String nicknameValue = (String) nickname.getValue();
                    composer3.V(-1428452115);
                    // The nickname setter ValueSetter(2, nickname) is cached in the composer slot.
                    // It is rebuilt only when g(nickname) returns true or the slot is
                    // composerEmpty3. The phone setter below repeats this with ValueSetter(3,
                    // phone).
                    boolean nicknameChanged = composer3.g(nickname);
                    Object objL3 = composer3.L();
                    S_2 composerEmpty3 = W.l_2.a;
                    if (nicknameChanged || objL3 == composerEmpty3) {
                        objL3 = new ValueSetter(2, nickname);
                        composer3.e0(objL3);
                    }
                    S2.c_2 onNicknameChange = (S2.c_2) objL3;
                    composer3.q(false);
                    MainScreens.actionButton(nicknameValue, onNicknameChange, "昵称", 0, composer3, 384, 8);
                    Y_2 phone = (Y_2) this.action;
                    String phoneValue = (String) phone.getValue();
                    composer3.V(-1428450198);
                    boolean phoneChanged = composer3.g(phone);
                    Object objL4 = composer3.L();
                    if (phoneChanged || objL4 == composerEmpty3) {
                        objL4 = new ValueSetter(3, phone);
                        composer3.e0(objL4);
                    }
                    S2.c_2 onPhoneChange = (S2.c_2) objL4;
                    composer3.q(false);
                    MainScreens.actionButton(phoneValue, onPhoneChange, "手机号", 4, composer3, 3456, 0);
                    composer3.V(-1428448203);
                    // The hint uses field w_3 of the S.F_2.a value and appears only when
                    // hideAmounts is false. Its V(-1428448203) group is closed either way.
                    if (!this.hideAmounts) {
                        Y1_2.b("请输入 11 位手机号", null, ((S.D_2) composer3.l(S.F_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer3.l(e2_2.a)).l, composer3, 6, 0, 65530);
                    }
                    composer3.q(false);
                    User user = (User) this.extra;
                    String email;
                    // A null user, or a user whose getEmail returns null, shows an empty string;
                    // the text element is still emitted.
                    if (user != null) {
                        email = user.getEmail();
                    } else {
                        email = null;
                    }
                    Y1_2.b(email == null ? "" : email, null, p0.u_2.b(0.55F, ((S.D_2) composer3.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer3.l(e2_2.a)).l, composer3, 0, 0, 65530);
                    // Closes the scrolling column, the only node this branch opens.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return F2.o_2.a;
            }
        }
    }

    /**
     * The general constructor, used for every switchIndex. payload, action and extra must have the
     * types the chosen branch casts to; otherwise invoke throws ClassCastException on the first
     * cast that does not match.
     */
    public BudgetContent(Object payload, Object action, boolean hideAmounts, Object extra, int switchIndex) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.action = action;
        this.hideAmounts = hideAmounts;
        this.extra = extra;
    }
}
