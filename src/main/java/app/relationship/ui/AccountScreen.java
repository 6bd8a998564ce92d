/*
 * Assembles the account screen. When not skipped, it wraps FinanceScreenContent as the top bar,
 * ScreenLambda as the bottom bar and AccountScaffold as the body, and passes them to m1_2.a with
 * container colour p0.u_2.f. It then adds up to three conditional parts driven by AppState flags:
 * addBillOpen shows AddBillScreen, addGoalOpen shows NewRecordDialog and budgetEditorOpen shows
 * BudgetDialog, each independent of the others. Their callbacks are built from onAction with fixed
 * integer codes and stored through the composer, then reused unless composer.g(onAction) reports a
 * change or the stored value is W.l_2.a.
 */
package app.relationship.ui;

import S.E1;
import S.m1_2;

import app.bill.state.AccountEventForwarder;
import app.screens.MainScreens;
import app.bill.ui.ScreenLambda;
import app.ledger.SectionAction;
import app.account.AppState;
import app.theme.ThemeViewModel;

import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.RelationshipGroup;
import com.alrolor.mobile.data.User;

import java.util.List;

public final class AccountScreen implements S2.e_2 {
    public final AppState session;
    public final com.alrolor.mobile.data.Bootstrap bootstrap;
    public final S2.c_2 onAction;
    public final E1 appTheme;
    public final E.e_2 navigator;
    public final M2.a_2 viewModel;
    public final boolean enabled;
    public final ThemeViewModel onNavigate;

