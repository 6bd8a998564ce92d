/*
 * Carries one payment account as an AccountAction value. Its equality, hash code and text form all
 * come from that account alone.
 */
package app.account;

import com.alrolor.mobile.data.PaymentAccount;

import T2.k_2;

public final class ArchivePaymentAccount2
implements AccountAction {
    public final PaymentAccount account;

    public ArchivePaymentAccount2(PaymentAccount paymentAccount) {
        k_2.e("account", (Object)paymentAccount);
        this.account = paymentAccount;
    }

    /**
     * Equality looks only at the account field. This matches hashCode, which returns the account's
     * own hash unchanged.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArchivePaymentAccount2)) {
            return false;
        }
        object = (ArchivePaymentAccount2)object;
        if (!k_2.a((Object)this.account, (Object)((ArchivePaymentAccount2)object).account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.account.hashCode();
    }

    public final String toString() {
        return "ArchivePaymentAccount(account=" + this.account + ")";
    }
}
