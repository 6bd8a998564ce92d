/*
 * Stores the ten inputs of BillUiHelpers.HomeScreen and calls it again from invoke. The first
 * argument is cast to p_2 and then to runtime.CompositionComposer. The second is unboxed as an
 * Integer but its value is not used. Flags get bit 0 set and pass through W.d_2.T.
 */
package app.bill.ui;

import app.bill.ui3.BillUiHelpers;
import com.alrolor.mobile.data.Bootstrap;
import S2.Function0;
import S2.Function1;
import W.p_2;
import F2.Unit;

public final class BootstrapContentLambda implements S2.Function2 {
    public final Bootstrap bootstrap;
    public final boolean enabled;
    public final boolean first;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onEdit;
    public final Function1 onDelete;
    public final Function1 onSave;
    public final boolean second;
    public final int flags;

    /**
     * Parameter order differs from field declaration order. invoke passes the fields to
     * HomeScreen in this constructor's order, so keep the two in step.
     */
    public BootstrapContentLambda(Bootstrap bootstrap, boolean first, boolean second, Function0 onBack, Function1 onSave, Function1 onDelete, Function0 onEdit, Function0 onClose, boolean enabled, int flags) {
        this.bootstrap = bootstrap;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        final p_2 composer = (p_2)o;
        ((Integer) o2).intValue();
        // Bit 0 is always set before the call: flags 0 becomes 1, flags 6 becomes 7.
        final int changed = W.d_2.T(1 | flags);
        // Booleans and callbacks go out in constructor order (first, second, onBack, onSave,
        // onDelete, onEdit, onClose), not in field declaration order.
        BillUiHelpers.HomeScreen(
                bootstrap, first, second, onBack, onSave, onDelete, onEdit, onClose, enabled, (runtime.CompositionComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
