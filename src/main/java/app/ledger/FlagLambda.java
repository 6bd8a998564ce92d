/*
 * Stores a value, a thousands-separator flag and a change-flag word, and on invoke re-runs one of
 * two ledger composables with them and the Composer taken from its first argument. The
 * constructor's last argument sets $id, which picks the target. Ids 0 and 1 treat $status as a
 * List and call GroupedBillList. Every other id treats it as MonthlyLedgerStats and calls
 * InsightsUiHelpers.Companion.SummaryCard.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.ui2.MonthlyLedgerStats;
import app.ui.insights.InsightsUiHelpers;
import app.ui.ledger.LedgerScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
    public final int $$changed;
    public final int $id;
    /**
     * Held as Object because its real type depends on $id; a value that does not match its branch
     * fails only when invoke runs the cast.
     */
    public final Object $status;
    public final boolean $useThousandsSeparator;

    /**
     * Arguments do not follow field order: the change word comes third and the id last.
     */
    public FlagLambda(Object obj, boolean z, int i, int i2) {
        this.$id = i2;
        this.$status = obj;
        this.$useThousandsSeparator = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) W.p_2.real(obj);
        switch (this.$id) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LedgerScreens.GroupedBillList((List) this.$status, this.$useThousandsSeparator, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LedgerScreens.GroupedBillList((List) this.$status, this.$useThousandsSeparator, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                InsightsUiHelpers.Companion.SummaryCard((MonthlyLedgerStats) this.$status, this.$useThousandsSeparator, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
