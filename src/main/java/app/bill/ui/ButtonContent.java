package app.bill.ui;

import W.Y_2;

import S.Y1_2;
import S.h0_2;

/**
 * The label of a button that switches a view, chosen by kind: 1 the calendar ("月历") and 2 the list
 * ("明细") of the ledger page, whose state is the calendar flag. The label of the view shown is
 * marked with the primary colour. Kind 6 is the payment account form's colour row.
 */
public final class ButtonContent implements S2.f_2 {
    public final int kind;
    public final Y_2 state;

    public ButtonContent(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return F2.o_2.a;
        }
        if (this.kind == 6) {
            // the payment account form's colour row (its state is the colour key): a swatch per key,
            // the chosen one drawn larger; a click chooses it
            for (String key : new String[]{"pine", "cinnabar", "cobalt", "ink", "plum", "ochre"}) {
                i0.o_2 size = androidx.compose.foundation.layout.c_2.k(i0.l_2.a, key.equals(this.state.getValue()) ? 30 : 22);
                i0.o_2 swatch = androidx.compose.foundation.a_2.a(size, app.screens.MainScreens.accountColor(key), H.e_2.a());
                B.p_2.a(androidx.compose.foundation.a_2.c(swatch, true, null, () -> {
                    this.state.setValue(key);
                    return kotlin.Unit.INSTANCE;
                }, 6), composer, 0);
            }
            return F2.o_2.a;
        }
        boolean calendar = (Boolean) this.state.getValue();
        String label;
        boolean shown;
        switch (this.kind) {
            case 1:
                label = "\u6708\u5386";
                shown = calendar;
                break;
            case 2:
                label = "\u660e\u7ec6";
                shown = !calendar;
                break;
            case 3:
                // the goal's danger-card toggle; its state is the card's expanded flag
                label = calendar ? "\u6536\u8d77" : "\u5220\u9664\u76ee\u6807";
                shown = false;
                break;
            case 4:
                // the goal's delete button; its state is the armed (confirming) flag
                label = calendar ? "\u786e\u8ba4\u5220\u9664" : "\u5220\u9664\u76ee\u6807";
                shown = false;
                break;
            case 5:
                // the payment account dialog's dismiss button; its state is the editing flag, which it leaves first
                label = calendar ? "\u53d6\u6d88" : "\u5173\u95ed";
                shown = false;
                break;
            case 7:
                // the bill editor's close button; its state is the edit mode, which it leaves first
                label = calendar ? "\u53d6\u6d88" : "\u5173\u95ed";
                shown = false;
                break;
            case 8:
                // the bill editor's delete button; its state is the armed (confirming) flag
                label = calendar ? "\u786e\u8ba4\u5220\u9664" : "\u5220\u9664";
                shown = false;
                break;
            default:
                throw new IllegalArgumentException("ButtonContent kind " + this.kind);
        }
        long color = shown ? h0_2.n(composer).a : h0_2.n(composer).s;
        Y1_2.b(label, null, color, 0L, null, shown ? V0.k_2.g : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131034);
        return F2.o_2.a;
    }
}
