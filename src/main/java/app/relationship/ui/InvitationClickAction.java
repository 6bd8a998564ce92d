/*
 * Zero-argument action that passes the captured invitation to onClick.g and returns F2.o_2.a. The
 * kind value selects a switch branch, but both branches hand over the same invitation.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.RelationshipInvitation;

public final class InvitationClickAction implements S2.a_2 {
    public final int kind;
    public final S2.c_2 onClick;
    public final RelationshipInvitation invitation;

    public InvitationClickAction(S2.c_2 onClick, RelationshipInvitation invitation, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.invitation = invitation;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.onClick.g(invitation);
                return F2.o_2.a;
            default:
                this.onClick.g(invitation);
                return F2.o_2.a;
        }
    }
}
