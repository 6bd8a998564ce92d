/*
 * Wraps one RelationshipInvitation as an AccountAction whose equality and hash come entirely from
 * that invitation. Its toString prints the name RevokeInvitation, without the 2.
 */
package app.account;

import com.alrolor.mobile.data.RelationshipInvitation;

public final class RevokeInvitation2 implements AccountAction {
    public final RelationshipInvitation invitation;

    public RevokeInvitation2(RelationshipInvitation relationshipInvitation) {
        T2.k_2.e("invitation", relationshipInvitation);
        this.invitation = relationshipInvitation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RevokeInvitation2 && T2.k_2.a(this.invitation, ((RevokeInvitation2) obj).invitation);
    }

    public final int hashCode() {
        return this.invitation.hashCode();
    }

    public final String toString() {
        return "RevokeInvitation(invitation=" + this.invitation + ")";
    }
}
