/*
 * Renders either an insights screen in mode 0 or a payment account dialog in mode 1, passing the
 * stored values to InsightsUiHelpers or MainScreens with flags derived from the stored flags. Each
 * constructor fixes the mode. The mode 0 constructor stores its arguments under field names
 * unrelated to their parameter names, and invoke casts them back from those fields.
 */
package app.bill.ui2;

import W.p_2;

import app.screens.MainScreens;
import app.ui.insights.InsightsUiHelpers;

import com.alrolor.mobile.data.PaymentAccount;

import i0.o_2;

import java.util.List;

public final class PaymentSheetLambda implements S2.e_2 {
    // Selects which composable is rendered: 0 for the insights screen, 1 for the payment account editor.
    public final int mode;
    public final List items;
    public final Object account;
    public final boolean enabled;
    public final String label;
    public final S2.a_2 onClick;
    public final Object onSelect;
    public final Object onAction;
    public final F2.c_2 onDismiss;
    public final int flags;

    /**
     * Sets mode 1, and each argument goes to the field of the same name, in the order the dialog
     * call reads them back.
     */
    public PaymentSheetLambda(List items, PaymentAccount account, boolean enabled, String label, S2.a_2 onClick, S2.c_2 onSelect, S2.c_2 onAction, S2.c_2 onDismiss, int flags) {
        this.mode = 1;
        this.items = items;
        this.account = account;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                p_2 p02 = (p_2) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags = W.d_2.T(this.flags | 1);
                S2.a_2 clickAction = this.onClick;
                S2.a_2 dismissAction = (S2.a_2) this.onDismiss;
                // The last argument adds 4, 8 and 16 for a null label, onSelect and onAction
                // respectively: with only label null it is 4, and with all three null it is 28.
                // Bit 1 is set on flags here, as in the other branch.
                InsightsUiHelpers.Companion.InsightsScreen(this.items, (List) this.account, this.label, (String) this.onSelect, (o_2) this.onAction, this.enabled, (kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function0) dismissAction, p02.real, updateChangedFlags, (this.label == null ? 4 : 0) | (this.onSelect == null ? 8 : 0) | (this.onAction == null ? 16 : 0));
                return F2.o_2.a;
            default:
                // Any mode other than 0 lands here.
                p_2 p03 = (p_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags2 = W.d_2.T(this.flags | 1);
                MainScreens.PaymentAccountDialog(this.items, (PaymentAccount) this.account, this.enabled, this.label, this.onClick, (S2.c_2) this.onSelect, (S2.c_2) this.onAction, (S2.c_2) this.onDismiss, p03, updateChangedFlags2);
                return F2.o_2.a;
        }
    }

    /**
     * Sets mode 0 and stores notice in label, the String onDismiss in onSelect, the modifier
     * onClick in onAction, onSelect in onClick and onAction in onDismiss, matching the casts in
     * invoke.
     */
    public PaymentSheetLambda(List suggested, List amount, String notice, String onDismiss, o_2 onClick, boolean enabled, S2.a_2 onSelect, S2.a_2 onAction, int flags) {
        this.mode = 0;
        this.items = suggested;
        this.account = amount;
        this.label = notice;
        this.onSelect = onDismiss;
        this.onAction = onClick;
        this.enabled = enabled;
        this.onClick = onSelect;
        this.onDismiss = onAction;
        this.flags = flags;
    }
}
