/*
 * Builds a `SaveBudget` when clicked and passes it to `onSaved`: it takes the month from the
 * summary, or the current month as "yyyy-MM" if the summary's month fails the `q0` check, the raw
 * amount text, and the limit text parsed as a double.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.SaveBudget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SaveBudgetAction implements S2.a_2 {
    public final S2.c_2 onSaved;
    public final String categoryId;
    public final BudgetSummary summary;
    public final W.Y_2 amountState;
    public final W.Y_2 limitState;

    public SaveBudgetAction(S2.c_2 onSaved, String categoryId, BudgetSummary summary, W.Y_2 amountState, W.Y_2 limitState) {
        this.onSaved = onSaved;
        this.categoryId = categoryId;
        this.summary = summary;
        this.amountState = amountState;
        this.limitState = limitState;
    }

    @Override
    public final Object a() {
        String str = this.summary.getMonth();
        if (c3.g_2.q0(str)) {
            // `Locale.ROOT` keeps the formatted month independent of the device locale.
            str = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date());
        }
        T2.k_2.d("ifBlank(...)", str);
        String str2 = (String) this.amountState.getValue();
        // The parse runs before `onSaved` is called, so limit text that is not numeric throws
        // `NumberFormatException` and nothing is saved.
        double dParseDouble = Double.parseDouble((String) this.limitState.getValue());
        this.onSaved.g(new SaveBudget(this.categoryId, str, str2, dParseDouble));
        return F2.o_2.a;
    }
}
