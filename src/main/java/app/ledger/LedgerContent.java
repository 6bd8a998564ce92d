/*
 * Renders one of two screens, chosen by the mode that the constructor used sets. Mode 0 draws a
 * month calendar: previous and next buttons around the formatted month and its expense and income
 * totals, then seven weekday labels, then the cells of items split into rows of seven, each a
 * clickable surface whose content is an AmountLabel. Mode 1 draws a rounded surface followed by a
 * LedgerScreens.SwipeToDismissRow whose page content is a BillPagerItem. The fields are typed
 * Object because each mode stores different types in them, cast back in invoke.
 */
package app.ledger;

import B.p0_2;
import B.r0_2;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;

import W.L0_2;
import W.M0_2;
import W.S_2;
import W.Y_2;
import W.i0_2;


import app.bill.ui5.BillPagerItem;
import app.bill.ui5.BillScreenSingletons;
import app.bill.ui3.BillUiHelpers;
import app.chrome.ScreenChrome;
import app.account.ItemKeyMapper;
import app.state.BudgetDerived;
import app.bill.ui.StateToggleAction;
import app.ui.ledger.LedgerScreens;

import com.alrolor.mobile.data.Bill;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;

public final class LedgerContent implements S2.e_2 {
    /**
     * Mode 0: List of CalendarCell, split into weeks in list order. Mode 1: E.e_2 passed to
     * SwipeToDismissRow.
     */
    public final Object items;
    /**
     * Mode 0: Y_2 whose String value is the dateKey chosen by clicking a cell. Mode 1: a plain
     * String given to BillPagerItem.
     */
    public final Object nameState;
    /**
     * 0 from the calendar constructor, 1 from the bill constructor; invoke treats any value other
     * than 0 as the bill case.
     */
    public final int mode;
    /**
     * Mode 0: Map from dateKey to DayTotal, looked up once per cell. Mode 1: S2.c_2 passed to
     * BillPagerItem.
     */
    public final Object totals;
    /**
     * Mode 0: DayTotal shown in the header. Mode 1: S2.a_2 passed to BillPagerItem.
     */
    public final Object total;
    /**
     * Mode 0: Y_2 whose value is the shown month in epoch milliseconds, read by the header and
     * captured by the navigation and cell click actions. Mode 1: the Bill for BillPagerItem.
     */
    public final Object data;
    /**
     * Used by both modes; in mode 0 a dateKey that gets its own cell background and is handed to
     * every AmountLabel.
     */
    public final String selectedName;

    /**
     * Calendar constructor: items must hold CalendarCell values and totals must map dateKey
     * strings to DayTotal, or the casts in invoke throw ClassCastException.
     */
    public LedgerContent(List items, Y_2 data, DayTotal total, Map totals, Y_2 nameState, String selectedName) {
        this.mode = 0;
        this.items = items;
        this.data = data;
        this.total = total;
        this.totals = totals;
        this.nameState = nameState;
        this.selectedName = selectedName;
    }

