/*
 * Replays one of three composables that take only a mask and the first invoke argument. Kind 0
 * calls ThinDivider, kind 1 calls LedgerEmptyIcon and any other kind calls LoadingScreen. Each
 * gets value with bit 0 set through W.d_2.T; the second argument is never read.
 */
package app.bill.ui;

import app.bill.ui3.BillUiHelpers;
import app.screens.MainScreens;
import app.ui.ledger.LedgerScreens;
import W.p_2;
import F2.Unit;

public final class IntActionLambda implements S2.Function2 {
    public final int kind;
    public final int value;

    /**
     * The first parameter is the mask and the second is the kind, the reverse of the field
     * declaration order.
     */
    public IntActionLambda(int i, int i2) {
        this.value = i;
        this.kind = i2;
    }

    public Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                BillUiHelpers.ThinDivider(W.d_2.T(this.value | 1), (runtime.CompositionComposer) o);
                return Unit.INSTANCE;
            case 1:
                LedgerScreens.LedgerEmptyIcon(W.d_2.T(this.value | 1), (p_2) o);
                return Unit.INSTANCE;
            default:
                MainScreens.LoadingScreen(W.d_2.T(this.value | 1), (p_2) o);
                return Unit.INSTANCE;
        }
    }
}
