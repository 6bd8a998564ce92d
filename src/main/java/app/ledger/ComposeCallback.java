/*
 * Stores three arguments, a changed-flags value and a kind, then on invoke passes them on to one
 * screen or dialog function picked by kind. Each case casts first, second and third to the types
 * that function expects and hands over the composer and an updated flags value. The two
 * constructors store arguments in different orders, so the order chosen when building an instance
 * decides which field each value lands in.
 */
package app.ledger;

import com.alrolor.mobile.data.Bill;

import java.util.ArrayList;
import java.util.List;

import app.account.AppState;
import app.screens.MainScreens;
import app.bill.ui4.BillComposables;
import app.ui.insights.InsightsUiHelpers;
import app.ui.ledger.LedgerScreens;

/**
 * Holds the arguments for one deferred call chosen by kind. Kinds 0 to 11 have their own case, and
 * any other value calls BillUiHelpers.show.
 */
public final class ComposeCallback implements S2.e_2 {
    /**
     * Picks the target case in invoke; set once by either constructor.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Stored flags; invoke always sets the lowest bit before passing them on.
     */
    public final int changed;

    /**
     * Note the order: the second argument goes into third and the third into second, which is the
     * reverse of the other constructor.
     */
    public ComposeCallback(Object first, Object third, S2.c_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Touches flags only so that a null obj2 throws NullPointerException; the
                    // result is discarded, as with the intValue calls in other cases.
                    flags.getClass();
                    // Sets bit 0 before calling W.d_2.T, so a stored changed of 6 is passed as 7
                    // and 7 stays 7.
                    int updated = W.d_2.T(this.changed | 1);
                    List list = (List) this.first;
                    e0.a_2 content = (e0.a_2) this.third;
                    LedgerScreens.renderCalendarScreen(list, (S2.c_2) this.second, content, composer, updated);
                    return F2.o_2.a;
                }
            case 1:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    // Only this case passes the composer through W.p_2.real and takes Function0
                    // values from second and third.
                    InsightsUiHelpers.Companion.InsightsSection((List) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, W.p_2.real(composer), updated);
                    return F2.o_2.a;
                }
            case 2:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    MainScreens.AccountMenuDialog((S2.a_2) this.first, (S2.a_2) this.second, (S2.a_2) this.third, composer, updated);
                    return F2.o_2.a;
                }
            case 3:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    MainScreens.PolicyDialog((String) this.first, (String) this.second, (S2.a_2) this.third, composer, updated);
                    return F2.o_2.a;
                }
            case 4:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    MainScreens.ChangePasswordDialog((AppState) this.first, (S2.a_2) this.second, (S2.e_2) this.third, composer, updated);
                    return F2.o_2.a;
                }
            case 5:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    MainScreens.PasswordField((String) this.first, (S2.c_2) this.second, (String) this.third, composer, updated);
                    return F2.o_2.a;
                }
            case 6:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    BillComposables.RefundSection((Bill) this.first, (S2.a_2) this.second, (S2.e_2) this.third, composer, updated);
                    return F2.o_2.a;
                }
            case 7:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    // Here third is passed ahead of second, so callers must store the string in
                    // third and the callback in second.
                    BillComposables.PaymentAccountsSection((List) this.first, (String) this.third, (S2.c_2) this.second, composer, updated);
                    return F2.o_2.a;
                }
            case 8:
                {
                    flags.getClass();
                    int updated = W.d_2.T(this.changed | 1);
                    // first must be an ArrayList here, not just any List.
                    BillComposables.CategorySection((ArrayList) this.first, (String) this.third, (S2.c_2) this.second, composer, updated);
                    return F2.o_2.a;
                }
            case 9:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    BillComposables.AttachmentPreview((B.B_2) this.first, (Bill) this.third, (S2.c_2) this.second, composer, updated);
                    return F2.o_2.a;
                }
            case 10:
                {
                    flags.getClass();
                    int updated = W.d_2.T(this.changed | 1);
                    String label = (String) this.second;
                    e0.a_2 content = (e0.a_2) this.third;
                    BillComposables.NoteBubble((i0.o_2) this.first, label, content, composer, updated);
                    return F2.o_2.a;
                }
            case 11:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    BillComposables.BillSummaryRow((Bill) this.first, (i0.o_2) this.third, (S2.c_2) this.second, composer, updated);
                    return F2.o_2.a;
                }
            default:
                {
                    flags.intValue();
                    int updated = W.d_2.T(this.changed | 1);
                    // Any kind outside 0 to 11 ends here, and the composer must also be a
                    // runtime.ComposeHost or the cast throws ClassCastException.
                    app.bill.compose.BillUiHelpers.show((String) this.first, (String) this.second, (String) this.third, (runtime.ComposeHost) composer, updated);
                    return F2.o_2.a;
                }
        }
    }

    /**
     * Stores arguments in field order, first, second, third, unlike the constructor above.
     */
    public ComposeCallback(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
