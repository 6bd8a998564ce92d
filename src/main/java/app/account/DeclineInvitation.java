/*
 * Immutable account action pairing a RelationshipInvitation with a code string, and compared,
 * hashed and printed by both. The constructor takes the invitation first and passes each argument
 * by name to T2.k_2.e before storing it.
 */
package app.account;

import com.alrolor.mobile.data.RelationshipInvitation;

public final class DeclineInvitation implements AccountAction {
    public final String code;
    public final RelationshipInvitation invitation;

    public DeclineInvitation(RelationshipInvitation relationshipInvitation, String str) {
        T2.k_2.e("invitation", relationshipInvitation);
        T2.k_2.e("code", str);
        this.invitation = relationshipInvitation;
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeclineInvitation)) return false;
            DeclineInvitation declineInvitation = (DeclineInvitation) obj;
            if (!T2.k_2.a(this.invitation, declineInvitation.invitation)) return false;
            if (!T2.k_2.a(this.code, declineInvitation.code)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Here the invitation's hash is the one multiplied by 31, which keeps the same field order
        // as the constructor, equals and toString.
        return this.code.hashCode() + (this.invitation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeclineInvitation(invitation=" + this.invitation + ", code=" + this.code + ")";
    }
}
