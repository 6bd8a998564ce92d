/*
 * Bridges a generic four-argument input callback to a bill row render. It casts each argument to
 * its concrete type, rejects a null bill or click action, and calls LedgerScreens.BillRow with the
 * current value of the shared expanded state and the fixed flag set at construction.
 */
package app.ledger;

import com.alrolor.mobile.data.Bill;

import core.Unit;

import function.ClickAction;
import function.InputHandler;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.MutableState;

import app.ui.ledger.LedgerScreens;

public final class BillClickHandler implements InputHandler {
    public final MutableState expandedState;
    public final boolean isExpanded;

    public BillClickHandler(MutableState mutableState, boolean z4) {
        this.isExpanded = z4;
        this.expandedState = mutableState;
    }

    @Override
    public final Object handleClick(Object bill, Object click, Object composer, Object changed) {
        Bill bill2 = (Bill) bill;
        ClickAction click2 = (ClickAction) click;
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("bill", bill2);
        Intrinsics.checkNotNullParameter("click", click2);
        // The flags are remapped: bits 1–3 pass through, and bits 4–6 move up six places to bits
        // 10–12, since the click action is second here but fourth for BillRow. For example,
        // changed 18 gives 2 | 1024 = 1026.
        LedgerScreens.BillRow(bill2, (Boolean) this.expandedState.getValue(), this.isExpanded, click2, composer2, (iIntValue & 14) | ((iIntValue << 6) & 7168));
        return Unit.INSTANCE;
    }
}
