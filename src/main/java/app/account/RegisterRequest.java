/*
 * Immutable registration action holding five inputs, with equality, hashing and text form each
 * built from all five fields.
 */
package app.account;

import util.HashCombiner;

public final class RegisterRequest implements AccountAction {
    public final boolean enableBiometric;
    public final String nickname;
    public final String email;
    public final String phone;
    public final String password;

    /**
     * Each of the four strings is passed to T2.k_2.e before it is stored. The boolean is stored as
     * given.
     */
    public RegisterRequest(String nickname, String email, String phone, String password, boolean enableBiometric) {
        T2.k_2.e("nickname", nickname);
        T2.k_2.e("email", email);
        T2.k_2.e("phone", phone);
        T2.k_2.e("password", password);
        this.nickname = nickname;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.enableBiometric = enableBiometric;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // All five fields must match, so two requests that differ only in enableBiometric are
        // unequal.
        return T2.k_2.a(this.nickname, registerRequest.nickname) && T2.k_2.a(this.email, registerRequest.email) && T2.k_2.a(this.phone, registerRequest.phone) && T2.k_2.a(this.password, registerRequest.password) && this.enableBiometric == registerRequest.enableBiometric;
    }

    public final int hashCode() {
        // Starts from nickname's hash times 31 and folds in email, phone and password through
        // HashCombiner.combine with 31 each time. It then adds 1231 for a true enableBiometric or
        // 1237 for false, the values Boolean.hashCode uses.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.nickname.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.password) + (this.enableBiometric ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Register(nickname=");
        sb.append(this.nickname);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", enableBiometric=");
        sb.append(this.enableBiometric);
        sb.append(")");
        return sb.toString();
    }
}
