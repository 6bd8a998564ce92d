/*
 * Holds four Object fields and a change-flag word, and on invoke re-runs one of seven composables
 * with them and the Composer taken from its first argument. Each constructor fixes $id and stores
 * its arguments in its own field layout. The matching branch of invoke casts each field back, so a
 * constructor and its case must agree field by field. Field names do not say what they hold: in
 * case 4, for example, $onProfile carries the List. A value that does not fit its case's cast
 * fails only when invoke runs.
 */
package app.ledger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.account.AppState;
import app.bill.compose.BillUiUtils;
import app.bill.ui4.BillComposables;
import app.screens.MainScreens;
import app.theme.ThemeViewModel;
import app.ui.common.ComposeHelpers;
import app.ui.ledger.LedgerScreens;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function2 {
    public final int $$changed;
    public final int $id;
    public final Object $onBack;
    public final Object $onProfile;
    public final Object $state;
    public final Object $viewModel;

    /**
     * Id 6 is handled by the default branch, along with any id that has no case of its own.
     */
    public ScreenLambda(String str, String str2, Modifier modifier, F0.J_2 obj, int i) {
        this.$id = 6;
        this.$state = str;
        this.$viewModel = str2;
        this.$onProfile = modifier;
        this.$onBack = obj;
        this.$$changed = i;
    }

    /**
     * Id 0 for SectionHeader: the List goes into $onProfile and the second String into $viewModel.
     */
    public ScreenLambda(String str, List list, String str2, Function1 function1, int i) {
        this.$id = 0;
        this.$state = str;
        this.$onProfile = list;
        this.$viewModel = str2;
        this.$onBack = function1;
        this.$$changed = i;
    }

    /**
     * Id 5. When the argument's static type is ArrayList, Java picks this overload over the List
     * one below. A list typed as ArrayList therefore gives a CategorySection, and one typed as
     * List gives an AccountSection.
     */
    public ScreenLambda(ArrayList list, String str, Function1 function1, Function0 function0, int i) {
        this.$id = 5;
        this.$viewModel = list;
        this.$state = str;
        this.$onBack = function1;
        this.$onProfile = function0;
        this.$$changed = i;
    }

    /**
     * Id 4: the list goes into $onProfile and the Function0 into $viewModel, the reverse of id 5.
     */
    public ScreenLambda(List list, String str, Function1 function1, Function0 function0, int i) {
        this.$id = 4;
        this.$onProfile = list;
        this.$state = str;
        this.$onBack = function1;
        this.$viewModel = function0;
        this.$$changed = i;
    }

    /**
     * The only constructor whose caller supplies the id, as the last argument after the change
     * word. Only cases 1 and 3 cast $state to AppState. Every other case casts it to String, so
     * any other id fails in invoke unless appState is null.
     */
    public ScreenLambda(AppState appState, Object obj, Function1 function1, Function function, int i, int i2) {
        this.$id = i2;
        this.$state = appState;
        this.$viewModel = obj;
        this.$onBack = function1;
        this.$onProfile = function;
        this.$$changed = i;
    }

    /**
     * Id 2: the v0.f_2 value goes into $onProfile, and the Strings into $state and $viewModel.
     */
    public ScreenLambda(v0.f_2 obj, String str, String str2, Function0 function0, int i) {
        this.$id = 2;
        this.$onProfile = obj;
        this.$state = str;
        this.$viewModel = str2;
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch converts its first argument, ORs bit 0 into the change word and returns
        // Unit; the second argument is not read.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                LedgerScreens.SectionHeader((String) this.$state, (List) this.$onProfile, (String) this.$viewModel, (Function1) this.$onBack, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.ProfileScreen((AppState) this.$state, (ThemeViewModel) this.$viewModel, (Function1) this.$onBack, (Function0) this.$onProfile, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // Cases 2 to 6 pass W.p_2.of(composer), where cases 0 and 1 pass the Composer
                // itself.
                ComposeHelpers.SettingsEntryRow((v0.f_2) this.$onProfile, (String) this.$state, (String) this.$viewModel, (Function0) this.$onBack, W.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MainScreens.ResetPasswordDialog((AppState) this.$state, (S2.a_2) this.$viewModel, (S2.c_2) this.$onBack, (S2.f_2) this.$onProfile, W.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BillUiUtils.AccountSection((List) this.$onProfile, (String) this.$state, (functions.Callback) this.$onBack, (functions.Action) this.$viewModel, (runtime.ComposeContext) W.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BillUiUtils.CategorySection((ArrayList) this.$viewModel, (String) this.$state, (functions.Callback) this.$onBack, (functions.Action) this.$onProfile, (runtime.ComposeContext) W.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) W.p_2.real(obj);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                BillComposables.AttachmentImage((String) this.$state, (String) this.$viewModel, (i0.o_2) this.$onProfile, (F0.J_2) this.$onBack, W.p_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        }
    }
}
