/*
 * Renders a bill ledger page with Compose, keeping its own filter, sort and view-mode state
 * holders and deriving the rest from the bill list passed in. Each pass builds option lists for
 * the filter panel from all bills, filters and sorts the bills against the nine filter values, and
 * totals the expense and income bills of the result. That filtered list feeds the summary row, the
 * overview, the item count and either a calendar or a day-grouped list. Setter and toggle actions
 * built on the same holders go to the quick filter bar, the filter panel and the header buttons. A
 * monthly plan section with a budget card and recurring bills ends the page, depending on
 * showMonthlyPlan and on which recurring bills the current user owns.
 */
package app.ledger;

import B.p0_2;
import B.r0_2;

import S.h0_2;

import W.S_2;
import W.Y_2;
import W.i0_2;

import app.bill.compose.BillUiHelpers;
import app.bill.ui.BillAttachmentAction;
import app.bill.ui.ButtonContent;
import app.bill.ui.StateTextAction;
import app.bill.ui.StateToggleAction;
import app.sort.SortComparators;
import app.ui.ledger.LedgerScreens;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.RecurringBill;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the page inputs as final fields; all drawing happens in e, which reads them on each call.
 */
public final class LedgerPage implements S2.f_2 {
    /**
     * All bills the page works from; every option list and the filtered list are derived from it,
     * and the empty-state rows test it directly.
     */
    public final List bills;
    /**
     * Passed to each currency formatting call and to every row, card and calendar item so amounts
     * can be masked in one place.
     */
    public final boolean hideAmounts;
    /**
     * When true and bills is empty, five placeholder rows are drawn instead of the empty-ledger
     * message.
     */
    public final boolean showEmptyHint;
    public final S2.c_2 onItemClick;
    /**
     * Controls both whether the budget card is drawn and whether the monthly plan title can appear
     * when no recurring bill is owned by the current user.
     */
    public final boolean showMonthlyPlan;
    /**
     * Recurring bills; only getOwnedByCurrentUser is read here, yet the whole list is passed on to
     * the recurring section.
     */
    public final List recurringBills;
    public final BudgetSummary budget;
    /**
     * The four callbacks here are handed unchanged to budgetCard and recurringSection; the page
     * never calls them itself.
     */
    public final S2.a_2 onBudgetClick;
    public final S2.c_2 onBudgetEdit;
    public final S2.a_2 onRecurringClick;
    public final S2.c_2 onRecurringEdit;

