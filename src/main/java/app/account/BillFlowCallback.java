/*
 * Turns the result or failure of an operation into a state change on the shared MainViewModel.
 * Each instance is bound to one handler by the index given at construction. g casts its single
 * argument to the type that handler expects, builds a reducer from it and passes it to setState.
 * Failures become a SaveErrorReducer or an ErrorSnackbarAction carrying the view model, the
 * Throwable and a per-case code; results become reducers built from the value. Case 19 also sends
 * an InstallUpdate effect, and case 14 also switches the active group.
 */
package app.account;

import app.bill.state.StateReducer;
import app.bill.ui.AppStateReducer;
import app.bill.ui.BillStateMapper;
import app.bill.ui.BootstrapStateReducer;
import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.Membership;
import com.alrolor.mobile.data.ParsedBill;
import com.alrolor.mobile.data.RecurringBill;
import com.alrolor.mobile.data.RelationshipGroup;
import com.alrolor.mobile.data.RunDueRecurringBills;
import com.alrolor.mobile.data.User;

import F2.h_2;
import F2.o_2;
import S2.c_2;
import T2.k_2;

import java.io.File;
import java.util.List;

/**
 * What g accepts depends on index: a Throwable for every error case, and otherwise a List, User,
 * File, ParsedBill, RecurringBill, BillCategory, RelationshipData, RelationshipGroup,
 * RunDueRecurringBills, an o_2 value or an object given to h_2.of. A mismatched argument makes the
 * cast throw ClassCastException.
 */
