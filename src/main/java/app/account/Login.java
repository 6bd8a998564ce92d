/*
 * Immutable action value for a login attempt holding account, password and a biometric flag.
 * Equality compares all three fields, and the hash combines them in field order.
 */
package app.account;

import checks.Args;
import common.StringBuilders;

public final class Login implements AccountAction {
    public final String account;

    public final String password;

    public final boolean enableBiometric;

    public Login(String account, String password, boolean enableBiometric) {
        // Account and password go through Args.notNull, and hashCode dereferences both without a
        // null branch.
        Args.notNull("account", account);
        Args.notNull("password", password);
        this.account = account;
        this.password = password;
        this.enableBiometric = enableBiometric;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        return Args.equal(this.account, login.account) && Args.equal(this.password, login.password) && this.enableBiometric == login.enableBiometric;
    }

    public int hashCode() {
        // Passes account times 31 to StringBuilders.combine with the password. It then adds 1231
        // when biometrics are enabled or 1237 when not, the same pair Boolean.hashCode uses.
        return StringBuilders.combine(this.account.hashCode() * 31, 31, this.password) + (this.enableBiometric ? 1231 : 1237);
    }

    public String toString() {
        return "Login(account=" + this.account + ", password=" + this.password + ", enableBiometric=" + this.enableBiometric + ")";
    }
}
