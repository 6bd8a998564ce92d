/*
 * Immutable action value asking to edit one payment account. Equality, hash and text form follow
 * that single account field, and the account may be null.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.PaymentAccount;

public final class EditPaymentAccount implements AccountAction {

    public final PaymentAccount account;

    public EditPaymentAccount(PaymentAccount paymentAccount) {
        // No Args.notNull check here, so a null account is accepted and handled in hashCode.
        this.account = paymentAccount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPaymentAccount)) {
            return false;
        }
        EditPaymentAccount editPaymentAccount = (EditPaymentAccount) obj;
        return Args.equal(this.account, editPaymentAccount.account);
    }

    /**
     * Copies the field to a local and hashes null as 0. Otherwise it returns the account's hash,
     * so equal non-null accounts always hash the same.
     */
    public int hashCode() {
        PaymentAccount paymentAccount = this.account;
        if (paymentAccount == null) {
            return 0;
        }
        return paymentAccount.hashCode();
    }

    public String toString() {
        return "EditPaymentAccount(account=" + this.account + ")";
    }
}
