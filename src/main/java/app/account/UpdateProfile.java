/*
 * Immutable action value carrying a new nickname and phone for the profile. Both strings drive
 * equality, hash and text form.
 */
package app.account;

import checks.Args;

public final class UpdateProfile implements AccountAction {
    public final String nickname;

    public final String phone;

    public UpdateProfile(String nickname, String phone) {
        // Both strings go through Args.notNull, and hashCode uses them with no null branch.
        Args.notNull("nickname", nickname);
        Args.notNull("phone", phone);
        this.nickname = nickname;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfile)) {
            return false;
        }
        UpdateProfile updateProfile = (UpdateProfile) obj;
        return Args.equal(this.nickname, updateProfile.nickname) && Args.equal(this.phone, updateProfile.phone);
    }

    public int hashCode() {
        // Weights the nickname hash by 31 and adds the phone hash. Example: nickname hash 3 and
        // phone hash 10 give 93 + 10 = 103.
        return this.phone.hashCode() + (this.nickname.hashCode() * 31);
    }

    public String toString() {
        return "UpdateProfile(nickname=" + this.nickname + ", phone=" + this.phone + ")";
    }
}
