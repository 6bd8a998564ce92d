package app.bill.ui;

import java.util.Iterator;
import java.util.List;

import app.screens.MainScreens;

/**
 * The notices item of the bill list (kind 0): one notice card per note, nothing for an empty list.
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
        Iterator iterator = this.notes.iterator();
        while (iterator.hasNext()) {
            MainScreens.NoticeCard(String.valueOf(iterator.next()), composer, 0);
        }
        return F2.o_2.a;
    }
}