    /**
     * Bill constructor: its arguments land in different fields than in the calendar constructor,
     * so here nameState is a String and total and totals are callbacks.
     */
    public LedgerContent(E.e_2 items, com.alrolor.mobile.data.Bill data, String selectedName, String nameState, S2.a_2 total, S2.c_2 totals) {
        this.mode = 1;
        this.items = items;
        this.data = data;
        this.selectedName = selectedName;
        this.nameState = nameState;
        this.total = total;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                W.p_2 composer = (W.p_2) p1;
                // Both branches open with this check: if the low two bits of p2 equal 2 and
                // composer.C() is true, only composer.Q() runs and F2.o_2.a is returned.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Outer box, built with the node sequence every layout below repeats: make the
                    // measure policy, local map and modifier, call composer.m(factory) when
                    // composer.O is true or composer.h0() otherwise, then apply each value with
                    // W.d_2.Q.
                    i0.l_2 modifierCompanion = i0.l_2.a;
                    F0.F_2 boxMeasurePolicy = B.p_2.e(i0.b_2.a, false);
                    int boxKeyHash = composer.P;
                    i0_2 boxLocalMap = composer.n();
                    i0.o_2 boxModifier = i0.a_2.d(composer, modifierCompanion);
                    H0.k_2.J.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.d_2.Q(setMeasurePolicy, composer, boxMeasurePolicy);
                    H0.h_2 setLocalMap = H0.j_2.e;
                    W.d_2.Q(setLocalMap, composer, boxLocalMap);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from boxKeyHash.
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        W0.r_2.L(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.Q(setModifier, composer, boxModifier);
                    i0.o_2 backdropModifier = androidx.compose.foundation.layout.b_2.a.b();
                    composer.V(-1292165862);
                    // Pattern used for every stored action here: composer.L() returns an object,
                    // and only when it is the W.l_2.a sentinel is a new one built and passed to
                    // composer.e0, so BudgetDerived(2) is not rebuilt on later passes.
                    Object backdropBlock = composer.L();
                    S_2 emptySentinel = W.l_2.a;
                    if (backdropBlock == emptySentinel) {
                        backdropBlock = new BudgetDerived(2);
                        composer.e0(backdropBlock);
                    }
                    S2.c_2 onBackdrop = (S2.c_2) backdropBlock;
                    composer.q(false);
                    // Backdrop is emitted as the first child of the outer box, before the column
                    // that holds everything else.
                    ScreenChrome.Backdrop(backdropModifier, onBackdrop, composer, 48);
                    // Column holding, in order, the header row, the weekday row and one row per
                    // week, spaced with B.k_2.g(5).
                    i0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12, 10);
                    B.z_2 columnMeasurePolicy = B.x_2.a(B.k_2.g(5), i0.b_2.m, composer, 6);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.n();
                    i0.o_2 columnModifier = i0.a_2.d(composer, columnPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
                    W.d_2.Q(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        W0.r_2.L(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Q(setModifier, composer, columnModifier);
                    // Header row: previous month, month title with totals, next month
                    i0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    r0_2 headerMeasurePolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
                    int headerKeyHash = composer.P;
                    i0_2 headerLocalMap = composer.n();
                    i0.o_2 headerModifier = i0.a_2.d(composer, headerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, headerMeasurePolicy);
                    W.d_2.Q(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        W0.r_2.L(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Q(setModifier, composer, headerModifier);
                    composer.V(446169280);
                    // StateToggleAction(7, monthState) is built only when the stored object is the
                    // sentinel, so later passes reuse the action and the monthState instance it
                    // captured first.
                    Object previousAction = composer.L();
                    Y_2 monthState = (Y_2) this.data;
                    if (previousAction == emptySentinel) {
                        previousAction = new StateToggleAction(7, monthState);
                        composer.e0(previousAction);
                    }
                    S2.a_2 onPrevious = (S2.a_2) previousAction;
                    composer.q(false);
                    // smallSize 8 feeds both navigation buttons and the H.e_2.b shape of every day
                    // cell.
                    float smallSize = 8;
                    // Both buttons pass the same a_2.a(2, smallSize) value and take their inner
                    // content from NavButtonLambdas.
                    h0_2.j(onPrevious, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, smallSize), null, NavButtonLambdas.prevButtonLambda, composer, 817889286, 382);
                    i0.e_2 centerHorizontally = i0.b_2.n;
                    B.z_2 titleMeasurePolicy = B.x_2.a(B.k_2.c, centerHorizontally, composer, 48);
                    int titleKeyHash = composer.P;
                    i0_2 titleLocalMap = composer.n();
                    i0.o_2 titleModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, titleMeasurePolicy);
                    W.d_2.Q(setLocalMap, composer, titleLocalMap);
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(titleKeyHash))) {
                        W0.r_2.L(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Q(setModifier, composer, titleModifier);
                    // monthState must hold a Number; its long value is read as milliseconds by new
                    // Date, and the SimpleDateFormat pattern gives year then month under
                    // Locale.CHINA.
                    long month = ((Number) monthState.getValue()).longValue();
                    String monthText = new SimpleDateFormat("yyyy年 M月", Locale.CHINA).format(new Date(month));
                    M0_2 localTypography = e2_2.a;
                    Q0.K_2 titleStyle = ((d2_2) composer.l(localTypography)).h;
                    Y1_2.b(monthText, null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // total must be a DayTotal; expense follows the first label and income the
                    // second, each shortened by BillUiHelpers.shortAmount.
                    DayTotal monthTotal = (DayTotal) this.total;
                    String totalText = "支 " + BillUiHelpers.shortAmount(monthTotal.expense) + "  ·  收 " + BillUiHelpers.shortAmount(monthTotal.income);
                    Q0.K_2 totalStyle = ((d2_2) composer.l(localTypography)).o;
                    Y1_2.b(totalText, null, p0.u_2.b(0.52f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
                    // The next action mirrors the previous one, StateToggleAction(8, monthState)
                    // under the same sentinel check, with B.A_2.r supplying the stored object to
                    // test.
                    Object nextAction = B.A_2.r(composer, true, 446195647);
                    if (nextAction == emptySentinel) {
                        nextAction = new StateToggleAction(8, monthState);
                        composer.e0(nextAction);
                    }
                    S2.a_2 onNext = (S2.a_2) nextAction;
                    composer.q(false);
                    h0_2.j(onNext, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, smallSize), null, NavButtonLambdas.nextButtonLambda, composer, 817889286, 382);
                    composer.q(true);
                    // Weekday header row
                    i0.o_2 weekdayWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // rowArrangement and rowAlignment are reused for every week row, so week rows
                    // share this row's arrangement and alignment.
                    B.h_2 rowArrangement = B.k_2.a;
                    i0.f_2 rowAlignment = i0.b_2.j;
                    r0_2 weekdayMeasurePolicy = p0_2.b(rowArrangement, rowAlignment, composer, 0);
                    int weekdayKeyHash = composer.P;
                    i0_2 weekdayLocalMap = composer.n();
                    i0.o_2 weekdayModifier = i0.a_2.d(composer, weekdayWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, weekdayMeasurePolicy);
                    W.d_2.Q(setLocalMap, composer, weekdayLocalMap);
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(weekdayKeyHash))) {
                        W0.r_2.L(weekdayKeyHash, composer, weekdayKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Q(setModifier, composer, weekdayModifier);
                    composer.V(446207276);
                    // Seven labels in a fixed order, one box each, each box starting from the
                    // B.A_2.C() modifier that the day cells also start from.
                    for (String weekday : (List<String>) G2.m_2.R(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                        i0.o_2 weekdayWeight = B.A_2.C();
                        F0.F_2 weekdayBoxPolicy = B.p_2.e(i0.b_2.e, false);
                        int weekdayBoxKeyHash = composer.P;
                        i0_2 weekdayBoxLocalMap = composer.n();
                        i0.o_2 weekdayBoxModifier = i0.a_2.d(composer, weekdayWeight);
                        H0.k_2.J.getClass();
                        H0.i_2 weekdayFactory = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(weekdayFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(H0.j_2.f, composer, weekdayBoxPolicy);
                        W.d_2.Q(H0.j_2.e, composer, weekdayBoxLocalMap);
                        H0.h_2 weekdaySetKeyHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(weekdayBoxKeyHash))) {
                            W0.r_2.L(weekdayBoxKeyHash, composer, weekdayBoxKeyHash, weekdaySetKeyHash);
                        }
                        W.d_2.Q(H0.j_2.d, composer, weekdayBoxModifier);
                        Q0.K_2 weekdayStyle = ((d2_2) composer.l(e2_2.a)).o;
                        Y1_2.b(weekday, null, p0.u_2.b(0.5f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.V(-372737618);
                    // Splits the month's cells into rows of seven days
                    List cells = (List) this.items;
                    ArrayList weeks;
                    // RandomAccess lists are chunked by index into lists of seven cells in
                    // original order, with only the last possibly shorter; other lists go through
                    // G2.B_2 and z0.c_2.I instead.
                    if (cells instanceof RandomAccess) {
                        int size = cells.size();
                        // Capacity equals the number of weeks: 30 cells give fullWeeks 4 and
                        // partialWeek 1, so 5 lists; 35 cells give exactly 5.
                        int fullWeeks = size / 7;
                        int partialWeek = size % 7 == 0 ? 0 : 1;
                        weeks = new ArrayList<>(fullWeeks + partialWeek);
                        // start >= 0 ends the loop if start += 7 overflows past Integer.MAX_VALUE.
                        // With 30 cells start takes 0, 7, 14, 21, 28, and the last count is 30 -
                        // 28 = 2.
                        for (int start = 0; start >= 0 && start < size; start += 7) {
                            int count = size - start;
                            if (7 <= count) {
                                count = 7;
                            }
                            ArrayList week = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                week.add(cells.get(index + start));
                            }
                            weeks.add(week);
                        }
                    } else {
                        weeks = new ArrayList<>();
                        Iterator cellIterator = cells.iterator();
                        Iterator chunkIterator;
                        // An empty non-RandomAccess list skips building G2.B_2 and uses G2.t_2.a
                        // instead.
                        if (!cellIterator.hasNext()) {
                            chunkIterator = G2.t_2.a;
                        } else {
                            chunkIterator = z0.c_2.I(new G2.B_2(cellIterator, null));
                        }
                        while (chunkIterator.hasNext()) {
                            weeks.add((List) chunkIterator.next());
                        }
                    }
                    // Each inner list becomes one full-width row; an empty RandomAccess items list
                    // yields no rows, leaving only the header and weekday labels.
                    Iterator weekIterator = weeks.iterator();
                    while (weekIterator.hasNext()) {
                        Iterable week = (List) weekIterator.next();
                        i0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        r0_2 rowMeasurePolicy = p0_2.b(B.k_2.a, rowAlignment, composer, 0);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocalMap = composer.n();
                        i0.o_2 rowModifier = i0.a_2.d(composer, rowWidth);
                        H0.k_2.J.getClass();
                        H0.i_2 rowFactory = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(H0.j_2.f, composer, rowMeasurePolicy);
                        W.d_2.Q(H0.j_2.e, composer, rowLocalMap);
                        H0.h_2 rowSetKeyHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                            W0.r_2.L(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        W.d_2.Q(H0.j_2.d, composer, rowModifier);
                        composer.V(-849132830);
                        // Cells are emitted in list order within each week.
                        for (CalendarCell day : (Iterable<CalendarCell>) week) {
                            String dateKey = day.dateKey;
                            // A dateKey missing from totals gives a null DayTotal and diff 0.0.
                            // Example: income 120.0 and expense 45.5 give diff 74.5, which
                            // AmountLabel shows as a positive amount.
                            DayTotal dayTotal = (DayTotal) ((Map) this.totals).get(dateKey);
                            double diff = dayTotal != null ? dayTotal.income - dayTotal.expense : 0.0d;
                            // The selected key is read from the state for every cell; calling
                            // equals on cellKey means a null state value yields false, while a
                            // null dateKey would throw.
                            L0_2 selectedState = (Y_2) this.nameState;
                            String selectedKey = (String) selectedState.getValue();
                            String cellKey = day.dateKey;
                            boolean selected = cellKey.equals(selectedKey);
                            // Each cell starts from B.A_2.C(), then c_2.e with 38 and a_2.g with
                            // 2, before onClick is attached.
                            i0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(B.A_2.C(), 38), 2);
                            composer.V(-2021816578);
                            // The non-short-circuit | runs both composer.g calls every time; the
                            // StateUpdater, which captures the day, the selected state and
                            // monthState, is rebuilt when either returns true or nothing is stored
                            // yet.
                            boolean changed = composer.g(selectedState) | composer.g(day);
                            Object clickAction = composer.L();
                            if (changed || clickAction == emptySentinel) {
                                clickAction = new StateUpdater(day, selectedState, monthState, 0);
                                composer.e0(clickAction);
                            }
                            S2.a_2 onClick = (S2.a_2) clickAction;
                            composer.q(false);
                            i0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(cellModifier, false, null, onClick, 7);
                            H.d_2 cellShape = H.e_2.b(smallSize);
                            // The background check order lets the state's selected key win over
                            // selectedName: a cell matching both gets only the first colour, and a
                            // cell matching neither gets p0.u_2.f.
                            String selectedName = this.selectedName;
                            long background;
                            // Selected cells pass colors field a with 0.11, and selectedName
                            // matches pass field f with 0.08, both through p0.u_2.b.
                            if (selected) {
                                composer.V(-2021795345);
                                background = p0.u_2.b(0.11f, ((S.D_2) composer.l(S.F_2.a)).a);
                                composer.q(false);
                            } else if (cellKey.equals(selectedName)) {
                                composer.V(-2021791633);
                                background = p0.u_2.b(0.08f, ((S.D_2) composer.l(S.F_2.a)).f);
                                composer.q(false);
                            } else {
                                composer.V(-2021789432);
                                composer.q(false);
                                background = p0.u_2.f;
                            }
                            // The surface gets the clickable modifier, the shape, the background
                            // and an AmountLabel built from the same selected, selectedName and
                            // diff values used above, so the text and background agree.
                            R1_2.a(clickableModifier, cellShape, background, 0L, 0.0f, 0.0f, null, e0.f_2.b(1284987623, new AmountLabel(day, selected, selectedName, diff), composer), composer, 12582912, 120);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return F2.o_2.a;
            }
            // Any mode other than 0 lands here; only the bill constructor sets such a value, 1.
            default: {
                W.p_2 composer = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    i0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 3);
                    F0.F_2 boxMeasurePolicy = B.p_2.e(i0.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.n();
                    i0.o_2 materializedModifier = i0.a_2.d(composer, modifier);
                    H0.k_2.J.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(H0.j_2.f, composer, boxMeasurePolicy);
                    W.d_2.Q(H0.j_2.e, composer, localMap);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    if (composer.O || !T2.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        W0.r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.Q(H0.j_2.d, composer, materializedModifier);
                    // The same c_2.c value is shared by the surface and the swipe row.
                    i0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.V(-180928652);
                    // ItemKeyMapper(26) is built only when the stored object is the sentinel and
                    // is then given to androidx.compose.ui.graphics.a_2.a together with
                    // fillModifier.
                    Object remembered = composer.L();
                    if (remembered == W.l_2.a) {
                        remembered = new ItemKeyMapper(26);
                        composer.e0(remembered);
                    }
                    S2.c_2 layerBlock = (S2.c_2) remembered;
                    composer.q(false);
                    i0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                    long containerColor = p0.K_2.d(4293122760L);
                    // The surface, with the fixed p0.K_2.d colour and
                    // BillScreenSingletons.emptyFirst content, is emitted before the swipe row
                    // inside the same box.
                    R1_2.a(layeredModifier, H.e_2.b(12), containerColor, 0L, 0.0f, 0.0f, null, BillScreenSingletons.emptyFirst, composer, 12583302, 120);
                    // These casts match only the values the bill constructor stores: data a Bill,
                    // nameState a String, total an S2.a_2, totals an S2.c_2.
                    e0.a_2 pageContent = e0.f_2.b(-1140198302, new BillPagerItem((Bill) this.data, this.selectedName, (String) this.nameState, (S2.a_2) this.total, (S2.c_2) this.totals), composer);
                    // items must be an E.e_2; the BillPagerItem-based pageContent is passed to
                    // SwipeToDismissRow as one of its arguments.
                    LedgerScreens.SwipeToDismissRow((E.e_2) this.items, fillModifier, null, null, 0, 4, null, null, false, false, null, null, null, pageContent, composer, 196656, 3072, 8156);
                    composer.q(true);
                }
                // Both branches return F2.o_2.a whether or not the opening check skipped the
                // drawing.
                return F2.o_2.a;
            }
        }
    }
}
