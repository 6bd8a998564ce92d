/*
 * Renders one row of a lazy invitation list, picking the invitation by index from a list the
 * caller has already filtered. Kind 0 draws a tinted surface with RelationshipInviteContent. Any
 * other kind draws a bordered surface whose content, InvitePageContent, edits a code held in a
 * remembered state object. Both branches first fold the scope and index change reports into a
 * dirty mask and skip the row through composer.Q() when that mask and composer.C() allow it.
 */
package app.relationship.ui;

import S.R1_2;

import com.alrolor.mobile.data.RelationshipInvitation;

import java.util.ArrayList;

import app.account.AppState;
import app.screens.MainScreens;

public final class InvitationListItem extends T2.l_2 implements S2.g_2 {
    public final int kind;
    public final ArrayList invitations;
    public final AppState state;
    public final F2.c_2 onAccept;
    public final F2.c_2 onRevoke;

    public InvitationListItem(ArrayList invitations, AppState state, F2.c_2 onAccept, F2.c_2 onRevoke, int kind) {
        super(4);
        this.kind = kind;
        this.invitations = invitations;
        this.state = state;
        this.onAccept = onAccept;
        this.onRevoke = onRevoke;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // The kind must match the callbacks the caller passed: branch 0 casts them to S2.c_2 and
        // the default branch casts them to S2.e_2, so a mismatch fails with a ClassCastException
        // at render time.
        switch (kind) {
            case 0: {
                int dirty;
                C.d_2 itemScope = (C.d_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When changed carries no bits in mask 6, composer.g(itemScope) supplies them: 4
                // if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index bits use mask 48 in the same way, adding 32 or 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so the skip path needs exactly 2, 16 and 128:
                // for example changed 128, scope report 2 and index report 16 give 146, and the
                // row is skipped only if composer.C() is also true.
                if ((dirty & 147) != 146 || !composer.C()) {
                    // The index has to lie within invitations, which holds as long as the count
                    // given to lazyListScope.U was this same list's size.
                    RelationshipInvitation relationshipInvitation = (RelationshipInvitation) invitations.get(index);
                    composer.V(-603710685);
                    R1_2.a(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0f), H.e_2.b(10), p0.u_2.b(0.34f, ((S.D_2) composer.l(S.F_2.a)).r), 0L, 0.0f, 0.0f, null, e0.f_2.b(2140772309, new RelationshipInviteContent(state, (S2.c_2) this.onAccept, relationshipInvitation, (S2.c_2) this.onRevoke), composer), composer, 12582918, 120);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return F2.o_2.a;
            }
            default: {
                int dirty;
                C.d_2 itemScope = (C.d_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    RelationshipInvitation relationshipInvitation = (RelationshipInvitation) invitations.get(index);
                    composer.V(-610437933);
                    String id = relationshipInvitation.getId();
                    composer.V(-1820808395);
                    // code field state, prefilled with the development code and reset per invitation id
                    boolean idChanged = composer.g(id);
                    Object remembered = composer.L();
                    // A new state is created when the invitation id changed or when composer.L()
                    // returns the W.l_2.a marker; a null development code starts the field as an
                    // empty string.
                    if (idChanged || remembered == W.l_2.a) {
                        String developmentCode = relationshipInvitation.getDevelopmentCode();
                        remembered = W.d_2.J(developmentCode == null ? "" : developmentCode, W.S_2.f);
                        composer.e0(remembered);
                    }
                    W.Y_2 codeState = (W.Y_2) remembered;
                    composer.q(false);
                    // The same codeState object is given to InvitePageContent, so edits made there
                    // last until the id changes.
                    R1_2.a(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0f), H.e_2.c(4, 18, 4, 18), p0.u_2.b(0.08f, ((S.D_2) composer.l(S.F_2.a)).a), 0L, 0.0f, 0.0f, MainScreens.solidBorder(1, p0.u_2.b(0.28f, ((S.D_2) composer.l(S.F_2.a)).a)), e0.f_2.b(-1299940209, new InvitePageContent(codeState, relationshipInvitation, state, (S2.e_2) this.onAccept, (S2.e_2) this.onRevoke, 1), composer), composer, 12582918, 56);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return F2.o_2.a;
            }
        }
    }
}
