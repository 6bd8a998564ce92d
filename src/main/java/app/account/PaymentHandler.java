/*
 * Applies one result to MainViewModel. The branch is fixed by the index chosen at construction,
 * and accountId is passed into each branch. Branches that refresh the summary or history do so
 * only after calling updateState. The default branch first removes the account's stored entries
 * from LocalStore and then applies the bill through BillSaver.
 */
package app.account;

import app.bill.ui.AppStateReducer;
import app.storage.LocalStore;
import app.storage.StoredEntry;
import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.GoalContribution;
import com.alrolor.mobile.data.PaymentOrder;

import java.util.ArrayList;
import java.util.List;

public final class PaymentHandler implements S2.c_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final String accountId;

    /**
     * Shortcut constructor that pins the index to 4, which lands in the default branch that
     * handles a Bill.
     */
    public PaymentHandler(String accountId, MainViewModel mainViewModel) {
        this.index = 4;
        this.accountId = accountId;
        this.viewModel = mainViewModel;
    }

    public PaymentHandler(MainViewModel mainViewModel, String str, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
        this.accountId = str;
    }

    @Override
    public final Object g(Object obj) {
        // Shared by cases 0 and 2 and the default, each of which assigns it before use.
        MainViewModel mainViewModel;
        switch (this.index) {
            case 0:
                PaymentOrder paymentOrder = (PaymentOrder) obj;
                T2.k_2.e("order", paymentOrder);
                AppStateReducer appStateReducer = new AppStateReducer(6, paymentOrder, this.accountId);
                mainViewModel = this.viewModel;
                mainViewModel.updateState(appStateReducer);
                mainViewModel.refreshSummary();
                return F2.o_2.a;
            case 1:
                T2.k_2.e("it", (F2.o_2) obj);
                BillStateReducer commandEvent = new BillStateReducer(26);
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.updateState(commandEvent);
                MainViewModel.switchGroup(mainViewModel2, this.accountId, false, null, 6);
                mainViewModel2.refreshHistory();
                return F2.o_2.a;
            case 2:
                // The result is unpacked as a triple: a Bootstrap first, then two lists that are
                // passed in that order to BootstrapReducer.
                F2.m_2 triple = (F2.m_2) F2.m_2.of(obj);
                T2.k_2.e("<destruct>", triple);
                Bootstrap bootstrap = (Bootstrap) triple.a;
                List list = (List) triple.b;
                List list2 = (List) triple.c;
                BootstrapReducer bootstrapReducer = new BootstrapReducer(this.accountId, bootstrap, list, list2);
                mainViewModel = this.viewModel;
                mainViewModel.updateState(bootstrapReducer);
                // The same Bootstrap is also handed to a SaveSelectedGroup through e3.z_2.q, after
                // updateState has been called with the reducer.
                e3.z_2.q(androidx.lifecycle.Q.h(mainViewModel), null, null, new SaveSelectedGroup(mainViewModel, bootstrap, null), 3);
                mainViewModel.refreshSummary();
                return F2.o_2.a;
            case 3:
                GoalContribution goalContribution = (GoalContribution) obj;
                T2.k_2.e("contribution", goalContribution);
                AppStateReducer appStateReducer2 = new AppStateReducer(7, goalContribution, this.accountId);
                this.viewModel.updateState(appStateReducer2);
                return F2.o_2.a;
            default:
                Bill bill = (Bill) obj;
                T2.k_2.e("bill", bill);
                String accountId = this.accountId;
                mainViewModel = this.viewModel;
                // A null accountId skips the store entirely; the bill is still applied below.
                if (accountId != null) {
                    LocalStore store = mainViewModel.store;
                    // Load, filter and save all run under one hold of LocalStore.LOCK, so other
                    // code synchronizing on it cannot write between the read and the save.
                    synchronized (LocalStore.LOCK) {
                        Iterable<StoredEntry> entries = store.load();
                        ArrayList list3 = new ArrayList<>();
                        for (StoredEntry entry : entries) {
                            // Removes every entry whose id equals accountId, not just the first:
                            // with ids a, b, a and accountId a, only b is saved.
                            if (!entry.id.equals(accountId)) {
                                list3.add(entry);
                            }
                        }
                        store.save(list3);
                    }
                }
                BillSaver billSaver = new BillSaver(bill, mainViewModel);
                mainViewModel.updateState(billSaver);
                return F2.o_2.a;
        }
    }
}
