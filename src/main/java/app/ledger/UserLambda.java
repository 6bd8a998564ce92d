/*
 * Holds three Object fields, a boolean and a change-flag word, and on invoke re-runs one of three
 * composables with them, picked by $id. Id 0 calls BudgetExceededBanner, id 1 calls
 * BillCategoryChart, and any other id calls ProfileDialog. Each case casts the fields to the types
 * its composable takes, so the constructor call must store values of those types in the right
 * slots.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.MainScreens;
import app.ui.common.ComposeHelpers;
import app.ui.ledger.LedgerScreens;
import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserLambda implements Function2 {
    public final int $$changed;
    public final int $id;
    public final boolean $flag;
    public final Object $onOpenBudget;
    public final Object $state;
    public final Object $user;

    /**
     * This constructor always sets id 2, which the default branch handles.
     */
    public UserLambda(User user, boolean z, S2.a_2 function0, S2.e_2 function2, int i) {
        this.$id = 2;
        this.$user = user;
        this.$flag = z;
        this.$onOpenBudget = function0;
        this.$state = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Here the boolean is passed last before the Composer, while ProfileDialog takes
                // it second.
                LedgerScreens.BudgetExceededBanner((BudgetSummary) this.$user, (Function0) this.$onOpenBudget, (Function1) this.$state, this.$flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.BillCategoryChart((List) this.$user, (String) this.$onOpenBudget, (Modifier) this.$state, this.$flag, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // W.p_2.of(composer) is passed here, while ids 0 and 1 pass the Composer itself.
                MainScreens.ProfileDialog((User) this.$user, this.$flag, (S2.a_2) this.$onOpenBudget, (S2.e_2) this.$state, W.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller supplies the id last. obj goes to $user, obj2 to $onOpenBudget and obj3 to
     * $state. Id 0 needs these to be a BudgetSummary, a Function0 and a Function1. Id 1 needs a
     * List, a String and a Modifier.
     */
    public UserLambda(Object obj, Object obj2, Object obj3, boolean z, int i, int id) {
        this.$id = id;
        this.$user = obj;
        this.$onOpenBudget = obj2;
        this.$state = obj3;
        this.$flag = z;
        this.$$changed = i;
    }
}
