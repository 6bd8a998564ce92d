/*
 * Account action carrying one email, with value equality: equals compares the emails through
 * T2.k_2.a, hashCode is the email's String hash, and toString begins with
 * "RequestResetCode(email=".
 */
package app.account;

import app.text.StringBuilders;

public final class RequestResetCode implements AccountAction {
    public final String email;

    public RequestResetCode(String email) {
        T2.k_2.e("email", email);
        this.email = email;
    }

    public boolean equals(Object other) {
        // The same reference returns true without comparing fields.
        if (this != other) {
            if (!(other instanceof RequestResetCode)) {
                return false;
            }
            RequestResetCode requestResetCode = (RequestResetCode) other;
            if (!T2.k_2.a(this.email, requestResetCode.email)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return StringBuilders.appendToString(new StringBuilder("RequestResetCode(email="), this.email, ")");
    }
}
