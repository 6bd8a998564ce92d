/*
 * Immutable account action wrapping one SavePaymentAccount input. The constructor passes it by
 * name to T2.k_2.e, and equality, hash and string form are all delegated to that field.
 */
package app.account;

import com.alrolor.mobile.data.SavePaymentAccount;

public final class SavePaymentAccountAction implements AccountAction {
    public final SavePaymentAccount input;

    public SavePaymentAccountAction(SavePaymentAccount savePaymentAccount) {
        T2.k_2.e("input", savePaymentAccount);
        this.input = savePaymentAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a SavePaymentAccountAction, null included, is unequal;
            // otherwise only the inputs decide.
            if (!(obj instanceof SavePaymentAccountAction)) return false;
            if (!T2.k_2.a(this.input, ((SavePaymentAccountAction) obj).input)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SavePaymentAccountAction(input=" + this.input + ")";
    }
}
