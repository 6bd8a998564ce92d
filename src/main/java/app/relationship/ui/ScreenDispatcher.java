/*
 * Turns a fixed index into one event sent to the callback. Each call to a() calls callback.g
 * exactly once and returns F2.o_2.a. Indices 0 to 3 send SelectTab for BILLS, OpenBudgets,
 * RefreshGroup and PolicyOpened; index 4 and any other index send null.
 */
package app.relationship.ui;

import app.account.AppTab;
import app.account.PolicyOpened;
import app.account.OpenBudgets;
import app.account.RefreshGroup;
import app.account.SelectTab;

/**
 * Handlers that pass a fixed event (or null) to the callback, chosen by index.
 */
public final class ScreenDispatcher implements S2.a_2 {
    /**
     * Indices 0 to 3 pick an event, and any other value sends null.
     */
    public final int index;
    public final S2.c_2 callback;

    public ScreenDispatcher(int index, S2.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            // A new SelectTab is built on every call, while the other events reuse their INSTANCE
            // objects.
            case 0:
                SelectTab selectTab = new SelectTab(AppTab.BILLS);
                callback.g(selectTab);
                return F2.o_2.a;
            case 1:
                OpenBudgets navigateEvent = OpenBudgets.INSTANCE;
                callback.g(navigateEvent);
                return F2.o_2.a;
            case 2:
                RefreshGroup refreshEvent = RefreshGroup.INSTANCE;
                callback.g(refreshEvent);
                return F2.o_2.a;
            case 3:
                PolicyOpened dismissEvent = PolicyOpened.INSTANCE;
                callback.g(dismissEvent);
                return F2.o_2.a;
            // Index 4 and default behave the same, so callback.g has to accept null.
            case 4:
                callback.g(null);
                return F2.o_2.a;
            default:
                callback.g(null);
                return F2.o_2.a;
        }
    }
}
