/*
 * Draws one page of a horizontal pager: the page index picks an AppTab from $pageTypes, and that
 * tab's ordinal picks which screen function runs. The constructor captures the page list, the
 * Bootstrap data, the AppState flags, one shared callback object, a compact-mode flag and a
 * ThemeViewModel. Method c is then called once per page with a scope, the page index and a
 * composer. Each branch reads the fields it needs from Bootstrap and AppState, builds or reuses
 * callback objects that all wrap $callbacks, and passes everything to a screen in BillUiHelpers,
 * LedgerScreens, MainScreens or ComposeHelpers.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.Insight;
import com.alrolor.mobile.data.RecurringBill;

import java.util.List;

import app.ledger.SectionAction;
import app.bill.ui3.BillUiHelpers;
import app.bill.state.AccountEventForwarder;
import app.ui.ledger.LedgerScreens;
import app.account.AppState;
import app.account.AppTab;
import profile.ComposeHelpers;
import app.screens.MainScreens;
import app.theme.ThemeViewModel;

/**
 * Holds only final fields set once in the constructor, so every page rendered by c reads the same
 * Bootstrap, AppState and callbacks.
 */
public final class SummaryPagerContent implements S2.g_2 {
    /**
     * Shared by every callback object built in c; the profile tab also receives it directly as its
     * own argument.
     */
    public final S2.c_2 $callbacks;
    /**
     * Forwarded to the home, budget, insights and goals screens; the profile branch does not pass
     * it.
     */
    public final boolean $compactMode;
    /**
     * Supplies all list and feature-flag data for tabs 0 to 3; the profile branch never reads it.
     */
    public final Bootstrap $bootstrap;
    /**
     * Only the home branch reads loading; tabs 0 to 3 each read refreshing, and the profile branch
     * gets the whole object.
     */
    public final AppState $uiState;
    /**
     * Despite its name this holds the ThemeViewModel, and only the profile branch uses it.
     */
    public final ThemeViewModel $pagerState;
    /**
     * Indexed by the page number in c; each element is cast to AppTab before its ordinal is taken.
     */
    public final M2.a_2 $pageTypes;

    /**
     * The parameter order differs from the field order, so themeViewModel lands in $pagerState and
     * appState in $uiState; callers must match this positional order.
     */
    public SummaryPagerContent(M2.a_2 pageTypes, Bootstrap bootstrap, AppState appState, S2.c_2 callbacks, boolean compactMode, ThemeViewModel themeViewModel) {
        this.$pageTypes = pageTypes;
        this.$bootstrap = bootstrap;
        this.$uiState = appState;
        this.$callbacks = callbacks;
        this.$compactMode = compactMode;
        this.$pagerState = themeViewModel;
    }

