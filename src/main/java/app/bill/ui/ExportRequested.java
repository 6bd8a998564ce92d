package app.bill.ui;

import java.util.List;

/**
 * The figures item of the home list (kind 0): one StatCard per figure, side by side.
 */
public final class ExportRequested implements S2.f_2 {
    public final int kind;
    public final List notes;

    public ExportRequested(int kind, List notes) {
        this.kind = kind;
        this.notes = notes;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return F2.o_2.a;
        }
        home.HomePartsKt.StatRow(this.notes, composer);
        return F2.o_2.a;
    }
}
