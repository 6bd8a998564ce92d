package app.account;

import app.bill.compose.BudgetMathKt;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.NewBill;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 applies a created bill: it goes first in the bootstrap's bills, the budget is recomputed,
 * the add-bill sheet closes and the captured payments are read again from the device. The bill
 * editor's callbacks for its bill: kind 1 saves the edited input, kind 2 makes a memory collage
 * from a picked photo.
 */
public final class BillSaver implements S2.c_2 {
    public final int kind;
    public final Bill bill;
    public final MainViewModel viewModel;

    public BillSaver(Bill bill, MainViewModel viewModel) {
        this.kind = 0;
        this.bill = bill;
        this.viewModel = viewModel;
    }

    public BillSaver(MainViewModel viewModel, Bill bill, int kind) {
        this.kind = kind;
        this.bill = bill;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        if (this.kind == 1) {
            this.viewModel.dispatch(new UpdateBill(this.bill, (NewBill) obj));
            return F2.o_2.a;
        }
        if (this.kind == 2) {
            this.viewModel.dispatch(new GenerateMemoryCollage((File) obj, this.bill));
            return F2.o_2.a;
        }
        AppState appState = (AppState) obj;
        T2.k_2.e("it", appState);
        Bootstrap bootstrap = appState.bootstrap;
        if (bootstrap != null) {
            List<Bill> bills = new ArrayList<>();
            bills.add(this.bill);
            bills.addAll(bootstrap.getBills());
            bootstrap = bootstrap.copy(bootstrap.getGroup(), bills, bootstrap.getRecurringBills(), BudgetMathKt.recalculateSummary(bootstrap.getBudget(), bills), bootstrap.getInsights(), bootstrap.getGoals(), bootstrap.getConfig());
        }
        // reviewingPendingPaymentId is cleared as well: the captured payment it named was booked.
        return AppState.copy(appState, false, false, false, null, bootstrap, null, null, null, "账单已保存", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, this.viewModel.store.load(), false, null, null, null, 0, 0, -3621, 2072575);
    }
}