public final class BillFlowCallback
implements c_2 {
    // selects which result or error handler this instance runs
    public final int index;
    /**
     * Receives every state change and, in case 19, the InstallUpdate effect.
     */
    public final MainViewModel viewModel;

    /**
     * The index is stored without a range check. Values 0 to 28 select a named case; any other
     * value, negative or above 28, runs the default error handler and so must be given a
     * Throwable.
     */
    public BillFlowCallback(MainViewModel mainViewModel, int n) {
        this.index = n;
        this.viewModel = mainViewModel;
    }

    /**
     * Each branch casts the argument before building anything, calls setState exactly once and
     * returns o_2.a, so a wrong argument type fails before any state changes.
     */
    public final Object g(Object object) {
        switch (this.index) {
            // Reached for every index that no case names, including out-of-range values; the error
            // goes to SaveErrorReducer with code 2.
            default: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)2));
                return o_2.a;
            }
            // No data from the o_2 argument is used; this handler only applies AccountStateReducer
            // with 3.
            case 28: {
                k_2.e("it", (Object)((o_2)object));
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new AccountStateReducer(3));
                return o_2.a;
            }
            case 27: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                // Within each reducer class, the codes in this switch are all distinct, for
                // example 29 here and 10 in case 26. Code 2 appears both in the default branch and
                // in case 3, but case 3 passes it to ErrorSnackbarAction.
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)29));
                return o_2.a;
            }
            case 26: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)10));
                return o_2.a;
            }
            case 25: {
                object = (RunDueRecurringBills)object;
                k_2.e("result", object);
                // StateReducer serves cases 25, 23, 16 and 7, told apart only by its first
                // argument: 9, 8, 2 and 4. Each number is paired with a different payload:
                // RunDueRecurringBills, User, RelationshipData and ParsedBill.
                object = new StateReducer(9, (RunDueRecurringBills)object);
                this.viewModel.setState((StateReducer)object);
                return o_2.a;
            }
            case 24: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)20));
                return o_2.a;
            }
            case 23: {
                object = (User)object;
                k_2.e("user", object);
                object = new StateReducer(8, (User)object);
                this.viewModel.setState((StateReducer)object);
                return o_2.a;
            }
            case 22: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)27));
                return o_2.a;
            }
            case 21: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                // Some failures go to ErrorSnackbarAction and others to SaveErrorReducer. Moving a
                // case between them changes which reducer handles the error.
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)6));
                return o_2.a;
            }
            case 20: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)11));
                return o_2.a;
            }
            case 19: {
                File file2 = (File)object;
                k_2.e("file", (Object)file2);
                object = new BillStateMapper(13);
                MainViewModel mainViewModel = this.viewModel;
                // The BillStateMapper 13 state is applied before the InstallUpdate effect for the
                // same file is sent, so the effect goes out only after the state has changed.
                mainViewModel.setState((BillStateMapper)object);
                mainViewModel.sendEffect(new InstallUpdate(file2));
                return o_2.a;
            }
            case 18: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)19));
                return o_2.a;
            }
            case 17: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)14));
                return o_2.a;
            }
            case 16: {
                object = (RelationshipData)object;
                k_2.e("data", object);
                object = new StateReducer(2, (RelationshipData)object);
                this.viewModel.setState((StateReducer)object);
                return o_2.a;
            }
            case 15: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)7));
                return o_2.a;
            }
            case 14: {
                RelationshipGroup relationshipGroup = (RelationshipGroup)object;
                k_2.e("group", relationshipGroup);
                // Only the group's id is used. AccountStateReducer 25 is applied first, then the
                // static switchGroup is called with that id and the fixed arguments false, null
                // and 6.
                AccountStateReducer accountStateReducer = new AccountStateReducer(25);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(accountStateReducer);
                MainViewModel.switchGroup((MainViewModel)mainViewModel, relationshipGroup.getId(), (boolean)false, null, (int)6);
                return o_2.a;
            }
            case 13: {
                object = (h_2)h_2.of(object);
                k_2.e("<destruct>", object);
                // The argument is passed to h_2.of, and the result's a and b fields are cast to a
                // List and a Membership for AppStateReducer kind 9; other element types fail at
                // those casts.
                object = new AppStateReducer(9, (List)((h_2)object).a, (Membership)((h_2)object).b);
                this.viewModel.setState((AppStateReducer)object);
                return o_2.a;
            }
            case 12: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)13));
                return o_2.a;
            }
            case 11: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)23));
                return o_2.a;
            }
            case 10: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)12));
                return o_2.a;
            }
            case 9: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new SaveErrorReducer(mainViewModel, throwable, (int)21));
                return o_2.a;
            }
            case 8: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)1));
                return o_2.a;
            }
            case 7: {
                object = (ParsedBill)object;
                k_2.e("parsed", object);
                object = new StateReducer(4, (ParsedBill)object);
                this.viewModel.setState((StateReducer)object);
                return o_2.a;
            }
            case 6: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)8));
                return o_2.a;
            }
            case 5: {
                object = (RecurringBill)object;
                k_2.e("recurring", object);
                object = new RecurringBillUpdate((RecurringBill)object, 0);
                this.viewModel.setState((RecurringBillUpdate)object);
                return o_2.a;
            }
            case 4: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)10));
                return o_2.a;
            }
            case 3: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)2));
                return o_2.a;
            }
            case 2: {
                object = (BillCategory)object;
                k_2.e("category", object);
                // BillCategoryReducer here and RecurringBillUpdate in case 5 take the payload
                // first and a number second. StateReducer, AppStateReducer and
                // BootstrapStateReducer take their number first.
                object = new BillCategoryReducer((BillCategory)object, 1);
                this.viewModel.setState((BillCategoryReducer)object);
                return o_2.a;
            }
            case 1: {
                Throwable throwable = (Throwable)object;
                k_2.e("error", (Object)throwable);
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setState(new ErrorSnackbarAction(mainViewModel, throwable, (int)0));
                return o_2.a;
            }
            // Case 0 has an empty body and leaves the switch, so index 0 runs the code after it.
            case 0: 
        }
        // Reached only for index 0, since every other branch returns. The argument must be a List,
        // which becomes the payload of BootstrapStateReducer kind 1.
        object = (List)object;
        k_2.e("insights", object);
        object = new BootstrapStateReducer(1, (List)object);
        this.viewModel.setState((BootstrapStateReducer)object);
        return o_2.a;
    }
}
