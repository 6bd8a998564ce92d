/*
 * Immutable account action carrying one group id string, with equality and hash taken from it. The
 * constructor passes the string by name to T2.k_2.e first.
 */
package app.account;

public final class SwitchGroup implements AccountAction {
    public final String groupId;

    public SwitchGroup(String str) {
        T2.k_2.e("groupId", str);
        this.groupId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SwitchGroup)) return false;
            if (!T2.k_2.a(this.groupId, ((SwitchGroup) obj).groupId)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by W0.r_2.H from the prefix builder, the id and a closing parenthesis.
        return W0.r_2.H(new StringBuilder("SwitchGroup(groupId="), this.groupId, ")");
    }
}
