/*
 * Immutable snapshot of restored session state: the user, a bootstrap payload, category and
 * payment-account lists, and whether biometrics are on. Equals compares all five fields. hashCode
 * folds them in declaration order, with the boolean added last.
 */
package app.account;

import checks.Args;
import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.PaymentAccount;
import com.alrolor.mobile.data.User;
import support.DataClasses;

import java.util.List;

public final class RestoredData {

    public final User user;

    public final Bootstrap bootstrap;

    public final List<BillCategory> categories;

    public final List<PaymentAccount> accounts;

    /**
     * Primitive flag, so no null check is needed. It enters the hash as 1231 or 1237.
     */
    public final boolean biometricEnabled;

    public RestoredData(User user, Bootstrap bootstrap, List<BillCategory> categories, List<PaymentAccount> accounts, boolean biometricEnabled) {
        // The four object fields go through Args.notNull, and hashCode dereferences user and
        // bootstrap directly.
        Args.notNull("user", user);
        Args.notNull("bootstrap", bootstrap);
        Args.notNull("categories", categories);
        Args.notNull("accounts", accounts);
        this.user = user;
        this.bootstrap = bootstrap;
        this.categories = categories;
        this.accounts = accounts;
        this.biometricEnabled = biometricEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredData)) {
            return false;
        }
        RestoredData restoredData = (RestoredData) obj;
        return Args.equal(this.user, restoredData.user) && Args.equal(this.bootstrap, restoredData.bootstrap) && Args.equal(this.categories, restoredData.categories) && Args.equal(this.accounts, restoredData.accounts) && this.biometricEnabled == restoredData.biometricEnabled;
    }

    public int hashCode() {
        // Hashes from the inside out: user times 31 plus bootstrap, times 31, is mixed with
        // categories and then with accounts, each with factor 31. Example: user hash 1 and
        // bootstrap hash 2 give 31 + 2 = 33, so 33 * 31 = 1023 is the seed for the categories mix.
        int combined = DataClasses.mixHash(this.accounts, DataClasses.mixHash(this.categories, (this.bootstrap.hashCode() + (this.user.hashCode() * 31)) * 31, 31), 31);
        // Adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        return (this.biometricEnabled ? 1231 : 1237) + combined;
    }

    public String toString() {
        return "RestoredData(user=" + this.user + ", bootstrap=" + this.bootstrap + ", categories=" + this.categories + ", accounts=" + this.accounts + ", biometricEnabled=" + this.biometricEnabled + ")";
    }
}
