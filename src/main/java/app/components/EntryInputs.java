package app.components;

import W.m0_2;
import W.p_2;

import app.bill.ui.ButtonLabel;
import app.bill.ui.ButtonLambdaHolder;
import app.bill.ui.ContentCall;
import app.screens.MainScreens;

/**
 * The quick-entry input of the bill screen ("午饭 35 元"): the text field, a record button that is
 * off while busy, and a button that opens the full form for photos, category and payer.
 */
public final class EntryInputs {
    private EntryInputs() {
    }

    public static final void EntryInput(String text, boolean busy, S2.c_2 onTextChange, S2.a_2 onRecord, S2.a_2 onOpenForm,
            p_2 composer, int changed) {
        composer.W(-1203117626);
        MainScreens.LabeledTextField(text, onTextChange, "\u4e00\u53e5\u8bdd\u8bb0\u8d26", 0, composer, 0, 8);
        S.h0_2.b(onRecord, null, !busy, null, null, null, null, null, null, ButtonLambdaHolder.recordLambda, composer,
                805306368, 506);
        S.h0_2.j(onOpenForm, null, false, null, null, null, null, null, null, e0.f_2.b(1430518845, ButtonLabel.moreLabel, composer),
                composer, 805306368, 510);
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentCall(text, busy, onTextChange, onRecord, onOpenForm, changed);
        }
    }
}
