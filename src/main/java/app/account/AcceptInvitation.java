/*
 * Immutable value pairing an invitation with a code. equals compares both fields through T2.k_2.a,
 * and hashCode combines the same two fields.
 */
package app.account;

import com.alrolor.mobile.data.RelationshipInvitation;

public final class AcceptInvitation implements AccountAction {
    public final RelationshipInvitation invitation;
    public final String code;

    public AcceptInvitation(RelationshipInvitation invitation, String code) {
        T2.k_2.e("invitation", invitation);
        T2.k_2.e("code", code);
        this.invitation = invitation;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) returns false.
        if (!(obj instanceof AcceptInvitation)) {
            return false;
        }
        AcceptInvitation acceptInvitation = (AcceptInvitation) obj;
        RelationshipInvitation relationshipInvitation = this.invitation;
        RelationshipInvitation relationshipInvitation2 = acceptInvitation.invitation;
        if (!T2.k_2.a(relationshipInvitation, relationshipInvitation2)) {
            return false;
        }
        if (!T2.k_2.a(this.code, acceptInvitation.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the invitation hash times 31 plus the code hash, so hashes 2 and 5 give 67,
        // and int overflow wraps silently.
        int i = this.invitation.hashCode() * 31;
        return this.code.hashCode() + i;
    }

    public final String toString() {
        return "AcceptInvitation(invitation=" + this.invitation + ", code=" + this.code + ")";
    }
}
