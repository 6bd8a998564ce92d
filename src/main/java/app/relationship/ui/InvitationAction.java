package app.relationship.ui;

import com.alrolor.mobile.data.RelationshipInvitation;

/**
 * A pending invitation's button: hands the invitation and the code typed for it to onClick. Kind 0
 * (accept) and kind 1 (decline) take the same path; the callback decides.
 */
public final class InvitationAction implements S2.a_2 {
    public final S2.e_2 onClick;
    public final RelationshipInvitation invitation;
    public final W.Y_2 codeState;
    public final int kind;

    public InvitationAction(S2.e_2 onClick, RelationshipInvitation invitation, W.Y_2 codeState, int kind) {
        this.onClick = onClick;
        this.invitation = invitation;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.invitation, (String) this.codeState.getValue());
        return F2.o_2.a;
    }
}
