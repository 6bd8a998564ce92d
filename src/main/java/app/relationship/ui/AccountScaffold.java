/*
 * Supplies the padded body content. It folds a change check on the incoming padding into the
 * flags, then either skips or builds a modifier from that padding and hands it to a.a_2.m,
 * together with snackbarState and a wrapped SummaryPagerContent. Every field except snackbarState
 * is only passed on to SummaryPagerContent. AccountScreen creates this class as its body and
 * passes its navigator field in the snackbarState position.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Bootstrap;

import app.account.AppState;
import app.theme.ThemeViewModel;

public final class AccountScaffold implements S2.f_2 {
    public final E.e_2 snackbarState;
    public final M2.a_2 viewModel;
    public final com.alrolor.mobile.data.Bootstrap bootstrap;
    public final AppState session;
    public final S2.c_2 onAction;
    public final boolean enabled;
    public final ThemeViewModel onNavigate;

    public AccountScaffold(E.e_2 snackbarState, M2.a_2 viewModel, com.alrolor.mobile.data.Bootstrap bootstrap, AppState session, S2.c_2 onAction, boolean enabled, ThemeViewModel onNavigate) {
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.bootstrap = bootstrap;
        this.session = session;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        B.k0_2 padding = (B.k0_2) paddingArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.k_2.e("padding", padding);
        // Mask 6 covers bits 1 and 2, which record whether padding changed. When neither bit is
        // set yet, composer.g(padding) decides: true adds 4, false adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Skipping needs changed & 19 to equal 18. Starting from 16, an unchanged padding adds 2,
        // giving 18, so composer.C() is asked. A changed padding adds 4, giving 20, and 20 & 19 =
        // 16, which forces the body to run.
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The padding reaches the body only through this modifier, built by a_2.f from c_2.c
            // and padding.
            i0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, padding);
            ThemeViewModel onNavigate = this.onNavigate;
            M2.a_2 viewModel = this.viewModel;
            com.alrolor.mobile.data.Bootstrap bootstrap = this.bootstrap;
            AppState session = this.session;
            S2.c_2 onAction = this.onAction;
            boolean enabled = this.enabled;
            // A new SummaryPagerContent is built from the copied fields each time this branch
            // runs, and e0.f_2.b wraps it under the fixed key 1487643339.
            e0.a_2 content = e0.f_2.b(1487643339, new SummaryPagerContent(viewModel, bootstrap, session, onAction, enabled, onNavigate), composer);
            E.e_2 snackbarState = this.snackbarState;

            a.a_2.m(
                    snackbarState,
                    modifier,
                    null,
                    null,
                    1,
                    0,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    221184,
                    3072,
                    8140
            );
        }
        return F2.o_2.a;
    }
}
