/*
 * Turns an account action into a state transform: g takes the current AppState and returns a new
 * one built by AppState.copy, whose masks let only the fields the action changes come from the
 * arguments. kind decides which action type source is cast to, so the two must be paired to match
 * when constructed; a mismatched pair fails with ClassCastException when g runs.
 */
package app.account;

import collections.CollectionUtils;
import runtime.Checks;

import java.util.Set;

public final class StateUpdate implements S2.c_2 {
    /**
     * 0 is SetAuthMode, 1 SetConsentAccepted, 2 EditPaymentAccount, 3 SelectTab and 4
     * SetImportedBillSelected; any other value is treated as OpenEditBill.
     */
    public final int kind;
    public final AccountAction source;

    /**
     * The action comes first and the kind second, the reverse of the field order.
     */
    public StateUpdate(AccountAction progressEvent, int i) {
        this.kind = i;
        this.source = progressEvent;
    }

    @Override // S2.c_2
    public final Object g(Object obj) {
        int i = this.kind;
        AppState appState = (AppState) obj;
        switch (i) {
            case 0:
                Checks.checkNotNull("it", appState);
                // mask1 -385 clears bits 128 and 256, so authMode comes from the action and error
                // becomes empty; mask2 2097151 keeps all its fields.
                return AppState.copy(appState, false, false, false, null, null, null, ((SetAuthMode) this.source).mode, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -385, 2097151);
            case 1:
                Checks.checkNotNull("it", appState);
                // -268435713 clears 268435456 and 256: consentAccepted comes from the action and
                // error is reset.
                return AppState.copy(appState, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, ((SetConsentAccepted) this.source).accepted, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -268435713, 2097151);
            case 2:
                Checks.checkNotNull("it", appState);
                // mask1 -257 resets error; mask2 2097135 clears bit 16, so editingPaymentAccount
                // comes from the action.
                return AppState.copy(appState, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, ((EditPaymentAccount) this.source).account, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097135);
            case 3:
                Checks.checkNotNull("it", appState);
                // -65 clears only bit 64, so the tab changes while error is kept.
                return AppState.copy(appState, false, false, false, null, null, ((SelectTab) this.source).tab, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -65, 2097151);
            case 4:
                Checks.checkNotNull("current", appState);
                // The set from CollectionUtils.toMutableSet is edited and stored. Adding an id
                // already present, or removing one that is absent, changes nothing.
                Set selectedIds = CollectionUtils.toMutableSet(appState.selectedImportedBillIds);
                SetImportedBillSelected setImportedBillSelected = (SetImportedBillSelected) this.source;
                if (setImportedBillSelected.selected) {
                    selectedIds.add(setImportedBillSelected.id);
                } else {
                    selectedIds.remove(setImportedBillSelected.id);
                }
                // mask1 -1 keeps every mask1 field, error included; mask2 1966079 clears only
                // 131072, so only the selected ids change.
                return AppState.copy(appState, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, selectedIds, null, 0, 0, -1, 1966079);
            default:
                Checks.checkNotNull("it", appState);
                // -4353 clears 4096 and 256: editingBill comes from the action and error is reset.
                return AppState.copy(appState, false, false, false, null, null, null, null, "", null, false, null, ((OpenEditBill) this.source).bill, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -4353, 2097151);
        }
    }
}
