/*
 * Runs one state change when invoked, chosen by kind, using up to three stored objects that are
 * often mutable state holders. Kind 0 selects a calendar day and, for a day outside the shown
 * month, moves the view to that day's month. Kinds 1 and 2 run or hold back a stored action based
 * on update and consent flags. Kind 3 stores a category and a date string chosen from it, and any
 * other kind sets an ink and resets the tool to pen.
 */
package app.ledger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import api.endpoint.AppUpdateInfo;
import app.account.AppState;
import app.bill.ui4.BillComposables;
import app.drawing.DrawTool;
import app.drawing.DrawingInk;
import app.ui.ledger.LedgerScreens;

import W.Y_2;

public final class StateUpdater implements S2.a_2 {
    /**
     * Picks the case in a; any kind of 4 or more, or below 0, reaches the ink case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateUpdater(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                {
                    // first is the tapped cell, second holds the selected date key and third holds
                    // the shown month as a Long.
                    CalendarCell calendarCell = (CalendarCell) this.first;
                    String str = calendarCell.dateKey;
                    ((Y_2) this.second).setValue(str);
                    // A day outside the shown month moves the view to that day's month
                    if (!calendarCell.inMonth) {
                        try {
                            // The key is parsed with pattern yyyy-MM-dd under Locale.CHINA; a key
                            // that does not match throws and is caught below.
                            Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(str);
                            obj = parse != null ? Long.valueOf(parse.getTime()) : null;
                        } catch (Throwable th) {
                            // Any failure becomes the value from v3.d_2.r(th), and the next line
                            // turns a value of type F2.j_2 into null.
                            obj = v3.d_2.r(th);
                        }
                        Long l = (Long) (!(obj instanceof F2.j_2) ? obj : null);
                        Y_2 mutableState = (Y_2) this.third;
                        // A parsed day moves the view to LedgerScreens.firstDayOfMonth of its
                        // time; a failed parse writes back the current value, leaving the view
                        // unchanged.
                        mutableState.setValue(l != null ? LedgerScreens.firstDayOfMonth(l.longValue()) : ((Number) mutableState.getValue()).longValue());
                    }
                    return F2.o_2.a;
                }
            case 1:
                // The action in third runs only when the update is not forced and no download is
                // in progress.
                if (!((AppUpdateInfo) this.first).forceUpdate && !((AppState) this.second).updateDownloading) {
                    ((S2.a_2) this.third).a();
                }
                return F2.o_2.a;
            case 2:
                // With consent accepted the action runs; otherwise only the dialog flag in second
                // is set to true.
                if (((AppState) this.first).consentAccepted) {
                    ((S2.a_2) this.third).a();
                } else {
                    ((Y_2) this.second).setValue(Boolean.TRUE);
                }
                return F2.o_2.a;
            case 3:
                {
                    Y_2 selected = (Y_2) this.second;
                    String depCategory = (String) this.first;
                    selected.setValue(depCategory);
                    // WEEKLY selects formatDate(0, 1, 1), and any other category, including null,
                    // selects formatDate(1, 0, 2).
                    String formatDate = T2.k_2.a(depCategory, "WEEKLY") ? BillComposables.formatDate(0, 1, 1) : BillComposables.formatDate(1, 0, 2);
                    ((Y_2) this.third).setValue(formatDate);
                    return F2.o_2.a;
                }
            // The ink is set before the tool is reset to PEN.
            default:
                ((Y_2) this.second).setValue((DrawingInk) this.first);
                ((Y_2) this.third).setValue(DrawTool.PEN);
                return F2.o_2.a;
        }
    }

    /**
     * Fixes kind 2 and stores action in third and dialogShown in second, the reverse of the
     * parameter order.
     */
    public StateUpdater(AppState state, S2.a_2 action, Y_2 dialogShown) {
        this.kind = 2;
        this.first = state;
        this.third = action;
        this.second = dialogShown;
    }
}
