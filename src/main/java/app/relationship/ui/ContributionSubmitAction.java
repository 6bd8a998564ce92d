/*
 * Submits a goal contribution built from three text states: amount, user and note. The kind
 * decides what the callback receives. Kind 0 gets the three raw strings. Every other kind gets a
 * NewGoalContribution. The callback given at construction has to match the kind, because a() casts
 * it to Function3 or to Function1.
 */
package app.relationship.ui;

import F2.Unit;
import S2.Function0;
import S2.Function1;
import S2.Function3;
import W.MutableState;
import com.alrolor.mobile.data.NewGoalContribution;

public final class ContributionSubmitAction implements S2.a_2 {
    public final F2.c_2 callback;

    public ContributionSubmitAction(F2.c_2 function, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.callback = function;
        this.amountState = mutableState;
        this.userState = mutableState2;
        this.noteState = mutableState3;
    }

    public final MutableState amountState;
    public final MutableState noteState;
    public final int kind;
    public final MutableState userState;

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 does no parsing, so any amount text, including an empty one, reaches the
            // callback as typed.
            case 0:
                ((Function3) this.callback).invoke((String) this.amountState.getValue(), (String) this.userState.getValue(), (String) this.noteState.getValue());
                return Unit.a;
            default:
                // Double.parseDouble turns an amount such as "12.5" into 12.5. Text such as "" or
                // "abc" throws NumberFormatException here, before the callback runs.
                NewGoalContribution contribution = new NewGoalContribution(Double.parseDouble((String) this.amountState.getValue()), (String) this.userState.getValue(), (String) this.noteState.getValue());
                ((Function1) this.callback).invoke(contribution);
                return Unit.a;
        }
    }
}
