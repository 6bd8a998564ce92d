/*
 * Stores two Strings, a long, a Modifier and a change-flag word, and on invoke re-runs
 * LedgerScreens.AmountLabel with them and the Composer taken from its first argument.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.ledger.LedgerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int $$changed;
    /**
     * Holds a long passed third to AmountLabel; $onClear holds the Modifier passed fourth.
     */
    public final long $onClick;
    public final Modifier $onClear;
    public final String $status;
    public final String $throwable;

    public TextLambda(String str, String str2, long j, Modifier modifier, int i) {
        this.$status = str;
        this.$throwable = str2;
        this.$onClick = j;
        this.$onClear = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) W.p_2.real(obj);
        // Bit 0 is ORed into the stored word before the runtime converts it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LedgerScreens.AmountLabel(this.$status, this.$throwable, this.$onClick, this.$onClear, composer, changed);
        return Unit.INSTANCE;
    }
}
