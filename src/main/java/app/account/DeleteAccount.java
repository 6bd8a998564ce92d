/*
 * Immutable account action carrying one password string, with equality and hash taken from it. The
 * constructor passes the string with its name to T2.k_2.e first.
 */
package app.account;

public final class DeleteAccount implements AccountAction {
    public final String password;

    public DeleteAccount(String str) {
        T2.k_2.e("password", str);
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteAccount)) return false;
            if (!T2.k_2.a(this.password, ((DeleteAccount) obj).password)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by W0.r_2.H from the prefix builder, the field and a closing
        // parenthesis.
        return W0.r_2.H(new StringBuilder("DeleteAccount(password="), this.password, ")");
    }
}
