/*
 * Account action wrapping one RelationshipInvitation. equals compares the wrapped invitations
 * through T2.k_2.a, and hashCode returns the invitation's own hash, so the action's hash follows
 * the invitation.
 */
package app.account;

import com.alrolor.mobile.data.RelationshipInvitation;

public final class ResendInvitation implements AccountAction {
    public final RelationshipInvitation invitation;

    public ResendInvitation(RelationshipInvitation invitation) {
        T2.k_2.e("invitation", invitation);
        this.invitation = invitation;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ResendInvitation)) {
                return false;
            }
            ResendInvitation resendInvitation = (ResendInvitation) other;
            if (!T2.k_2.a(this.invitation, resendInvitation.invitation)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.invitation.hashCode();
    }

    public String toString() {
        // The invitation appears in the text through its own toString, by string concatenation.
        return "ResendInvitation(invitation=" + this.invitation + ")";
    }
}