    /**
     * Takes four untyped arguments, casts each to its expected type, and renders the page. Any tab
     * branch ends by returning F2.o_2.a. An AppTab ordinal outside 0 to 4 throws instead.
     */
    @Override
    public final Object c(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        final int page;
        E.A_2 pagerScope = (E.A_2) scopeArg;
        // The page index is read from a Number and used only to look up $pageTypes; it is never
        // compared with the ordinal directly.
        page = ((Number) pageArg).intValue();
        final W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        T2.k_2.e("$this$HorizontalPager", pagerScope);
        // Each page remembers its callback lambdas and renders the screen for its tab.
        switch (((AppTab) this.$pageTypes.get(page)).ordinal()) {
            // The screen is chosen by the tab's ordinal, not by the page index. If
            // $pageTypes.get(2) held the tab with ordinal 1, page 2 would show BudgetOverview.
            case 0:
                composer.V(-60090737);
                boolean loading = this.$uiState.loading;
                composer.V(-60089206);
                boolean callbacksChanged2 = composer.g(this.$callbacks);
                Object rememberedValue = composer.L();
                // A new callback is built only when the check on $callbacks reports true or L
                // returns the sentinel W.l_2.a; otherwise the stored object is reused across
                // recompositions.
                if (callbacksChanged2 || rememberedValue == W.l_2.a) {
                    // Each SectionAction in this method gets a different integer from 21 to 29
                    // plus $callbacks. Each AccountEventForwarder gets a different integer from 5
                    // to 10, and each ScreenDispatcher one from 0 to 3.
                    rememberedValue = new SectionAction(27, this.$callbacks);
                    composer.e0(rememberedValue);
                }
                S2.a_2 actionCallback = (S2.a_2) rememberedValue;
                // After the first callback of a branch, later change checks go through w.u_2.d
                // with their own numeric key instead of calling g directly.
                boolean callbacksChanged3 = w.u_2.d(composer, false, -60088144, this.$callbacks);
                Object rememberedValue2 = composer.L();
                if (callbacksChanged3 || rememberedValue2 == W.l_2.a) {
                    rememberedValue2 = new AccountEventForwarder(5, this.$callbacks);
                    composer.e0(rememberedValue2);
                }
                S2.c_2 valueCallback = (S2.c_2) rememberedValue2;
                boolean callbacksChanged4 = w.u_2.d(composer, false, -60086893, this.$callbacks);
                Object rememberedValue3 = composer.L();
                if (callbacksChanged4 || rememberedValue3 == W.l_2.a) {
                    rememberedValue3 = new AccountEventForwarder(6, this.$callbacks);
                    composer.e0(rememberedValue3);
                }
                S2.c_2 valueCallback2 = (S2.c_2) rememberedValue3;
                boolean callbacksChanged5 = w.u_2.d(composer, false, -60085549, this.$callbacks);
                Object rememberedValue4 = composer.L();
                if (callbacksChanged5 || rememberedValue4 == W.l_2.a) {
                    rememberedValue4 = new SectionAction(22, this.$callbacks);
                    composer.e0(rememberedValue4);
                }
                S2.a_2 actionCallback2 = (S2.a_2) rememberedValue4;
                boolean callbacksChanged6 = w.u_2.d(composer, false, -60084210, this.$callbacks);
                Object rememberedValue5 = composer.L();
                if (callbacksChanged6 || rememberedValue5 == W.l_2.a) {
                    rememberedValue5 = new SectionAction(23, this.$callbacks);
                    composer.e0(rememberedValue5);
                }
                S2.a_2 actionCallback3 = (S2.a_2) rememberedValue5;
                // This matches the branch's second V call, so only callback construction sits
                // between them and the screen call comes after.
                composer.q(false);
                boolean refreshing = this.$uiState.refreshing;
                // Tab 0 is the only branch that passes loading. This branch and the goals branch
                // cast the composer to runtime.CompositionComposer; the other branches pass it as
                // is.
                BillUiHelpers.HomeScreen(this.$bootstrap, loading, refreshing, actionCallback, valueCallback, valueCallback2, actionCallback2, actionCallback3, this.$compactMode, (runtime.CompositionComposer) composer, 0);
                // This closes the branch's first V call; each tab branch calls V twice and
                // q(false) twice in nested order.
                composer.q(false);
                break;
            case 1:
                composer.V(-60080283);
                // All budget inputs are read before the inner V call, so reading them stays
                // outside the remembered-callback block.
                String type = this.$bootstrap.getGroup().getType();
                List<Bill> bills = this.$bootstrap.getBills();
                List<RecurringBill> recurringBills = this.$bootstrap.getRecurringBills();
                BudgetSummary budget = this.$bootstrap.getBudget();
                // The flag is reached through config and features and is passed unchanged as
                // BudgetOverview's enabled argument.
                boolean budgetEnabled = this.$bootstrap.getConfig().getFeatures().getBudgetEnabled();
                boolean budgetRefreshing = this.$uiState.refreshing;
                composer.V(-60067510);
                boolean callbacksChanged7 = composer.g(this.$callbacks);
                Object rememberedValue6 = composer.L();
                if (callbacksChanged7 || rememberedValue6 == W.l_2.a) {
                    rememberedValue6 = new SectionAction(24, this.$callbacks);
                    composer.e0(rememberedValue6);
                }
                S2.a_2 actionCallback4 = (S2.a_2) rememberedValue6;
                boolean callbacksChanged8 = w.u_2.d(composer, false, -60065197, this.$callbacks);
                Object rememberedValue7 = composer.L();
                if (callbacksChanged8 || rememberedValue7 == W.l_2.a) {
                    rememberedValue7 = new AccountEventForwarder(7, this.$callbacks);
                    composer.e0(rememberedValue7);
                }
                S2.c_2 valueCallback3 = (S2.c_2) rememberedValue7;
                boolean callbacksChanged9 = w.u_2.d(composer, false, -60062514, this.$callbacks);
                Object rememberedValue8 = composer.L();
                if (callbacksChanged9 || rememberedValue8 == W.l_2.a) {
                    rememberedValue8 = new SectionAction(25, this.$callbacks);
                    composer.e0(rememberedValue8);
                }
                S2.a_2 actionCallback5 = (S2.a_2) rememberedValue8;
                boolean callbacksChanged10 = w.u_2.d(composer, false, -60060137, this.$callbacks);
                Object rememberedValue9 = composer.L();
                if (callbacksChanged10 || rememberedValue9 == W.l_2.a) {
                    rememberedValue9 = new SectionAction(26, this.$callbacks);
                    composer.e0(rememberedValue9);
                }
                S2.a_2 actionCallback6 = (S2.a_2) rememberedValue9;
                boolean callbacksChanged11 = w.u_2.d(composer, false, -60057190, this.$callbacks);
                Object rememberedValue10 = composer.L();
                if (callbacksChanged11 || rememberedValue10 == W.l_2.a) {
                    rememberedValue10 = new AccountEventForwarder(8, this.$callbacks);
                    composer.e0(rememberedValue10);
                }
                S2.c_2 valueCallback4 = (S2.c_2) rememberedValue10;
                boolean callbacksChanged12 = w.u_2.d(composer, false, -60054317, this.$callbacks);
                Object rememberedValue11 = composer.L();
                if (callbacksChanged12 || rememberedValue11 == W.l_2.a) {
                    rememberedValue11 = new SectionAction(28, this.$callbacks);
                    composer.e0(rememberedValue11);
                }
                S2.a_2 actionCallback7 = (S2.a_2) rememberedValue11;
                boolean callbacksChanged13 = w.u_2.d(composer, false, -60051597, this.$callbacks);
                Object rememberedValue12 = composer.L();
                if (callbacksChanged13 || rememberedValue12 == W.l_2.a) {
                    rememberedValue12 = new AccountEventForwarder(9, this.$callbacks);
                    composer.e0(rememberedValue12);
                }
                S2.c_2 valueCallback5 = (S2.c_2) rememberedValue12;
                composer.q(false);
                // Arguments are positional and interleave action and value callbacks, so swapping
                // any two of the same type would still compile but wire the wrong handler.
                LedgerScreens.BudgetOverview(type, bills, recurringBills, budget, budgetEnabled, budgetRefreshing, actionCallback4, valueCallback3, actionCallback5, actionCallback6, valueCallback4, actionCallback7, valueCallback5, this.$compactMode, composer, 0, 0);
                composer.q(false);
                break;
            case 2:
                composer.V(-60045724);
                // The group type and bill list are read the same way as in the budget branch, but
                // insights replace the recurring bills and budget.
                String type2 = this.$bootstrap.getGroup().getType();
                List<Bill> bills2 = this.$bootstrap.getBills();
                List<Insight> insights = this.$bootstrap.getInsights();
                boolean insightsRefreshing = this.$uiState.refreshing;
                composer.V(-60037238);
                boolean callbacksChanged14 = composer.g(this.$callbacks);
                Object rememberedValue13 = composer.L();
                if (callbacksChanged14 || rememberedValue13 == W.l_2.a) {
                    rememberedValue13 = new SectionAction(29, this.$callbacks);
                    composer.e0(rememberedValue13);
                }
                S2.a_2 actionCallback8 = (S2.a_2) rememberedValue13;
                boolean callbacksChanged15 = w.u_2.d(composer, false, -60033093, this.$callbacks);
                Object rememberedValue14 = composer.L();
                if (callbacksChanged15 || rememberedValue14 == W.l_2.a) {
                    // Storing the dispatcher in a local first and then in rememberedValue14 has
                    // the same effect as the direct assignment used in other branches.
                    Object screenDispatcher = new ScreenDispatcher(0, this.$callbacks);
                    composer.e0(screenDispatcher);
                    rememberedValue14 = screenDispatcher;
                }
                S2.a_2 actionCallback9 = (S2.a_2) rememberedValue14;
                boolean callbacksChanged16 = w.u_2.d(composer, false, -60030189, this.$callbacks);
                Object rememberedValue15 = composer.L();
                if (callbacksChanged16 || rememberedValue15 == W.l_2.a) {
                    Object screenDispatcher2 = new ScreenDispatcher(1, this.$callbacks);
                    composer.e0(screenDispatcher2);
                    rememberedValue15 = screenDispatcher2;
                }
                S2.a_2 actionCallback10 = (S2.a_2) rememberedValue15;
                composer.q(false);
                // Here compactMode comes before the last two callbacks, unlike the other screens,
                // where it directly precedes the composer.
                MainScreens.InsightsSection(type2, bills2, insights, insightsRefreshing, actionCallback8, this.$compactMode, actionCallback9, actionCallback10, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.V(-60026527);
                List<Goal> goals = this.$bootstrap.getGoals();
                // Like budgetEnabled, the goal flag comes from the config features and is
                // forwarded unchanged.
                boolean goalEnabled = this.$bootstrap.getConfig().getFeatures().getGoalEnabled();
                boolean goalsRefreshing = this.$uiState.refreshing;
                composer.V(-60023958);
                boolean callbacksChanged17 = composer.g(this.$callbacks);
                Object rememberedValue16 = composer.L();
                if (callbacksChanged17 || rememberedValue16 == W.l_2.a) {
                    Object screenDispatcher3 = new ScreenDispatcher(2, this.$callbacks);
                    composer.e0(screenDispatcher3);
                    rememberedValue16 = screenDispatcher3;
                }
                S2.a_2 actionCallback11 = (S2.a_2) rememberedValue16;
                boolean callbacksChanged18 = w.u_2.d(composer, false, -60022898, this.$callbacks);
                Object rememberedValue17 = composer.L();
                if (callbacksChanged18 || rememberedValue17 == W.l_2.a) {
                    Object screenDispatcher4 = new ScreenDispatcher(3, this.$callbacks);
                    composer.e0(screenDispatcher4);
                    rememberedValue17 = screenDispatcher4;
                }
                S2.a_2 actionCallback12 = (S2.a_2) rememberedValue17;
                boolean callbacksChanged19 = w.u_2.d(composer, false, -60021705, this.$callbacks);
                Object rememberedValue18 = composer.L();
                if (callbacksChanged19 || rememberedValue18 == W.l_2.a) {
                    rememberedValue18 = new AccountEventForwarder(10, this.$callbacks);
                    composer.e0(rememberedValue18);
                }
                S2.c_2 valueCallback6 = (S2.c_2) rememberedValue18;
                composer.q(false);
                // The goals screen gets two action callbacks built from ScreenDispatcher and one
                // value callback from AccountEventForwarder.
                BillUiHelpers.renderGoalsScreen(goals, goalEnabled, goalsRefreshing, actionCallback11, actionCallback12, valueCallback6, this.$compactMode, (runtime.CompositionComposer) composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.V(-60018407);
                // This branch builds only one remembered callback; everything else the profile
                // screen needs comes from the stored fields.
                composer.V(-60016950);
                boolean callbacksChanged20 = composer.g(this.$callbacks);
                Object rememberedValue19 = composer.L();
                if (callbacksChanged20 || rememberedValue19 == W.l_2.a) {
                    rememberedValue19 = new SectionAction(21, this.$callbacks);
                    composer.e0(rememberedValue19);
                }
                S2.a_2 actionCallback13 = (S2.a_2) rememberedValue19;
                composer.q(false);
                // Receives the raw $callbacks alongside the single wrapped action, plus $uiState
                // and $pagerState, but not compactMode.
                ComposeHelpers.ProfileScreen(this.$uiState, this.$pagerState, this.$callbacks, actionCallback13, composer, 0);
                composer.q(false);
                break;
            // Reached only when the tab's ordinal is not 0 to 4; it calls V and q(false) once
            // each, then throws F2.d_2, so no screen is drawn.
            default:
                composer.V(-60090495);
                composer.q(false);
                throw new F2.d_2();
        }
        // Every tab branch falls through to this single return.
        return F2.o_2.a;
    }
}
