/*
 * Turns one callback result into a MainViewModel update, with the branch fixed by the index given
 * at construction. Sixteen explicit branches plus the default take a Throwable and report it, two
 * through ErrorSnackbarAction and the rest through SaveErrorReducer. The other branches take a
 * success value, such as a bill, invitation, account, file or reset response, and pass it to a
 * matching reducer. Some of them then call refreshHistory or switchGroup. Any index outside 0 to
 * 28 falls to the default error branch.
 */
package app.account;

import app.event.EventChannel;
import app.bill.state.StateReducer;
import app.bill.ui.BillStateMapper;
import app.bill.ui.BootstrapStateReducer;
import app.bill.ui2.BillFilterLambda;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.PasswordResetCodeResponse;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.RelationshipInvitation;

import java.io.File;
import java.util.List;

public final class ResultHandler implements S2.c_2 {
    public final int index;
    /**
     * Target of every update; branches 3 and 19 also pass it to the static switchGroup.
     */
    public final MainViewModel viewModel;

    public ResultHandler(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object obj) {
        String string;
        String string2;
        switch (this.index) {
            case 0:
                // Each Throwable branch casts first, so a non-Throwable input fails with
                // ClassCastException before any update is made.
                Throwable th = (Throwable) obj;
                T2.k_2.e("error", th);
                MainViewModel mainViewModel = this.viewModel;
                // The error branches differ only in the number passed to SaveErrorReducer. Keep
                // each number tied to its index when moving cases.
                mainViewModel.updateState(new SaveErrorReducer(mainViewModel, th, 18));
                return F2.o_2.a;
            case 1:
                // Branches 1, 5 and 16 all take a RelationshipInvitation, but only 1 and 16 read
                // its development code.
                RelationshipInvitation relationshipInvitation = (RelationshipInvitation) obj;
                T2.k_2.e("resent", relationshipInvitation);
                // Starts empty so that a missing development code adds no suffix; with code 1234
                // the text becomes "，本地邀请码 1234".
                String str = "";
                String developmentCode = relationshipInvitation.getDevelopmentCode();
                if (developmentCode != null) {
                    string2 = "，本地邀请码 ".concat(developmentCode);
                } else {
                    string2 = null;
                }
                if (string2 != null) {
                    str = string2;
                }
                // BillFilterLambda receives the suffix and 2 here, while branch 16 builds the same
                // text and passes 3; the two branches differ only in that number.
                BillFilterLambda billFilterLambda = new BillFilterLambda(str, 2);
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.updateState(billFilterLambda);
                mainViewModel2.refreshHistory();
                return F2.o_2.a;
            case 2:
                Throwable th2 = (Throwable) obj;
                T2.k_2.e("error", th2);
                MainViewModel mainViewModel3 = this.viewModel;
                // Error numbers do not follow the index: 0 gets 18, 2 gets 25, 4 gets 0 and 18
                // gets 1.
                mainViewModel3.updateState(new SaveErrorReducer(mainViewModel3, th2, 25));
                return F2.o_2.a;
            case 3:
                T2.k_2.e("it", (F2.o_2) obj);
                // No updateState call here; null as the group, false, the 预算已移除 message and 3 go
                // straight to switchGroup.
                MainViewModel.switchGroup(this.viewModel, null, false, "预算已移除", 3);
                return F2.o_2.a;
            case 4:
                Throwable th3 = (Throwable) obj;
                T2.k_2.e("error", th3);
                MainViewModel mainViewModel4 = this.viewModel;
                mainViewModel4.updateState(new SaveErrorReducer(mainViewModel4, th3, 0));
                return F2.o_2.a;
            case 5:
                // The invitation is only passed to T2.k_2.e and not otherwise read, so
                // BillStateMapper(18) is applied whatever its contents.
                T2.k_2.e("it", (RelationshipInvitation) obj);
                BillStateMapper billStateMapper = new BillStateMapper(18);
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.updateState(billStateMapper);
                // Branches 1, 5 and 16 are the ones that end with refreshHistory.
                mainViewModel5.refreshHistory();
                return F2.o_2.a;
            case 6:
                Throwable th4 = (Throwable) obj;
                T2.k_2.e("error", th4);
                MainViewModel mainViewModel6 = this.viewModel;
                mainViewModel6.updateState(new SaveErrorReducer(mainViewModel6, th4, 6));
                return F2.o_2.a;
            case 7:
                // A raw List cast does not check element types, so a wrong element type surfaces
                // only where an element is read as a Bill.
                List<Bill> list = (List) obj;
                T2.k_2.e("bills", list);
                BootstrapStateReducer bootstrapStateReducer = new BootstrapStateReducer(2, list);
                this.viewModel.updateState(bootstrapStateReducer);
                return F2.o_2.a;
            case 8:
                Throwable th5 = (Throwable) obj;
                T2.k_2.e("error", th5);
                MainViewModel mainViewModel7 = this.viewModel;
                mainViewModel7.updateState(new SaveErrorReducer(mainViewModel7, th5, 24));
                return F2.o_2.a;
            case 9:
                Bill bill = (Bill) obj;
                T2.k_2.e("updated", bill);
                // Branches 9 and 21 both take an updated Bill and differ only in the BillUpdater
                // argument: 0 here and 1 there.
                BillUpdater billUpdater = new BillUpdater(bill, 0);
                this.viewModel.updateState(billUpdater);
                return F2.o_2.a;
            case 10:
                Throwable th6 = (Throwable) obj;
                T2.k_2.e("error", th6);
                MainViewModel mainViewModel8 = this.viewModel;
                mainViewModel8.updateState(new SaveErrorReducer(mainViewModel8, th6, 8));
                return F2.o_2.a;
            case 11:
                T2.k_2.e("it", (F2.o_2) obj);
                BillStateReducer commandEvent = new BillStateReducer(13);
                this.viewModel.updateState(commandEvent);
                return F2.o_2.a;
            case 12:
                Throwable th7 = (Throwable) obj;
                T2.k_2.e("error", th7);
                MainViewModel mainViewModel9 = this.viewModel;
                mainViewModel9.updateState(new SaveErrorReducer(mainViewModel9, th7, 15));
                return F2.o_2.a;
            case 13:
                // Although it receives a Throwable, branch 13 does not report it; it only applies
                // BillStateMapper(17).
                T2.k_2.e("it", (Throwable) obj);
                BillStateMapper billStateMapper2 = new BillStateMapper(17);
                this.viewModel.updateState(billStateMapper2);
                return F2.o_2.a;
            case 14:
                Throwable th8 = (Throwable) obj;
                T2.k_2.e("error", th8);
                MainViewModel mainViewModel10 = this.viewModel;
                mainViewModel10.updateState(new SaveErrorReducer(mainViewModel10, th8, 26));
                return F2.o_2.a;
            case 15:
                Throwable th9 = (Throwable) obj;
                T2.k_2.e("error", th9);
                MainViewModel mainViewModel11 = this.viewModel;
                mainViewModel11.updateState(new SaveErrorReducer(mainViewModel11, th9, 16));
                return F2.o_2.a;
            case 16:
                RelationshipInvitation relationshipInvitation2 = (RelationshipInvitation) obj;
                T2.k_2.e("invitation", relationshipInvitation2);
                String str2 = "";
                String developmentCode2 = relationshipInvitation2.getDevelopmentCode();
                // Same suffix rule as branch 1: a missing development code gives an empty string
                // rather than any text for null.
                if (developmentCode2 != null) {
                    string = "，本地邀请码 ".concat(developmentCode2);
                } else {
                    string = null;
                }
                if (string != null) {
                    str2 = string;
                }
                BillFilterLambda billFilterLambda2 = new BillFilterLambda(str2, 3);
                MainViewModel mainViewModel12 = this.viewModel;
                mainViewModel12.updateState(billFilterLambda2);
                mainViewModel12.refreshHistory();
                return F2.o_2.a;
            case 17:
                Throwable th10 = (Throwable) obj;
                T2.k_2.e("error", th10);
                MainViewModel mainViewModel13 = this.viewModel;
                mainViewModel13.updateState(new SaveErrorReducer(mainViewModel13, th10, 28));
                return F2.o_2.a;
            case 18:
                Throwable th11 = (Throwable) obj;
                T2.k_2.e("error", th11);
                MainViewModel mainViewModel14 = this.viewModel;
                mainViewModel14.updateState(new SaveErrorReducer(mainViewModel14, th11, 1));
                return F2.o_2.a;
            case 19:
                T2.k_2.e("it", (F2.o_2) obj);
                final AccountStateReducer intentEvent = new AccountStateReducer(21);
                final MainViewModel mainViewModel15 = this.viewModel;
                mainViewModel15.updateState(intentEvent);
                // Unlike branch 3, this branch updates account state first; both pass null as the
                // group and 3 as the last argument to switchGroup.
                MainViewModel.switchGroup(mainViewModel15, null, false, "账单已删除", 3);
                return F2.o_2.a;
            case 20:
                Throwable th12 = (Throwable) obj;
                T2.k_2.e("error", th12);
                MainViewModel mainViewModel16 = this.viewModel;
                mainViewModel16.updateState(new SaveErrorReducer(mainViewModel16, th12, 7));
                return F2.o_2.a;
            case 21:
                Bill bill2 = (Bill) obj;
                T2.k_2.e("updated", bill2);
                BillUpdater billUpdater2 = new BillUpdater(bill2, 1);
                this.viewModel.updateState(billUpdater2);
                return F2.o_2.a;
            case 22:
                Throwable th13 = (Throwable) obj;
                T2.k_2.e("error", th13);
                MainViewModel mainViewModel17 = this.viewModel;
                // Branches 22 and 24 report through ErrorSnackbarAction instead of
                // SaveErrorReducer.
                mainViewModel17.updateState(new ErrorSnackbarAction(mainViewModel17, th13, 5));
                return F2.o_2.a;
            case 23:
                PasswordResetCodeResponse passwordResetCodeResponse = (PasswordResetCodeResponse) obj;
                T2.k_2.e("response", passwordResetCodeResponse);
                // The reset-code response is wrapped whole in StateReducer with 6; none of its
                // fields are read here.
                StateReducer stateReducer = new StateReducer(6, passwordResetCodeResponse);
                this.viewModel.updateState(stateReducer);
                return F2.o_2.a;
            case 24:
                Throwable th14 = (Throwable) obj;
                T2.k_2.e("error", th14);
                MainViewModel mainViewModel18 = this.viewModel;
                // Like branch 22, this branch uses ErrorSnackbarAction, here with 9; branch 27
                // also passes 9, but to SaveErrorReducer, which is a different reducer.
                mainViewModel18.updateState(new ErrorSnackbarAction(mainViewModel18, th14, 9));
                return F2.o_2.a;
            case 25:
                PaymentAccount paymentAccount = (PaymentAccount) obj;
                T2.k_2.e("saved", paymentAccount);
                PaymentAccountReducer paymentAccountReducer = new PaymentAccountReducer(paymentAccount, 0);
                this.viewModel.updateState(paymentAccountReducer);
                return F2.o_2.a;
            case 26:
                Throwable th15 = (Throwable) obj;
                T2.k_2.e("error", th15);
                MainViewModel mainViewModel19 = this.viewModel;
                mainViewModel19.updateState(new SaveErrorReducer(mainViewModel19, th15, 13));
                return F2.o_2.a;
            case 27:
                Throwable th16 = (Throwable) obj;
                T2.k_2.e("error", th16);
                MainViewModel mainViewModel20 = this.viewModel;
                mainViewModel20.updateState(new SaveErrorReducer(mainViewModel20, th16, 9));
                return F2.o_2.a;
            case 28:
                File file = (File) obj;
                T2.k_2.e("file", file);
                AccountStateReducer intentEvent2 = new AccountStateReducer(13);
                // The view model is held as an EventChannel, which offers both updateState and
                // sendEvent; the share event is sent after AccountStateReducer(13) has been passed
                // to updateState.
                EventChannel mainViewModel21 = this.viewModel;
                mainViewModel21.updateState(intentEvent2);
                mainViewModel21.sendEvent(new ShareBook(file));
                return F2.o_2.a;
            default:
                // Reached by index 29 and above and by any negative index.
                Throwable th17 = (Throwable) obj;
                T2.k_2.e("error", th17);
                MainViewModel mainViewModel22 = this.viewModel;
                mainViewModel22.updateState(new SaveErrorReducer(mainViewModel22, th17, 11));
                return F2.o_2.a;
        }
    }
}
