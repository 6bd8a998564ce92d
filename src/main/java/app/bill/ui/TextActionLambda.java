/*
 * Calls one of two composables that take a String and a Function0: TitledCard for kind 0 and
 * ctaButton for any other kind. The first invoke argument is cast to p_2, or on to
 * runtime.CompositionComposer for TitledCard, and flags get bit 0 set through W.d_2.T.
 */
package app.bill.ui;

import app.bill.ui3.BillUiHelpers;
import app.screens.MainScreens;
import S2.Function0;
import W.p_2;
import F2.Unit;

public final class TextActionLambda implements S2.Function2 {
    public final Function0 action;
    public final String billFiltered;
    public final int flags;
    public final int kind;

    /**
     * Here kind comes last in the parameter list and is not range-checked, so any value but 0
     * selects ctaButton.
     */
    public TextActionLambda(String billFiltered, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.billFiltered = billFiltered;
        this.action = action;
        this.flags = flags;
    }

    public Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) o;
                ((Number) o2).intValue();
                // billFiltered is passed as TitledCard's first argument and action as its
                // callback; for example, flags 0 reaches W.d_2.T as 1.
                BillUiHelpers.TitledCard(this.billFiltered, this.action, (runtime.CompositionComposer) composer2, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer = (p_2) o;
                ((Number) o2).intValue();
                MainScreens.ctaButton(this.billFiltered, this.action, composer, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
