/*
 * Replays one of two composable calls with arguments stored at construction. Each constructor sets
 * a fixed kind, so kind and the field types always match: 0 for the ArrayList constructor and 1
 * for the String constructor. invoke casts its first argument to p_2 and unboxes the second
 * without using it. It then passes the stored fields, with flags given bit 0 through W.d_2.T, to
 * MemorySheet or ConfirmActionRow, and returns Unit.INSTANCE.
 */
package app.bill.ui;

import app.bill.ui3.BillUiHelpers;
import app.ui.ledger.LedgerScreens;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import S2.Function0;
import S2.Function1;
import W.p_2;
import F2.Unit;

public final class ActionLambda implements S2.Function2 {
    public final int flags;
    public final String title;
    public final Function1 onAction;
    public final Serializable value;
    public final Object extra;
    public final int count;
    public final Function0 onClick;
    /**
     * Only the constructors write this field, so it only ever holds 0 or 1, and it decides how
     * invoke reads value and extra.
     */
    public final int kind;

    /**
     * kind 0 stores an ArrayList in value and a List in extra, which MemorySheet expects.
     */
    public ActionLambda(ArrayList arrayList, List list, String title, int count, Function0 onClick, Function1 onAction, int flags) {
        this.kind = 0;
        this.value = arrayList;
        this.extra = list;
        this.title = title;
        this.count = count;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Any kind other than 1 falls to MemorySheet. Mismatched field types throw
     * ClassCastException at the casts.
     */
    public Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 1:
                // Kind 1 reads value as the String text and extra as the second Function1. Both
                // were stored by the constructor that takes a String first.
                p_2 composer = (p_2) o;
                ((Number) o2).intValue();
                // Setting bit 0 turns flags 4 into 5 and flags 5 stays 5; that result is what goes
                // to W.d_2.T.
                LedgerScreens.ConfirmActionRow(title, onAction, (String) value, (Function1) extra, count, this.onClick, composer, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) o;
                ((Number) o2).intValue();
                BillUiHelpers.MemorySheet((ArrayList) this.value, (List) this.extra, this.title, this.count, this.onClick, this.onAction, (runtime.CompositionComposer) composer2, W.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1. The stored fields are passed to ConfirmActionRow in this parameter order:
     * title, onAction, text, function12, count, then onClick.
     */
    public ActionLambda(String str, Function1 function1, String text, Function1 function12, int i, Function0 clickAction, int flags) {
        this.kind = 1;
        this.title = str;
        this.onAction = function1;
        this.value = text;
        this.extra = function12;
        this.count = i;
        this.onClick = clickAction;
        this.flags = flags;
    }
}
