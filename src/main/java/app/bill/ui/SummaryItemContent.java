package app.bill.ui;

import W.Y_2;

import app.components.EntryInputs;

/**
 * The quick-entry item of the bill list: the draft text lives in draftState; recording hands the
 * draft to onRecord and clears it, and onOpenForm opens the full form. busy turns recording off.
 */
public final class SummaryItemContent implements S2.f_2 {
    public final boolean busy;
    public final S2.c_2 onRecord;
    public final S2.a_2 onOpenForm;
    public final Y_2 draftState;

    public SummaryItemContent(boolean busy, S2.c_2 onRecord, S2.a_2 onOpenForm, Y_2 draftState) {
        this.busy = busy;
        this.onRecord = onRecord;
        this.onOpenForm = onOpenForm;
        this.draftState = draftState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return F2.o_2.a;
        }
        Y_2 draft = this.draftState;
        S2.c_2 onRecord = this.onRecord;
        String text = (String) draft.getValue();
        S2.c_2 onTextChange = value -> {
            draft.setValue(value);
            return F2.o_2.a;
        };
        S2.a_2 record = () -> {
            onRecord.g(draft.getValue());
            draft.setValue("");
            return F2.o_2.a;
        };
        EntryInputs.EntryInput(text, this.busy, onTextChange, record, this.onOpenForm, composer, 0);
        return F2.o_2.a;
    }
}