    /**
     * Parameters map in order: z to hideAmounts, z2 to showEmptyHint, function1 to onItemClick, z3
     * to showMonthlyPlan, function0 to onBudgetClick, function12 to onBudgetEdit, function02 to
     * onRecurringClick and function13 to onRecurringEdit, so swapping two booleans or two
     * callbacks of the same type still compiles.
     */
    public LedgerPage(List list, boolean z, boolean z2, S2.c_2 function1, boolean z3, List list2, BudgetSummary budgetSummary, S2.a_2 function0, S2.c_2 function12, S2.a_2 function02, S2.c_2 function13) {
        this.bills = list;
        this.hideAmounts = z;
        this.showEmptyHint = z2;
        this.onItemClick = function1;
        this.showMonthlyPlan = z3;
        this.recurringBills = list2;
        this.budget = budgetSummary;
        this.onBudgetClick = function0;
        this.onBudgetEdit = function12;
        this.onRecurringClick = function02;
        this.onRecurringEdit = function13;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Takes the short path only when bit 0 of the flags is clear and bit 4 is set, for example
        // 16 & 17 gives 16, while 17 or 0 fall through to the full page.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Each holder below is created only when the slot read back equals the empty marker;
            // eight text filters start as the empty string, which the counting and matching code
            // treat as inactive.
            composer.V(-673681350);
            Object querySlot = composer.L();
            S_2 composerEmpty = W.l_2.a;
            S_2 policy = S_2.f;
            if (querySlot == composerEmpty) {
                querySlot = W.d_2.J("", policy);
                composer.e0(querySlot);
            }
            Y_2 queryState = (Y_2) querySlot;
            Object tagSlot = B.A_2.r(composer, false, -673679462);
            if (tagSlot == composerEmpty) {
                tagSlot = W.d_2.J("", policy);
                composer.e0(tagSlot);
            }
            Y_2 tagState = (Y_2) tagSlot;
            Object categorySlot = B.A_2.r(composer, false, -673677414);
            if (categorySlot == composerEmpty) {
                categorySlot = W.d_2.J("", policy);
                composer.e0(categorySlot);
            }
            Y_2 categoryState = (Y_2) categorySlot;
            Object paymentAccountSlot = B.A_2.r(composer, false, -673675398);
            if (paymentAccountSlot == composerEmpty) {
                paymentAccountSlot = W.d_2.J("", policy);
                composer.e0(paymentAccountSlot);
            }
            Y_2 paymentAccountState = (Y_2) paymentAccountSlot;
            Object typeSlot = B.A_2.r(composer, false, -673673478);
            if (typeSlot == composerEmpty) {
                typeSlot = W.d_2.J("", policy);
                composer.e0(typeSlot);
            }
            Y_2 typeState = (Y_2) typeSlot;
            Object monthSlot = B.A_2.r(composer, false, -673671526);
            if (monthSlot == composerEmpty) {
                monthSlot = W.d_2.J("", policy);
                composer.e0(monthSlot);
            }
            Y_2 monthState = (Y_2) monthSlot;
            Object attachmentSlot = B.A_2.r(composer, false, -673669414);
            if (attachmentSlot == composerEmpty) {
                attachmentSlot = W.d_2.J("", policy);
                composer.e0(attachmentSlot);
            }
            Y_2 attachmentState = (Y_2) attachmentSlot;
            Object sourceSlot = B.A_2.r(composer, false, -673667430);
            if (sourceSlot == composerEmpty) {
                sourceSlot = W.d_2.J("", policy);
                composer.e0(sourceSlot);
            }
            Y_2 sourceState = (Y_2) sourceSlot;
            Object sortSlot = B.A_2.r(composer, false, -673665504);
            if (sortSlot == composerEmpty) {
                // Sort starts as "recent", the one value that adds nothing to the active filter
                // count and takes the final else branch of the sort choice.
                sortSlot = W.d_2.J("recent", policy);
                composer.e0(sortSlot);
            }
            Y_2 sortState = (Y_2) sortSlot;
            Object detailModeSlot = B.A_2.r(composer, false, -673663427);
            if (detailModeSlot == composerEmpty) {
                // Detail mode starts false, calendar mode starts true so the calendar view is
                // shown first, and the filter panel starts closed.
                detailModeSlot = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(detailModeSlot);
            }
            Y_2 detailModeState = (Y_2) detailModeSlot;
            Object calendarModeSlot = B.A_2.r(composer, false, -673661412);
            if (calendarModeSlot == composerEmpty) {
                calendarModeSlot = W.d_2.J(Boolean.TRUE, policy);
                composer.e0(calendarModeSlot);
            }
            Y_2 calendarModeState = (Y_2) calendarModeSlot;
            Object filterPanelSlot = B.A_2.r(composer, false, -673659491);
            if (filterPanelSlot == composerEmpty) {
                filterPanelSlot = W.d_2.J(Boolean.FALSE, policy);
                composer.e0(filterPanelSlot);
            }
            Y_2 filterPanelState = (Y_2) filterPanelSlot;
            composer.q(false);
            composer.V(-673657732);
            List bills = this.bills;
            // Every option list below is recomputed only when the g check on bills reports a
            // change or the slot is still empty; the filter values do not affect them.
            boolean tagsChanged = composer.g(bills);
            Object tagsSlot = composer.L();
            if (tagsChanged || tagsSlot == composerEmpty) {
                ArrayList allTags = new ArrayList<>();
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    G2.r_2.X(allTags, ((Bill) iterator.next()).getTags());
                }
                // All tags of all bills are gathered first, then passed through a0 and then o0
                // with the argument 12.
                List topTags = G2.l_2.o0(G2.l_2.a0(allTags), 12);
                composer.e0(topTags);
                tagsSlot = topTags;
            }
            List tagOptions = (List) tagsSlot;
            composer.q(false);
            composer.V(-673654793);
            boolean categoriesChanged = composer.g(bills);
            Object categoriesSlot = composer.L();
            if (categoriesChanged || categoriesSlot == composerEmpty) {
                ArrayList categories = new ArrayList<>(G2.n_2.V(bills));
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    categories.add(((Bill) iterator.next()).getCategory());
                }
                // Drops categories for which q0 returns true, then applies a0 and o0 with the
                // argument 10.
                ArrayList nonBlankCategories = new ArrayList<>();
                for (Object category : categories) {
                    if (!c3.g_2.q0((String) category)) {
                        nonBlankCategories.add(category);
                    }
                }
                categoriesSlot = G2.l_2.o0(G2.l_2.a0(nonBlankCategories), 10);
                composer.e0(categoriesSlot);
            }
            List categoryOptions = (List) categoriesSlot;
            composer.q(false);
            composer.V(-673651064);
            boolean accountsChanged = composer.g(bills);
            Object accountsSlot = composer.L();
            if (accountsChanged || accountsSlot == composerEmpty) {
                ArrayList accounts = new ArrayList<>();
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    String paymentAccountName = ((Bill) iterator.next()).getPaymentAccountName();
                    // A null account name and one that q0 accepts are both turned into null so
                    // that one test skips them, then a0 and o0 with the argument 8 follow.
                    if (paymentAccountName == null || c3.g_2.q0(paymentAccountName)) {
                        paymentAccountName = null;
                    }
                    if (paymentAccountName != null) {
                        accounts.add(paymentAccountName);
                    }
                }
                accountsSlot = G2.l_2.o0(G2.l_2.a0(accounts), 8);
                composer.e0(accountsSlot);
            }
            List paymentAccountOptions = (List) accountsSlot;
            composer.q(false);
            composer.V(-673646841);
            boolean monthsChanged = composer.g(bills);
            Object monthsSlot = composer.L();
            if (monthsChanged || monthsSlot == composerEmpty) {
                ArrayList months = new ArrayList<>();
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    String occurredAt = ((Bill) iterator.next()).getOccurredAt();
                    // Dates shorter than seven characters give no month; longer ones contribute
                    // B0(7, date), so a five-character date is skipped and a ten-character one is
                    // used.
                    if (occurredAt.length() < 7) {
                        occurredAt = null;
                    }
                    String month = occurredAt != null ? c3.g_2.B0(7, occurredAt) : null;
                    if (month != null) {
                        months.add(month);
                    }
                }
                // Months pass through a0, are ordered by n0 with the I2.b_2.c comparator, and only
                // then reach o0 with 12, so the ordering is applied before the argument 12.
                monthsSlot = G2.l_2.o0(G2.l_2.n0(G2.l_2.a0(months), I2.b_2.c), 12);
                composer.e0(monthsSlot);
            }
            List monthOptions = (List) monthsSlot;
            composer.q(false);
            composer.V(-673641676);
            boolean sourcesChanged = composer.g(bills);
            Object sourcesSlot = composer.L();
            if (sourcesChanged || sourcesSlot == composerEmpty) {
                // Built like the category list but with the argument 8.
                ArrayList sources = new ArrayList<>(G2.n_2.V(bills));
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    sources.add(((Bill) iterator.next()).getSource());
                }
                ArrayList nonBlankSources = new ArrayList<>();
                for (Object source : sources) {
                    if (!c3.g_2.q0((String) source)) {
                        nonBlankSources.add(source);
                    }
                }
                sourcesSlot = G2.l_2.o0(G2.l_2.a0(nonBlankSources), 8);
                composer.e0(sourcesSlot);
            }
            List sourceOptions = (List) sourcesSlot;
            composer.q(false);
            // The current filter values are read once here and used both as keys and inside the
            // filter loop.
            String query = (String) queryState.getValue();
            String tag = (String) tagState.getValue();
            String category = (String) categoryState.getValue();
            String paymentAccount = (String) paymentAccountState.getValue();
            String type = (String) typeState.getValue();
            String month = (String) monthState.getValue();
            String attachment = (String) attachmentState.getValue();
            String source = (String) sourceState.getValue();
            String sort = (String) sortState.getValue();
            composer.V(-673637695);
            // The filtered list depends on bills and all nine values; detail mode, calendar mode,
            // the panel flag and the visible count are not keys, so toggling them reuses the
            // previous filtered list.
            boolean billsChanged = composer.g(bills);
            boolean queryOrTagChanged = composer.g(query) | billsChanged | composer.g(tag);
            boolean filtersChanged = composer.g(category) | queryOrTagChanged | composer.g(paymentAccount) | composer.g(type) | composer.g(month) | composer.g(attachment) | composer.g(source)
                    | composer.g(sort);
            Object filteredSlot = composer.L();
            if (filtersChanged || filteredSlot == composerEmpty) {
                // The query is passed through D0 before testing, so a query that q0 accepts after
                // that step matches every bill.
                String trimmedQuery = c3.g_2.D0(query).toString();
                ArrayList matching = new ArrayList<>();
                Iterator iterator = bills.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Bill bill = (Bill) item;
                    boolean matchesQuery;
                    // Merchant, category and remark plus all tags of the bill are searched; one
                    // field passing h0 with the true flag is enough for the query to match.
                    if (!c3.g_2.q0(trimmedQuery)) {
                        ArrayList searchFields = G2.l_2.m0(G2.m_2.R(new String[]{bill.getMerchant(), bill.getCategory(),
                                bill.getRemark()}), bill.getTags());
                        matchesQuery = false;
                        if (!searchFields.isEmpty()) {
                            Iterator fieldIterator = searchFields.iterator();
                            while (fieldIterator.hasNext()) {
                                if (c3.g_2.h0((String) fieldIterator.next(), trimmedQuery, true)) {
                                    matchesQuery = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        matchesQuery = true;
                    }
                    // An empty tag filter passes every bill; otherwise the bill's tag list must
                    // contain the exact value.
                    boolean matchesTag = c3.g_2.q0(tag) || bill.getTags().contains(tag);
                    boolean matchesCategory = c3.g_2.q0(category) || T2.k_2.a(bill.getCategory(), category);
                    boolean matchesPaymentAccount = c3.g_2.q0(paymentAccount) || T2.k_2.a(bill.getPaymentAccountName(), paymentAccount);
                    boolean matchesType = c3.g_2.q0(type) || T2.k_2.a(bill.getType(), type);
                    // The month filter uses e0 on the bill date rather than an equality test,
                    // while category, account and type use T2.k_2.a.
                    boolean matchesMonth = c3.g_2.q0(month) || c3.n_2.e0(bill.getOccurredAt(), month, false);
                    boolean matchesAttachment;
                    // Three cases: "attached" keeps bills whose attachment URL is non-null and
                    // fails q0, "plain" keeps the rest, and any other value, including the empty
                    // default, keeps every bill.
                    if (attachment.equals("attached")) {
                        String attachmentUrl = bill.getAttachmentUrl();
                        matchesAttachment = attachmentUrl != null && !c3.g_2.q0(attachmentUrl);
                    } else if (!attachment.equals("plain")) {
                        matchesAttachment = true;
                    } else {
                        String attachmentUrl = bill.getAttachmentUrl();
                        matchesAttachment = attachmentUrl == null || c3.g_2.q0(attachmentUrl);
                    }
                    // Source uses c3.n_2.Y against the bill source instead of the equality test
                    // used for category.
                    boolean matchesSource = c3.g_2.q0(source) || c3.n_2.Y(bill.getSource(), source);
                    // A bill is kept only when all eight tests pass, and matching keeps the input
                    // order of bills before sorting.
                    if (matchesQuery && matchesTag && matchesCategory && matchesPaymentAccount && matchesType && matchesMonth
                            && matchesAttachment && matchesSource) {
                        matching.add(item);
                    }
                }
                // "amount_desc" and "amount_asc" pick their own comparator pairs; "recent" and any
                // unknown sort value share the last branch.
                if (sort.equals("amount_desc")) {
                    SortComparators selector = new SortComparators(3);
                    filteredSlot = G2.l_2.n0(matching, new I0.K_2(selector, 2));
                } else if (sort.equals("amount_asc")) {
                    SortComparators selector = new SortComparators(2);
                    filteredSlot = G2.l_2.n0(matching, new I0.K_2(selector, 3));
                } else {
                    SortComparators selector = new SortComparators(4);
                    filteredSlot = G2.l_2.n0(matching, new I0.K_2(selector, 4));
                }
                composer.e0(filteredSlot);
            }
            List filteredBills = (List) filteredSlot;
            composer.q(false);
            composer.V(-673626759);
            boolean expensesChanged = composer.g(filteredBills);
            Object expenseSlot = composer.L();
            // Sums getNetAmount over bills whose type equals "expense", keyed only on the filtered
            // list; for two expenses of 12.5 and 7.5 the total is 20.0, and an empty list gives
            // 0.0.
            if (expensesChanged || expenseSlot == composerEmpty) {
                ArrayList expenses = new ArrayList<>();
                Iterator iterator = filteredBills.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (T2.k_2.a(((Bill) item).getType(), "expense")) {
                        expenses.add(item);
                    }
                }
                double total = 0.0;
                for (Bill bill : (ArrayList<Bill>) expenses) {
                    total += bill.getNetAmount();
                }
                expenseSlot = total;
                composer.e0(expenseSlot);
            }
            double expenseTotal = ((Number) expenseSlot).doubleValue();
            composer.q(false);
            composer.V(-673623048);
            boolean incomesChanged = composer.g(filteredBills);
            Object incomeSlot = composer.L();
            // Same summation for bills typed "income"; bills of any other type fall in neither
            // total.
            if (incomesChanged || incomeSlot == composerEmpty) {
                ArrayList incomes = new ArrayList<>();
                Iterator iterator = filteredBills.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (T2.k_2.a(((Bill) item).getType(), "income")) {
                        incomes.add(item);
                    }
                }
                double total = 0.0;
                for (Bill bill : (ArrayList<Bill>) incomes) {
                    total += bill.getNetAmount();
                }
                incomeSlot = total;
                composer.e0(incomeSlot);
            }
            double incomeTotal = ((Number) incomeSlot).doubleValue();
            composer.q(false);
            composer.V(-673619238);
            // Starts at 80 and has no key, so filter changes do not reset it here; it is not among
            // the holders given to the reset action.
            Object visibleCountSlot = composer.L();
            if (visibleCountSlot == composerEmpty) {
                visibleCountSlot = W.d_2.J(80, policy);
                composer.e0(visibleCountSlot);
            }
            Y_2 visibleCountState = (Y_2) visibleCountSlot;
            composer.q(false);
            // Non-blank filters count as active; a sort other than "recent" adds one more.
            List filterValues = G2.m_2.R(new String[]{(String) queryState.getValue(), (String) tagState.getValue(), (String) categoryState.getValue(),
                    (String) paymentAccountState.getValue(), (String) typeState.getValue(), (String) monthState.getValue(), (String) attachmentState.getValue(),
                    (String) sourceState.getValue()});
            int nonBlankCount;
            if (filterValues.isEmpty()) {
                nonBlankCount = 0;
            } else {
                Iterator iterator = filterValues.iterator();
                nonBlankCount = 0;
                while (iterator.hasNext()) {
                    if (!c3.g_2.q0((String) iterator.next()) && ++nonBlankCount < 0) {
                        G2.m_2.T();
                        throw null;
                    }
                }
            }
            // With a query, a month and sort "amount_desc", two non-blank values plus one for the
            // sort give 3; with everything default the count is 0.
            int activeFilterCount = nonBlankCount + (!T2.k_2.a((String) sortState.getValue(), "recent") ? 1 : 0);
            boolean hideAmounts = this.hideAmounts;
            // The title row shows the masked expense total and a count text built from the
            // filtered list size.
            BillUiHelpers.show("\u6536\u652f\u603b\u89c8", LedgerScreens.formatCurrencyMasked(expenseTotal, hideAmounts),
                    B.A_2.s(filteredBills.size(), "\u652f\u51fa \u00b7 ", " \u7b14"), (runtime.ComposeHost) composer, 6);
            i0.l_2 modifierCompanion = i0.l_2.a;
            // The summary row takes the full-width modifier and 10 spacing; the same sequence of
            // policy, locals, key hash and modifier setup repeats for the header row and the
            // button row.
            i0.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            B.h_2 summarySpacing = B.k_2.g(10);
            i0.f_2 verticalAlignment = i0.b_2.j;
            r0_2 summaryPolicy = p0_2.b(summarySpacing, verticalAlignment, composer, 6);
            int summaryKeyHash = W.d_2.D(composer);
            i0_2 summaryLocals = composer.y();
            i0.o_2 summaryMaterialized = i0.a_2.d(composer, summaryModifier);
            H0.i_2 summaryFactory = H0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(summaryFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.c(), composer, summaryPolicy);
            W.d_2.Q(H0.j_2.e(), composer, summaryLocals);
            H0.h_2 summaryKeySetter = H0.j_2.b();
            // The key hash is written when the node is new or the stored value differs from the
            // current hash.
            if (composer.B() || !T2.k_2.a(composer.L(), summaryKeyHash)) {
                W0.r_2.L(summaryKeyHash, composer, summaryKeyHash, summaryKeySetter);
            }
            W.d_2.Q(H0.j_2.d(), composer, summaryMaterialized);
            // Income is shown with the first color constant; the balance below reuses that color.
            LedgerScreens.summaryStat("\u6536\u5165", LedgerScreens.formatCurrencyMasked(incomeTotal, hideAmounts), p0.K_2.d(4280183379L), B.A_2.C(), composer, 390);
            // Balance is income minus expense; with income 500 and expense 800 it is -300 and the
            // second color constant is used, while equal totals keep the first color.
            LedgerScreens.summaryStat("\u7ed3\u4f59", LedgerScreens.formatCurrencyMasked(incomeTotal - expenseTotal, hideAmounts),
                    incomeTotal >= expenseTotal ? p0.K_2.d(4280183379L) : p0.K_2.d(4291119921L), B.A_2.C(), composer, 6);
            composer.s();
            // The overview receives the filtered list, not all bills, so it reflects the active
            // filters.
            LedgerScreens.billsOverview(filteredBills, hideAmounts, composer, 0);
            i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            r0_2 headerPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
            int headerKeyHash = W.d_2.D(composer);
            i0_2 headerLocals = composer.y();
            i0.o_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            H0.i_2 headerFactory = H0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.c(), composer, headerPolicy);
            W.d_2.Q(H0.j_2.e(), composer, headerLocals);
            H0.h_2 headerKeySetter = H0.j_2.b();
            if (composer.B() || !T2.k_2.a(composer.L(), headerKeyHash)) {
                W0.r_2.L(headerKeyHash, composer, headerKeyHash, headerKeySetter);
            }
            W.d_2.Q(H0.j_2.d(), composer, headerMaterialized);
            // The section title text depends on calendar mode, chosen from two fixed strings.
            BillUiHelpers.SectionTitle(((Boolean) calendarModeState.getValue()).booleanValue() ? "\u6708\u5386\u8d26\u9875"
                    : "\u5168\u90e8\u8d26\u5355", (runtime.ComposeHost) composer, 0);
            r0_2 buttonsPolicy = p0_2.b(B.k_2.g(4), verticalAlignment, composer, 6);
            int buttonsKeyHash = W.d_2.D(composer);
            i0_2 buttonsLocals = composer.y();
            i0.o_2 buttonsMaterialized = i0.a_2.d(composer, modifierCompanion);
            H0.i_2 buttonsFactory = H0.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(buttonsFactory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.c(), composer, buttonsPolicy);
            W.d_2.Q(H0.j_2.e(), composer, buttonsLocals);
            H0.h_2 buttonsKeySetter = H0.j_2.b();
            if (composer.B() || !T2.k_2.a(composer.L(), buttonsKeyHash)) {
                W0.r_2.L(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeySetter);
            }
            W.d_2.Q(H0.j_2.d(), composer, buttonsMaterialized);
            // Each action is built once per slot; the filter toggle works on the panel flag and
            // its button content gets the active filter count.
            composer.V(1720616533);
            Object filterToggleSlot = composer.L();
            if (filterToggleSlot == composerEmpty) {
                filterToggleSlot = new StateToggleAction(2, filterPanelState);
                composer.e0(filterToggleSlot);
            }
            S2.a_2 filterToggleAction = (S2.a_2) filterToggleSlot;
            composer.t();
            h0_2.j(filterToggleAction, null, false, null, null, null, null, null, null, e0.f_2.b(1769476366, new FilterToggleButton(activeFilterCount, filterPanelState), composer), composer,
                    805306374, 510);
            // The calendar and list buttons both act on the calendar mode holder, with codes 3 and
            // 4 passed to StateToggleAction and codes 1 and 2 to their ButtonContent.
            composer.V(1720627408);
            Object calendarToggleSlot = composer.L();
            if (calendarToggleSlot == composerEmpty) {
                calendarToggleSlot = new StateToggleAction(3, calendarModeState);
                composer.e0(calendarToggleSlot);
            }
            S2.a_2 calendarToggleAction = (S2.a_2) calendarToggleSlot;
            composer.t();
            h0_2.j(calendarToggleAction, null, false, null, null, null, null, null, null, e0.f_2.b(868553783, new ButtonContent(1, calendarModeState), composer),
                    composer, 805306374, 510);
            composer.V(1720633713);
            Object listToggleSlot = composer.L();
            if (listToggleSlot == composerEmpty) {
                listToggleSlot = new StateToggleAction(4, calendarModeState);
                composer.e0(listToggleSlot);
            }
            S2.a_2 listToggleAction = (S2.a_2) listToggleSlot;
            composer.t();
            h0_2.j(listToggleAction, null, false, null, null, null, null, null, null, e0.f_2.b(2102618070, new ButtonContent(2, calendarModeState), composer),
                    composer, 805306374, 510);
            composer.s();
            composer.s();
            // The quick bar gets type and attachment with their own setters (codes 2 and 3),
            // separate from the panel setters built later on the same holders (codes 8 and 10).
            String quickType = (String) typeState.getValue();
            composer.V(-673558544);
            Object setTypeSlot = composer.L();
            if (setTypeSlot == composerEmpty) {
                setTypeSlot = new StateTextAction(2, typeState);
                composer.e0(setTypeSlot);
            }
            S2.c_2 setQuickType = (S2.c_2) setTypeSlot;
            composer.t();
            String quickAttachment = (String) attachmentState.getValue();
            composer.V(-673555050);
            Object setAttachmentSlot = composer.L();
            if (setAttachmentSlot == composerEmpty) {
                setAttachmentSlot = new StateTextAction(3, attachmentState);
                composer.e0(setAttachmentSlot);
            }
            S2.c_2 setQuickAttachment = (S2.c_2) setAttachmentSlot;
            composer.t();
            composer.V(-673551600);
            Object panelToggleSlot = composer.L();
            if (panelToggleSlot == composerEmpty) {
                panelToggleSlot = new StateToggleAction(5, filterPanelState);
                composer.e0(panelToggleSlot);
            }
            S2.a_2 panelToggleAction = (S2.a_2) panelToggleSlot;
            composer.t();
            // The quick bar also receives the active filter count and a second panel-flag action
            // built with code 5.
            LedgerScreens.quickFilterBar(quickType, setQuickType, quickAttachment, setQuickAttachment, activeFilterCount, panelToggleAction, composer, 199728);
            composer.V(-673548686);
            // The panel is drawn when its flag is set or any filter is active, so with one active
            // filter it stays visible even while the flag is false.
            if (((Boolean) filterPanelState.getValue()) || activeFilterCount > 0) {
                String panelQuery = (String) queryState.getValue();
                composer.V(-673545975);
                Object setQuerySlot = composer.L();
                if (setQuerySlot == composerEmpty) {
                    // Each setter binds one holder to a distinct StateTextAction code, 4 through
                    // 12 for query, tag, category, account, type, month, attachment, source and
                    // sort.
                    setQuerySlot = new StateTextAction(4, queryState);
                    composer.e0(setQuerySlot);
                }
                S2.c_2 setQuery = (S2.c_2) setQuerySlot;
                composer.t();
                String panelTag = (String) tagState.getValue();
                composer.V(-673542193);
                Object setTagSlot = composer.L();
                if (setTagSlot == composerEmpty) {
                    setTagSlot = new StateTextAction(5, tagState);
                    composer.e0(setTagSlot);
                }
                S2.c_2 setTag = (S2.c_2) setTagSlot;
                composer.t();
                String panelCategory = (String) categoryState.getValue();
                composer.V(-673537356);
                Object setCategorySlot = composer.L();
                if (setCategorySlot == composerEmpty) {
                    setCategorySlot = new StateTextAction(6, categoryState);
                    composer.e0(setCategorySlot);
                }
                S2.c_2 setCategory = (S2.c_2) setCategorySlot;
                composer.t();
                String panelPaymentAccount = (String) paymentAccountState.getValue();
                composer.V(-673532589);
                Object setPaymentAccountSlot = composer.L();
                if (setPaymentAccountSlot == composerEmpty) {
                    setPaymentAccountSlot = new StateTextAction(7, paymentAccountState);
                    composer.e0(setPaymentAccountSlot);
                }
                S2.c_2 setPaymentAccount = (S2.c_2) setPaymentAccountSlot;
                composer.t();
                String panelType = (String) typeState.getValue();
                composer.V(-673529328);
                Object setPanelTypeSlot = composer.L();
                if (setPanelTypeSlot == composerEmpty) {
                    setPanelTypeSlot = new StateTextAction(8, typeState);
                    composer.e0(setPanelTypeSlot);
                }
                S2.c_2 setType = (S2.c_2) setPanelTypeSlot;
                composer.t();
                String panelMonth = (String) monthState.getValue();
                composer.V(-673525007);
                Object setMonthSlot = composer.L();
                if (setMonthSlot == composerEmpty) {
                    setMonthSlot = new StateTextAction(9, monthState);
                    composer.e0(setMonthSlot);
                }
                S2.c_2 setMonth = (S2.c_2) setMonthSlot;
                composer.t();
                String panelAttachment = (String) attachmentState.getValue();
                composer.V(-673521226);
                Object setPanelAttachmentSlot = composer.L();
                if (setPanelAttachmentSlot == composerEmpty) {
                    setPanelAttachmentSlot = new StateTextAction(10, attachmentState);
                    composer.e0(setPanelAttachmentSlot);
                }
                S2.c_2 setAttachment = (S2.c_2) setPanelAttachmentSlot;
                composer.t();
                String panelSource = (String) sourceState.getValue();
                composer.V(-673516558);
                Object setSourceSlot = composer.L();
                if (setSourceSlot == composerEmpty) {
                    setSourceSlot = new StateTextAction(11, sourceState);
                    composer.e0(setSourceSlot);
                }
                S2.c_2 setSource = (S2.c_2) setSourceSlot;
                composer.t();
                String panelSort = (String) sortState.getValue();
                composer.V(-673513328);
                Object setSortSlot = composer.L();
                if (setSortSlot == composerEmpty) {
                    setSortSlot = new StateTextAction(12, sortState);
                    composer.e0(setSortSlot);
                }
                S2.c_2 setSort = (S2.c_2) setSortSlot;
                composer.t();
                // Detail mode is read as a Boolean and its setter uses code 13 on the detail
                // holder.
                boolean detailMode = (Boolean) detailModeState.getValue();
                composer.V(-673510001);
                Object setDetailModeSlot = composer.L();
                if (setDetailModeSlot == composerEmpty) {
                    setDetailModeSlot = new StateTextAction(13, detailModeState);
                    composer.e0(setDetailModeSlot);
                }
                S2.c_2 setDetailMode = (S2.c_2) setDetailModeSlot;
                composer.t();
                composer.V(-673508243);
                Object clearFiltersSlot = composer.L();
                if (clearFiltersSlot == composerEmpty) {
                    // The reset action receives the nine filter and sort holders; detail mode,
                    // calendar mode, the panel flag and the visible count are not passed to it.
                    FilterResetAction clearFiltersAction = new FilterResetAction(queryState, tagState, categoryState, paymentAccountState, typeState, monthState,
                            attachmentState, sourceState, sortState);
                    composer.e0(clearFiltersAction);
                    clearFiltersSlot = clearFiltersAction;
                }
                function.ClickAction clearFilters = (function.ClickAction) clearFiltersSlot;
                composer.t();
                // The panel shows the size of the whole filtered list, not the number of rows
                // currently drawn in list mode.
                int resultCount = filteredBills.size();
                LedgerScreens.filterPanel(panelQuery, setQuery, tagOptions, panelTag, setTag, categoryOptions, panelCategory, setCategory, paymentAccountOptions,
                        panelPaymentAccount, setPaymentAccount, panelType, setType, monthOptions, panelMonth, setMonth, panelAttachment, setAttachment, sourceOptions,
                        panelSource, setSource, panelSort, setSort, detailMode, setDetailMode, clearFilters, resultCount, composer, 12607536, 12779910, 221574);
            }
            composer.t();
            // Order matters: the placeholder case is tested before the empty-ledger row, and both
            // test bills before the filtered list, so a page with no bills never shows the
            // no-match row.
            if (showEmptyHint && bills.isEmpty()) {
                composer.V(596448392);
                // Five placeholder rows are drawn in a fixed loop.
                for (int i = 0; i < 5; i++) {
                    LedgerScreens.billPlaceholder(0, composer);
                }
                composer.t();
            } else if (bills.isEmpty()) {
                composer.V(-673494365);
                BillUiHelpers.LabeledRow("\u6682\u65e0\u8d26\u5355",
                        "\u70b9\u53f3\u4e0a\u89d2\u201c\u8bb0\u4e00\u7b14\u201d\uff0c\u7559\u4e0b\u7b2c\u4e00\u5f20\u8d26\u9875\u3002",
                        (runtime.ComposeHost) composer, 54);
                composer.t();
            } else if (filteredBills.isEmpty()) {
                composer.V(-673491842);
                BillUiHelpers.LabeledRow("\u6ca1\u6709\u7ffb\u5230\u8fd9\u9875",
                        "\u6362\u4e2a\u5173\u952e\u8bcd\u6216\u6807\u7b7e\u8bd5\u8bd5\u3002", (runtime.ComposeHost) composer, 54);
                composer.t();
            } else {
                // Calendar mode chooses between the calendar and the day-grouped list; the
                // page-level onItemClick is used in both.
                boolean calendarMode = (Boolean) calendarModeState.getValue();
                S2.c_2 onItemClick = this.onItemClick;
                if (calendarMode) {
                    composer.V(-673489626);
                    // The calendar receives the whole filtered list plus item content built from
                    // the detail holder and hideAmounts, so it does not take the visible count.
                    app.bill.ui3.BillUiHelpers.BillCalendar(filteredBills, onItemClick, (lambdas.RememberedLambda) e0.f_2.b(-316990872, new BillClickHandler(detailModeState, hideAmounts), composer), (runtime.CompositionComposer) composer, 384);
                    composer.t();
                } else {
                    composer.V(596898977);
                    // The list takes o0 of the filtered list with the current visible count,
                    // starting from 80.
                    Iterable visibleBills = G2.l_2.o0(filteredBills, ((Number) visibleCountState.getValue()).intValue());
                    composer.V(-673476718);
                    // Groups the visible bills by day (first ten characters of the date).
                    LinkedHashMap billsByDay = new LinkedHashMap<>();
                    // LinkedHashMap keeps each day in the order its first bill appears, so with an
                    // amount sort bills from one day are merged into one group even when they were
                    // not adjacent.
                    for (Object item : visibleBills) {
                        String day = c3.g_2.B0(10, ((Bill) item).getOccurredAt());
                        Object group = billsByDay.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            billsByDay.put(day, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) billsByDay.entrySet()) {
                        String day = (String) entry.getKey();
                        List dayBills = (List) entry.getValue();
                        // Each day header receives that day's bills and hideAmounts before its
                        // rows are drawn.
                        LedgerScreens.dayHeader(day, dayBills, hideAmounts, composer, 0);
                        composer.V(-673472369);
                        for (Bill bill : (List<Bill>) dayBills) {
                            boolean detailMode = (Boolean) detailModeState.getValue();
                            composer.V(1720730827);
                            // The click action is rebuilt when onItemClick or the bill reports a
                            // change, so a replaced callback or bill gets a fresh action.
                            boolean clickChanged = composer.g(onItemClick) | composer.i(bill);
                            Object clickSlot = composer.L();
                            if (clickChanged || clickSlot == composerEmpty) {
                                clickSlot = new BillAttachmentAction(onItemClick, bill, 2);
                                composer.e0(clickSlot);
                            }
                            S2.a_2 clickAction = (S2.a_2) clickSlot;
                            composer.t();
                            LedgerScreens.billRow(bill, detailMode, hideAmounts, clickAction, composer, 0);
                        }
                        composer.t();
                    }
                    composer.t();
                    // The load-more button appears only while the filtered list is longer than the
                    // visible count, for example 95 bills against 80; at 80 or fewer it is not
                    // drawn.
                    if (filteredBills.size() > ((Number) visibleCountState.getValue()).intValue()) {
                        composer.V(-673465008);
                        Object loadMoreSlot = composer.L();
                        if (loadMoreSlot == composerEmpty) {
                            loadMoreSlot = new StateToggleAction(6, visibleCountState);
                            composer.e0(loadMoreSlot);
                        }
                        S2.a_2 loadMoreAction = (S2.a_2) loadMoreSlot;
                        composer.t();
                        // The button uses the full-width modifier and a 12 corner size, and its
                        // content receives the filtered list and the visible count holder.
                        h0_2.h(loadMoreAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, H.e_2.b(12), null, null, null,
                                null, null, e0.f_2.b(-2057646532, new FilterContentSection(filteredBills, visibleCountState, 0), composer), composer, 805306422, 500);
                    }
                    composer.t();
                }
            }
            List recurringBills = this.recurringBills;
            boolean showMonthlyPlan = this.showMonthlyPlan;
            // Without the monthly plan, the section is skipped unless at least one recurring bill
            // is owned by the current user; an empty list returns at once.
            if (!showMonthlyPlan) {
                if (recurringBills instanceof Collection && recurringBills.isEmpty()) {
                    return F2.o_2.a;
                }
                Iterator iterator = recurringBills.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return F2.o_2.a;
                    }
                } while (!((RecurringBill) iterator.next()).getOwnedByCurrentUser());
            }
            // Reaching this title means either the monthly plan is enabled or an owned recurring
            // bill exists.
            BillUiHelpers.SectionTitle("\u672c\u6708\u5b89\u6392", (runtime.ComposeHost) composer, 6);
            composer.V(-673452537);
            // The budget card appears only with the monthly plan; if the plan is on but no
            // recurring bill is owned, the title and card are drawn and the loop below returns
            // before the recurring section.
            if (showMonthlyPlan) {
                LedgerScreens.budgetCard(this.budget, onBudgetClick, this.onBudgetEdit, hideAmounts, composer, 0);
            }
            composer.t();
            if (!(recurringBills instanceof Collection) || !recurringBills.isEmpty()) {
                Iterator iterator = recurringBills.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return F2.o_2.a;
                    }
                } while (!((RecurringBill) iterator.next()).getOwnedByCurrentUser());
                // The recurring section receives the full recurring list, owned and not owned,
                // together with both recurring callbacks and hideAmounts.
                LedgerScreens.recurringSection(0, onRecurringClick, onRecurringEdit, composer, recurringBills, hideAmounts);
            }
        }
        // Reached after the short path and after a drawn recurring section or an empty recurring
        // list.
        return F2.o_2.a;
    }
}
