/*
 * Coroutine body that keeps app selection in line with a paged index. It reads the index held in
 * pagerState.t, fetches the AppTab at that position from accounts, and sends a SelectTab event
 * through onSelect when that tab is not AppState.selectedTab. invoke goes through create on every
 * call, so each run works on a fresh instance carrying the same four captured values.
 */
package app.relationship.ui;

import F2.Unit;
import J2.Continuation;
import L2.SuspendLambda;
import S2.Function1;
import S2.Function2;
import app.account.AppState;
import app.account.AppTab;
import app.account.SelectTab;
import e3.CoroutineScope;

public final class SelectAccountEffect extends SuspendLambda implements S2.e_2 {
    public final M2.a_2 accounts;
    public final AppState selectionState;
    public final Function1 onSelect;
    public final E.e_2 pagerState;

    public SelectAccountEffect(M2.a_2 entries, E.e_2 pager, AppState appState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.accounts = entries;
        this.pagerState = pager;
        this.selectionState = appState;
        this.onSelect = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured fields and pairs them with the new continuation. The coroutine
        // scope argument is not stored.
        return new SelectAccountEffect(this.accounts, this.pagerState, this.selectionState, this.onSelect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend receives Unit.a as the initial result to resume with.
        return ((SelectAccountEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        // The value in pagerState.t is read as a Number, narrowed to int and used directly as the
        // index for accounts.get.
        AppTab item = (AppTab) this.accounts.get(((Number) this.pagerState.t.getValue()).intValue());
        AppState appState = this.selectionState;
        // Report the page only when it differs from the current selection
        if (item != appState.selectedTab) {
            // The check uses !=, which compares references. A distinct but equal AppTab would
            // still be reported.
            this.onSelect.invoke(new SelectTab(item));
        }
        return Unit.a;
    }
}
