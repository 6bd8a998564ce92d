/*
 * Stores a list, two callbacks, a boolean and a change-flag word, and on invoke re-runs
 * LedgerScreens.RecurringBillsSection (id 0) or MainScreens.monthFilterRow (id 1) with them. The
 * id is not an argument: it follows from which constructor is called. The two constructors differ
 * only in where the boolean sits.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.MainScreens;
import app.ui.ledger.LedgerScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int $$changed;
    public final int $id;
    public final Function0 $onClear;
    public final Function1 $onRefresh;
    public final boolean $refreshing;
    public final List $status;

    /**
     * Id 0 takes the list, the clear callback, the refresh callback, then the boolean.
     */
    public ListContentLambda(List list, Function0 function0, Function1 function1, boolean z, int i) {
        this.$id = 0;
        this.$status = list;
        this.$onClear = function0;
        this.$onRefresh = function1;
        this.$refreshing = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Composer composer = (Composer) W.p_2.real(obj);
        // Both targets take the converted change word first and the Composer fourth, between the
        // callbacks and the list.
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LedgerScreens.RecurringBillsSection(changed, this.$onClear, this.$onRefresh, composer, this.$status, this.$refreshing);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MainScreens.monthFilterRow(changed, this.$onClear, this.$onRefresh, composer, this.$status, this.$refreshing);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 1 takes the boolean second, right after the list.
     */
    public ListContentLambda(List list, boolean z, Function0 function0, Function1 function1, int i) {
        this.$id = 1;
        this.$status = list;
        this.$refreshing = z;
        this.$onClear = function0;
        this.$onRefresh = function1;
        this.$$changed = i;
    }
}
