/*
 * Immutable action carrying a single member id, whose equality, hash and text all come from that
 * id alone.
 */
package app.account;

public final class RemoveMemberRequest implements AccountAction {
    public final String memberId;

    public RemoveMemberRequest(String memberId) {
        T2.k_2.e("memberId", memberId);
        this.memberId = memberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveMemberRequest)) {
            return false;
        }
        return T2.k_2.a(this.memberId, ((RemoveMemberRequest) obj).memberId);
    }

    /**
     * Returns exactly the id's String hash. A request and its bare id string therefore hash alike,
     * though equals keeps them unequal.
     */
    public final int hashCode() {
        int i;
        i = this.memberId.hashCode();
        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveMember(memberId=");
        String str = this.memberId;
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
