/*
 * Sends one invoke call to one of eight composables, chosen by kind. Each call gets the two stored
 * objects, the first argument cast for that callee, and flags with bit 0 set through W.d_2.T.
 * Which cast applies to selectedRoute and action depends wholly on kind. Most branches pass
 * selectedRoute first and action second; PenPickerSheet takes them the other way round. The second
 * invoke argument is only unboxed.
 */
package app.bill.ui;

import app.account.AppState;
import app.account.AppTab;
import app.account.MainViewModel;
import app.bill.ui3.BillUiHelpers;
import app.bill.ui4.BillComposables;
import app.screens.MainScreens;
import app.theme.ThemeSettings;
import app.theme.ThemeViewModel;
import com.alrolor.mobile.data.Bill;
import S2.Function0;
import S2.Function1;
import S2.Function2;
import W.p_2;
import F2.Unit;

public final class DispatchLambda implements S2.Function2 {
    public final Object action;
    /**
     * Values 0 to 6 each pick a named composable. Any other value, including the 7 set by the
     * three-argument constructor, reaches PenPickerSheet.
     */
    public final int kind;
    /**
     * Despite its name, this holds whatever the chosen callee needs first, for example a Bill for
     * kind 0, a ThemeViewModel for kind 3 or an AppTab for kind 5.
     */
    public final Object selectedRoute;
    public final int flags;

    public Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) o;
                ((Number) o2).intValue();
                BillUiHelpers.BillRowLambda((Bill) this.selectedRoute, (Function0) this.action, (runtime.CompositionComposer) composer, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) o;
                ((Number) o2).intValue();
                BillComposables.EdgeIndicator((MainViewModel) this.selectedRoute, (S2.e_2) this.action, composer2, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) o;
                ((Number) o2).intValue();
                app.theme.ThemeKt.AppTheme((ThemeSettings) this.selectedRoute, (e0.a_2) this.action, composer3, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) o;
                ((Number) o2).intValue();
                MainScreens.AppRoot((ThemeViewModel) this.selectedRoute, (MainViewModel) this.action, composer4, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) o;
                ((Number) o2).intValue();
                MainScreens.AuthScreen((AppState) this.selectedRoute, (S2.c_2) this.action, composer5, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) o;
                ((Number) o2).intValue();
                MainScreens.BottomNavBar((AppTab) this.selectedRoute, (S2.c_2) this.action, composer6, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) o;
                ((Number) o2).intValue();
                // Kind 6 casts the first argument to runtime.ComposeHost, where other branches use
                // p_2 or runtime.CompositionComposer.
                app.bill.compose.BillUiHelpers.PaperBackground((ui.UiModifier) this.selectedRoute, (composables.ComposableBlock) this.action, (runtime.ComposeHost) composer7, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer8 = (p_2) o;
                ((Number) o2).intValue();
                BillComposables.PenPickerSheet((S2.a_2) this.action, (S2.c_2) this.selectedRoute, composer8, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The Function0 lands in action and the Function1 in selectedRoute; the default branch then
     * casts them to S2.a_2 and S2.c_2.
     */
    public DispatchLambda(Function0 action, Function1 onSelect, int flags) {
        this.kind = 7;
        this.action = action;
        this.selectedRoute = onSelect;
        this.flags = flags;
    }

    /**
     * The caller picks kind and must supply objects of the types that case casts to, or invoke
     * fails at the cast.
     */
    public DispatchLambda(int flags, int kind, Object selectedRoute, Object action) {
        this.kind = kind;
        this.selectedRoute = selectedRoute;
        this.action = action;
        this.flags = flags;
    }
}