    public AccountScreen(AppState session, com.alrolor.mobile.data.Bootstrap bootstrap, S2.c_2 onAction, E1 appTheme, E.e_2 navigator, M2.a_2 viewModel, boolean enabled, ThemeViewModel onNavigate) {
        this.session = session;
        this.bootstrap = bootstrap;
        this.onAction = onAction;
        this.appTheme = appTheme;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // Only bits 0 and 1 are tested. With value 2 and composer.C() true, composer.Q() runs and
        // nothing below is emitted, dialogs included. Values 0, 1 or 3 always run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long containerColor = p0.u_2.f;
            AppState session = this.session;

            e0.a_2 topBar = e0.f_2.b(-816428109, new FinanceScreenContent(3, session, this.onAction), composer);
            e0.a_2 bottomBar = e0.f_2.b(-1209427054, new ScreenLambda(2, this.appTheme), composer);

            // The three slots use distinct fixed keys. AccountScaffold receives navigator first,
            // where it is used as snackbarState.
            e0.a_2 content = e0.f_2.b(1510690217, new AccountScaffold(this.navigator, this.viewModel, this.bootstrap, this.session, this.onAction, this.enabled, this.onNavigate), composer);

            m1_2.a(
                    null, null,
                    topBar,
                    bottomBar,
                    null, 0, containerColor, 0L, null,
                    content,
                    composer,
                    806882688
            );

            composer.V(2067291479);
            Bootstrap bootstrapValue = this.bootstrap;
            // The current user's id is passed on. It falls back to an empty string when
            // session.user is null or its getId() returns null.
            if (session.addBillOpen) {
                RelationshipGroup group = bootstrapValue.getGroup();
                User user = session.user;
                String id = user != null ? user.getId() : null;
                if (id == null) {
                    id = "";
                }
                composer.V(2067300881);
                // Every callback follows one pattern. The stored value is read with composer.L().
                // A new object is created and stored with composer.e0 only when
                // composer.g(onAction) is true or the stored value is W.l_2.a. Otherwise the
                // stored object is cast and reused, so the cast type must match what was stored
                // under that group.
                boolean changed = composer.g(this.onAction);
                Object cached = composer.L();
                if (changed || cached == W.l_2.a) {
                    // This dialog uses codes 16, 17 and 18 for SectionAction and 1 for
                    // AccountEventForwarder. The goal dialog uses 19 and 2, and the budget dialog
                    // uses 20 and 3, so every handler gets its own code.
                    cached = new SectionAction(16, this.onAction);
                    composer.e0(cached);
                }
                S2.a_2 sectionAction = (S2.a_2) cached;
                // Each following call closes the previous group and opens the next before checking for change.
                boolean changed2 = w.u_2.d(composer, false, 2067302771, this.onAction);
                Object cached2 = composer.L();
                if (changed2 || cached2 == W.l_2.a) {
                    cached2 = new AccountEventForwarder(1, this.onAction);
                    composer.e0(cached2);
                }
                S2.c_2 valueCallback = (S2.c_2) cached2;
                boolean changed3 = w.u_2.d(composer, false, 2067305017, this.onAction);
                Object cached3 = composer.L();
                if (changed3 || cached3 == W.l_2.a) {
                    // BillDraftSaver is the only S2.g_2 callback here and, unlike the others,
                    // takes no code.
                    cached3 = new BillDraftSaver(this.onAction);
                    composer.e0(cached3);
                }
                S2.g_2 billDraftSaver = (S2.g_2) cached3;
                boolean changed4 = w.u_2.d(composer, false, 2067310520, this.onAction);
                Object cached4 = composer.L();
                if (changed4 || cached4 == W.l_2.a) {
                    cached4 = new SectionAction(17, this.onAction);
                    composer.e0(cached4);
                }
                S2.a_2 sectionAction2 = (S2.a_2) cached4;
                boolean changed5 = w.u_2.d(composer, false, 2067312951, this.onAction);
                Object cached5 = composer.L();
                if (changed5 || cached5 == W.l_2.a) {
                    cached5 = new SectionAction(18, this.onAction);
                    composer.e0(cached5);
                }
                S2.a_2 sectionAction3 = (S2.a_2) cached5;
                composer.q(false);

                List categories = session.categories;
                List paymentAccounts = session.paymentAccounts;
                // The composer is cast to runtime.ComposeContext for this call, so the composer
                // passed in must also be of that type.
                app.bill.compose.BillUiUtils.AddBillScreen(
                        session.loading, session.billDraft, group,
                        categories,
                        paymentAccounts,
                        id, sectionAction, valueCallback, billDraftSaver, sectionAction2, sectionAction3, (runtime.ComposeContext) composer, 0, 0
                );
            }
            // Matches V(2067291479) and runs whether or not the bill screen was shown, so the
            // pairing holds on both paths.
            composer.q(false);

            composer.V(2067315100);
            if (session.addGoalOpen) {
                composer.V(2067318097);
                boolean changed = composer.g(this.onAction);
                Object cached = composer.L();
                if (changed || cached == W.l_2.a) {
                    cached = new SectionAction(19, this.onAction);
                    composer.e0(cached);
                }
                S2.a_2 sectionAction = (S2.a_2) cached;
                boolean changed2 = w.u_2.d(composer, false, 2067319987, this.onAction);
                Object cached2 = composer.L();
                if (changed2 || cached2 == W.l_2.a) {
                    cached2 = new AccountEventForwarder(2, this.onAction);
                    composer.e0(cached2);
                }
                S2.c_2 valueCallback = (S2.c_2) cached2;
                composer.q(false);
                MainScreens.NewRecordDialog(
                        session.loading, sectionAction, valueCallback, composer, 0);
            }
            // Matches V(2067315100) on both paths, just as the bill block's closing call does.
            composer.q(false);

            if (session.budgetEditorOpen) {
                // Reads the budget and group id from the same Bootstrap field that the bill screen
                // used.
                BudgetSummary budget = bootstrapValue.getBudget();
                String id = bootstrapValue.getGroup().getId();
                composer.V(2067327926);
                boolean changed = composer.g(this.onAction);
                Object cached = composer.L();
                if (changed || cached == W.l_2.a) {
                    cached = new SectionAction(20, this.onAction);
                    composer.e0(cached);
                }
                S2.a_2 sectionAction = (S2.a_2) cached;
                boolean changed2 = w.u_2.d(composer, false, 2067329977, this.onAction);
                Object cached2 = composer.L();
                if (changed2 || cached2 == W.l_2.a) {
                    cached2 = new AccountEventForwarder(3, this.onAction);
                    composer.e0(cached2);
                }
                S2.c_2 valueCallback = (S2.c_2) cached2;
                composer.q(false);
                MainScreens.BudgetDialog(
                        budget, id, session.loading, sectionAction, valueCallback, composer, 0);
            }
        }
        // Reached on both the skip path and the full path.
        return F2.o_2.a;
    }
}
