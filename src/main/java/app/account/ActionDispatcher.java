/*
 * Routes one callback value to MainViewModel according to the kind fixed at construction, so a
 * single class can serve many result and event handlers. g switches on kind and casts its argument
 * to the type that branch expects. It then replaces state through a reducer object, sends a
 * one-off effect, or wraps the value in an action passed to dispatch. Every branch returns
 * F2.o_2.a.
 */
package app.account;

import app.bill.state.StateReducer;
import app.bill.ui.BillStateMapper;
import app.bill.ui.BootstrapStateReducer;
import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.BillRefundResponse;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.PaymentOrder;
import com.alrolor.mobile.data.Policy;
import com.alrolor.mobile.data.RelationshipInvitation;
import com.alrolor.mobile.data.SavePaymentAccount;
import com.alrolor.mobile.data.SaveRecurringBill;

import java.util.List;

public final class ActionDispatcher implements S2.c_2 {
    /**
     * Selects the branch of g. Values 0 through 28 each have their own case, and any other value,
     * including a negative one, takes the default export branch.
     */
    public final int kind;
    /**
     * The view model that every branch writes to; besides kind, it is the only state the
     * dispatcher holds.
     */
    public final MainViewModel viewModel;

    public ActionDispatcher(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object p0) {
        int i = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                F2.o_2 it = (F2.o_2) p0;
                T2.k_2.e("it", it);
                mainViewModel.updateState(new BillStateReducer(5));
                return F2.o_2.a;
            case 1:
                Throwable failure = (Throwable) p0;
                T2.k_2.e("it", failure);
                // Only the failure's presence is checked; it is not passed on, unlike the error
                // branches that hand the Throwable to SaveErrorReducer or ErrorSnackbarAction.
                mainViewModel.updateState(new BillStateReducer(25));
                return F2.o_2.a;
            case 3:
                Throwable error = (Throwable) p0;
                T2.k_2.e("error", error);
                // SaveErrorReducer receives the view model and the Throwable itself. Across kinds
                // 3, 5 and 15, the only argument that differs is the trailing number (17, 5 and
                // 4).
                mainViewModel.updateState(new SaveErrorReducer(mainViewModel, error, 17));
                return F2.o_2.a;
            case 4:
                List contributions = (List) p0;
                T2.k_2.e("contributions", contributions);
                // The contributions list goes to the reducer exactly as received, with no
                // filtering or emptiness check here, so an empty list still causes a state update.
                mainViewModel.updateState(new BootstrapStateReducer(3, contributions));
                return F2.o_2.a;
            case 5:
                Throwable error2 = (Throwable) p0;
                T2.k_2.e("error", error2);
                mainViewModel.updateState(new SaveErrorReducer(mainViewModel, error2, 5));
                return F2.o_2.a;
            case 14:
                Policy policy = (Policy) p0;
                T2.k_2.e("policy", policy);
                mainViewModel.updateState(new StateReducer(10, policy));
                return F2.o_2.a;
            case 6:
                PaymentOrder order = (PaymentOrder) p0;
                T2.k_2.e("order", order);
                // The order is written into state before the check below, so it is stored whether
                // or not a payment launch follows.
                mainViewModel.updateState(new StateReducer(1, order));
                // When c3.g_2.q0 returns true for the order string, only a state reducer runs and
                // no effect is sent. Otherwise LaunchPayment carries the order id and order string
                // out as an effect.
                if (c3.g_2.q0(order.getOrderStr())) {
                    mainViewModel.updateState(new BillStateMapper(24));
                } else {
                    mainViewModel.sendEffect(new LaunchPayment(order.getId(), order.getOrderStr()));
                }
                return F2.o_2.a;
            case 2:
                Goal goal = (Goal) p0;
                T2.k_2.e("goal", goal);
                mainViewModel.updateState(new GoalStateReducer(goal, 0));
                return F2.o_2.a;
            case 8:
                BillRefundResponse result = (BillRefundResponse) p0;
                T2.k_2.e("result", result);
                mainViewModel.updateState(new StateReducer(5, result));
                return F2.o_2.a;
            case 7:
                Throwable error3 = (Throwable) p0;
                T2.k_2.e("error", error3);
                // Kinds 7, 11 and 9 all use ErrorSnackbarAction and differ only in the number
                // passed (3, 4 and 12).
                mainViewModel.updateState(new ErrorSnackbarAction(mainViewModel, error3, 3));
                return F2.o_2.a;
            case 11:
                Throwable error4 = (Throwable) p0;
                T2.k_2.e("error", error4);
                mainViewModel.updateState(new ErrorSnackbarAction(mainViewModel, error4, 4));
                return F2.o_2.a;
            case 12:
                // Unlike the other branches, this one accepts a null argument and gives it its own
                // reducer; no non-null check runs before the test.
                RestoredData data = (RestoredData) p0;
                if (data == null) {
                    mainViewModel.updateState(new BillStateReducer(27));
                } else {
                    mainViewModel.updateState(new StateReducer(7, data));
                    // refreshSummary is called only when data was restored, and only after the
                    // restored data has been written into state.
                    mainViewModel.refreshSummary();
                }
                return F2.o_2.a;
            case 15:
                Throwable error5 = (Throwable) p0;
                T2.k_2.e("error", error5);
                mainViewModel.updateState(new SaveErrorReducer(mainViewModel, error5, 4));
                return F2.o_2.a;
            case 13:
                Throwable error6 = (Throwable) p0;
                T2.k_2.e("it", error6);
                // The error is checked but not handed on. ErrorRecoveryTask receives only the view
                // model and null, and the state update on the next line runs after the e3.z_2.q
                // call.
                e3.z_2.q(androidx.lifecycle.Q.h(mainViewModel), null, null, new ErrorRecoveryTask(mainViewModel, null), 3);
                mainViewModel.updateState(new AccountStateReducer(10));
                return F2.o_2.a;
            case 9:
                Throwable error7 = (Throwable) p0;
                T2.k_2.e("error", error7);
                mainViewModel.updateState(new ErrorSnackbarAction(mainViewModel, error7, 12));
                return F2.o_2.a;
            case 10:
                F2.o_2 it2 = (F2.o_2) p0;
                T2.k_2.e("it", it2);
                mainViewModel.updateState(new BillStateMapper(19));
                // The completion value's content is never read; the state mapper runs first and
                // the history refresh second.
                mainViewModel.refreshHistory();
                return F2.o_2.a;
            case 16:
                F2.o_2 completed = (F2.o_2) p0;
                T2.k_2.e("it", completed);
                mainViewModel.updateState(new AccountStateReducer(0));
                return F2.o_2.a;
            // From here through the default branch, no state is touched directly. Each branch
            // wraps its argument in an action and routes it through dispatch.
            case 17:
                SaveRecurringBill it3 = (SaveRecurringBill) p0;
                T2.k_2.e("it", it3);
                mainViewModel.dispatch(new SaveRecurringBillAction(it3));
                return F2.o_2.a;
            case 19:
                PaymentAccount it4 = (PaymentAccount) p0;
                mainViewModel.dispatch(new EditPaymentAccount(it4));
                return F2.o_2.a;
            case 18:
                BillCategory it5 = (BillCategory) p0;
                T2.k_2.e("it", it5);
                mainViewModel.dispatch(new DeleteCategory(it5));
                return F2.o_2.a;
            case 20:
                SavePaymentAccount it6 = (SavePaymentAccount) p0;
                T2.k_2.e("it", it6);
                mainViewModel.dispatch(new SavePaymentAccountAction(it6));
                return F2.o_2.a;
            case 21:
                PaymentAccount it7 = (PaymentAccount) p0;
                T2.k_2.e("it", it7);
                mainViewModel.dispatch(new ArchivePaymentAccount2(it7));
                return F2.o_2.a;
            case 22:
                String it8 = (String) p0;
                T2.k_2.e("it", it8);
                mainViewModel.dispatch(new RequestResetCode(it8));
                return F2.o_2.a;
            case 23:
                String it9 = (String) p0;
                T2.k_2.e("it", it9);
                mainViewModel.dispatch(new SwitchGroup(it9));
                return F2.o_2.a;
            case 24:
                String it10 = (String) p0;
                T2.k_2.e("it", it10);
                mainViewModel.dispatch(new SendInvitation(it10));
                return F2.o_2.a;
            case 25:
                RelationshipInvitation it11 = (RelationshipInvitation) p0;
                T2.k_2.e("it", it11);
                mainViewModel.dispatch(new ResendInvitation(it11));
                return F2.o_2.a;
            case 26:
                RelationshipInvitation it12 = (RelationshipInvitation) p0;
                T2.k_2.e("it", it12);
                mainViewModel.dispatch(new RevokeInvitation2(it12));
                return F2.o_2.a;
            case 27:
                String it13 = (String) p0;
                T2.k_2.e("it", it13);
                mainViewModel.dispatch(new RemoveMemberRequest(it13));
                return F2.o_2.a;
            case 28:
                String it14 = (String) p0;
                T2.k_2.e("it", it14);
                mainViewModel.dispatch(new DeleteAccount(it14));
                return F2.o_2.a;
            default:
                // Reached for any kind outside 0 to 28. The argument must be a String, or the cast
                // throws.
                String it15 = (String) p0;
                T2.k_2.e("it", it15);
                mainViewModel.dispatch(new ExportBook(it15));
                return F2.o_2.a;
        }
    }
}
