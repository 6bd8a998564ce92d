package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A click handler: kind 12 creates a shared ledger named by the text the state (value) holds; kinds
 * 5 and 6 set the theme's palette and mode on the ThemeViewModel (onClick); kind 2 hands the id of
 * the ledger (value) to onClick; kind 4 hands the purchase of the payment plan (value) to onClick (the
 * dispatcher); every other kind hands value to onClick (10 the bottom bar's tab).
 */
public final class ClickLambda implements S2.a_2 {
    public final int kind;
    public final Object onClick;
    public final Object value;

    public ClickLambda(int kind, Object onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                // A ledger made here is shared ("Couple", the server's default type), not personal.
                ((Function2) this.onClick).invoke(((androidx.compose.runtime.State) this.value).getValue(), "Couple");
                return F2.o_2.a;
            case 5:
                ((app.theme.ThemeViewModel) this.onClick).dispatch(new app.theme.SetPalette((app.theme.ThemePalette) this.value));
                return F2.o_2.a;
            case 6:
                ((app.theme.ThemeViewModel) this.onClick).dispatch(new app.theme.SetMode((app.theme.ThemeMode) this.value));
                return F2.o_2.a;
            case 2:
                ((Function1) this.onClick).invoke(((com.alrolor.mobile.data.RelationshipGroup) this.value).getId());
                return F2.o_2.a;
            case 4:
                ((Function1) this.onClick).invoke(new app.account.PurchasePlanAction(((com.alrolor.mobile.data.PaymentPlan) this.value).getId()));
                return F2.o_2.a;
            default:
                ((Function1) this.onClick).invoke(this.value);
                return F2.o_2.a;
        }
    }
}
