/*
 * Stores a Bill, two booleans, a click callback and a change-flag word when constructed, and each
 * invoke re-runs LedgerScreens.BillRow with them plus the Composer taken from its first argument.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ledger.LedgerScreens;
import com.alrolor.mobile.data.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillLambda implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;
    public final boolean $previewSeed;
    public final Bill $state;
    public final boolean $useThousandsSeparator;

    public BillLambda(Bill bill, boolean z, boolean z2, Function0 function0, int i) {
        this.$state = bill;
        this.$useThousandsSeparator = z;
        this.$previewSeed = z2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) W.p_2.real(obj);
        // Bit 0 is ORed into the stored word before updateChangedFlags converts it; the second
        // invoke argument is never read.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LedgerScreens.BillRow(this.$state, this.$useThousandsSeparator, this.$previewSeed, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
