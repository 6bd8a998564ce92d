/*
 * Stores a list, two ints, a boolean and a Function0, and passes them in that order to
 * CategoryCard. It casts the first invoke argument to runtime.CompositionComposer and passes flags
 * with bit 0 set through W.d_2.T, ignoring the second argument's value.
 */
package app.bill.ui;

import app.bill.ui3.BillUiHelpers;
import java.util.ArrayList;
import S2.Function0;
import W.p_2;
import F2.Unit;

/**
 * Captures the arguments for CategoryCard so the composer can call it again with the same
 * inputs.
 */
public final class ListLambda implements S2.Function2 {
    public final boolean by;
    public final ArrayList date;
    public final int from;
    public final int into;
    public final Function0 on;
    public final int flags;

    public ListLambda(ArrayList date, int from, int into, boolean by, Function0 on, int flags) {
        this.date = date;
        this.from = from;
        this.into = into;
        this.by = by;
        this.on = on;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        final p_2 composer = (p_2)o;
        ((Integer) o2).intValue();
        // For example, flags 2 becomes 3 before W.d_2.T.
        final int changed = W.d_2.T(1 | flags);
        BillUiHelpers.CategoryCard(
                date, from, into, by, on, (runtime.CompositionComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
