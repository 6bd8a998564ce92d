/*
 * Turns a raw callback value into one of ten account event objects and hands it to one shared
 * handler. The int given at construction picks the event type. g casts the value to the matching
 * data type, wraps it in that event, passes it to onEvent and returns o_2.a.
 */
package app.bill.state;

import F2.o_2;

import T2.k_2;

import app.account.CreateBill;
import app.account.CreateGoal;
import app.account.DeleteBudget;
import app.account.DeleteRecurringBill;
import app.account.AppTab;
import app.account.OpenEditBill;
import app.account.OpenGoalProgress;
import app.account.ParseBillAction;
import app.account.SaveBudgetAction;
import app.account.SelectTab;
import app.account.SetBiometricEnabled;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Budget;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.NewBill;
import com.alrolor.mobile.data.NewGoal;
import com.alrolor.mobile.data.RecurringBill;
import com.alrolor.mobile.data.SaveBudget;

/** Wraps a callback value into the event selected by {@link #variant} and passes it to {@link #onEvent}. */
public final class AccountEventForwarder implements S2.c_2 {
    /**
     * Values 0 to 9 each select their own case in g, and any other value falls to the default
     * goal-progress branch.
     */
    public final int variant;
    public final S2.c_2 onEvent;

    public AccountEventForwarder(int variant, S2.c_2 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object value) {
        o_2 unit = o_2.a;
        S2.c_2 function1 = this.onEvent;
        switch (variant) {
            case 0:
                function1.g(new SetBiometricEnabled(((Boolean) value).booleanValue()));
                return unit;
            case 1:
                k_2.e("it", (NewBill) value);
                function1.g(new CreateBill((NewBill) value));
                return unit;
            case 2:
                k_2.e("it", (NewGoal) value);
                function1.g(new CreateGoal((NewGoal) value));
                return unit;
            case 3:
                k_2.e("it", (SaveBudget) value);
                function1.g(new SaveBudgetAction((SaveBudget) value));
                return unit;
            case 4:
                k_2.e("it", (AppTab) value);
                function1.g(new SelectTab((AppTab) value));
                return unit;
            case 5:
                k_2.e("it", (String) value);
                function1.g(new ParseBillAction((String) value));
                return unit;
            // Variants 6 and 7 build the same OpenEditBill event from a Bill and differ only in
            // the number the caller passes.
            case 6:
                k_2.e("it", (Bill) value);
                function1.g(new OpenEditBill((Bill) value));
                return unit;
            case 7:
                k_2.e("it", (Bill) value);
                function1.g(new OpenEditBill((Bill) value));
                return unit;
            case 8:
                k_2.e("it", (RecurringBill) value);
                function1.g(new DeleteRecurringBill((RecurringBill) value));
                return unit;
            case 9:
                k_2.e("it", (Budget) value);
                function1.g(new DeleteBudget((Budget) value));
                return unit;
            // Reached for variant 10 and for any negative or larger value, all of which cast the
            // value to Goal.
            default:
                k_2.e("it", (Goal) value);
                function1.g(new OpenGoalProgress((Goal) value));
                return unit;
        }
    }
}
