/*
 * Holds a current and a new password as an AccountAction value whose equality, hash code and text
 * form depend on both strings.
 */
package app.account;

import T2.k_2;

public final class ChangePassword2
implements AccountAction {
    public final String currentPassword;
    public final String newPassword;

    public ChangePassword2(String string, String string2) {
        k_2.e("currentPassword", (Object)string);
        k_2.e("newPassword", (Object)string2);
        this.currentPassword = string;
        this.newPassword = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangePassword2)) {
            return false;
        }
        object = (ChangePassword2)object;
        if (!k_2.a((Object)this.currentPassword, (Object)((ChangePassword2)object).currentPassword)) {
            return false;
        }
        if (!k_2.a((Object)this.newPassword, (Object)((ChangePassword2)object).newPassword)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the newPassword hash to 31 times the currentPassword hash. With current "a" (97) and
     * new "b" (98) this gives 98 + 3007 = 3105; swapping the two strings gives 97 + 3038 = 3135,
     * so the order of the fields matters.
     */
    public final int hashCode() {
        return this.newPassword.hashCode() + this.currentPassword.hashCode() * 31;
    }

    public final String toString() {
        return "ChangePassword(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }
}
