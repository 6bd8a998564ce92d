/*
 * Applies the one PaymentAccount held here to the payment account list in AppState. Variant 0
 * first checks whether any entry shares the account's id. If one does, it rebuilds the list with
 * matching entries swapped for the held account; otherwise it hands the list and the account to
 * G2.l_2.l0. Any other variant builds a list without entries sharing that id. Both paths return a
 * copy$default of the state carrying the new list and a notice chosen by the branch.
 */
package app.account;

import com.alrolor.mobile.data.PaymentAccount;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaymentAccountReducer implements S2.c_2 {
    public final int variant;
    public final PaymentAccount $account;

    public PaymentAccountReducer(PaymentAccount paymentAccount, int variant) {
        this.variant = variant;
        this.$account = paymentAccount;
    }

    private final Object invoke$lambda$0(AppState appState) {
        T2.k_2.e("app", appState);
        List<PaymentAccount> list = appState.paymentAccounts;
        boolean isCollection = list instanceof Collection;
        boolean found = false;
        // An empty list skips the scan and leaves found false, so the account goes through
        // G2.l_2.l0. The scan stops at the first id for which T2.k_2.a returns true.
        if (!isCollection || !list.isEmpty()) {
            Iterator<PaymentAccount> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (T2.k_2.a(iterator.next().getId(), this.$account.getId())) {
                    found = true;
                    break;
                }
            }
        }
        // Replace the account with the same id, or append it when it is new.
        if (found) {
            // Example: ids [a, b] with a held id of b give [a, $account] and the updated notice. A
            // held id of c instead sends the list through G2.l_2.l0 with the added notice.
            List<PaymentAccount> accounts = list;
            ArrayList updated = new ArrayList(G2.n_2.V(accounts));
            Iterator<PaymentAccount> replaceIterator = accounts.iterator();
            while (replaceIterator.hasNext()) {
                PaymentAccount next = replaceIterator.next();
                // Every entry whose id matches is swapped, so duplicates of that id all become
                // $account, and order is kept.
                if (T2.k_2.a(next.getId(), this.$account.getId())) {
                    next = this.$account;
                }
                updated.add(next);
            }
            list = updated;
        } else {
            list = G2.l_2.l0(list, this.$account);
        }
        // found picks the notice: 付款账户已更新 (payment account updated) or 付款账户已加入 (payment account
        // added).
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, found ? "付款账户已更新" : "付款账户已加入", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, list, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097123);
    }

    private final Object invoke$lambda$1(AppState appState) {
        T2.k_2.e("it", appState);
        List<PaymentAccount> list = appState.paymentAccounts;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!T2.k_2.a(((PaymentAccount) obj).getId(), this.$account.getId())) {
                arrayList.add(obj);
            }
        }
        // The notice 付款账户已归档，历史账单仍保留原名称 says the account is archived while past bills keep its
        // original name; this code only filters the state's list. Its second mask differs from the
        // one in invoke$lambda$0.
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, "付款账户已归档，历史账单仍保留原名称", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, arrayList, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097131);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke$lambda$0((AppState) obj);
            default:
                return invoke$lambda$1((AppState) obj);
        }
    }
}
