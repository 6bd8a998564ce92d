/*
 * Immutable account action carrying one email string, with equality and hash taken from it. The
 * constructor passes the string with its name to T2.k_2.e first.
 */
package app.account;

public final class SendInvitation implements AccountAction {
    public final String email;

    public SendInvitation(String str) {
        T2.k_2.e("email", str);
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendInvitation)) return false;
            if (!T2.k_2.a(this.email, ((SendInvitation) obj).email)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by W0.r_2.H from the prefix builder, the email and a closing
        // parenthesis.
        return W0.r_2.H(new StringBuilder("SendInvitation(email="), this.email, ")");
    }
}
