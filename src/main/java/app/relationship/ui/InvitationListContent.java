/*
 * Fills a lazy list scope with the relationship screen's sections in a fixed order. First come the
 * received invitations with status PENDING, then the groups, a hint when showActions is false, and
 * the selected group's members. After them come an invite panel, then a delete panel and the
 * still-open sent invitations (only for an owner view of a non-Personal group), and last an error
 * item. Received and sent invitations are filtered into new lists before going to lazyListScope.U,
 * so the index each row renderer receives refers to the filtered list, not to the list held in
 * AppState.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.RelationshipGroup;
import com.alrolor.mobile.data.RelationshipInvitation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.AppState;
import app.account.ItemKeyMapper;
import app.bill.state.GroupScreenLambdas;
import app.bill.ui.BillItemLambda;
import app.bill.ui.DeletePanelLambda;
import app.bill.ui.ItemIndexLambda;
import app.bill.ui.SlotContent;

/**
 * The three W.Y_2 fields are handed on to child renderers rather than read here, so the same state
 * objects are shared between this builder and the rows it creates.
 */
public final class InvitationListContent implements S2.c_2 {
    public final AppState state;
    public final boolean showActions;
    public final RelationshipGroup group;
    public final boolean isOwnerView;
    public final S2.e_2 onAccept;
    public final S2.e_2 onRevoke;
    public final String groupName;
    public final S2.c_2 onEditGroup;
    public final S2.c_2 onMemberClick;
    public final W.Y_2 selectedMemberId;
    public final S2.e_2 onInvite;
    public final W.Y_2 inviteCode;
    public final boolean canEdit;
    public final S2.c_2 onDelete;
    public final W.Y_2 deleteCode;
    public final S2.c_2 onAcceptPending;
    public final S2.c_2 onRevokePending;

    public InvitationListContent(S2.c_2 onEditGroup, S2.c_2 onMemberClick, S2.c_2 onDelete, S2.c_2 onAcceptPending, S2.c_2 onRevokePending, S2.e_2 onAccept, S2.e_2 onRevoke, S2.e_2 onInvite, W.Y_2 selectedMemberId, W.Y_2 inviteCode, W.Y_2 deleteCode, RelationshipGroup group, String groupName, AppState state, boolean showActions, boolean isOwnerView, boolean canEdit) {
        this.state = state;
        this.showActions = showActions;
        this.group = group;
        this.isOwnerView = isOwnerView;
        this.onAccept = onAccept;
        this.onRevoke = onRevoke;
        this.groupName = groupName;
        this.onEditGroup = onEditGroup;
        this.onMemberClick = onMemberClick;
        this.selectedMemberId = selectedMemberId;
        this.onInvite = onInvite;
        this.inviteCode = inviteCode;
        this.canEdit = canEdit;
        this.onDelete = onDelete;
        this.deleteCode = deleteCode;
        this.onAcceptPending = onAcceptPending;
        this.onRevokePending = onRevokePending;
    }

    @Override
    public final Object g(Object scopeObject) {
        C.i_2 lazyListScope = (C.i_2) scopeObject;
        T2.k_2.e("$this$LazyColumn", lazyListScope);
        AppState appState = this.state;
        List received = appState.receivedInvitations;
        boolean isCollection = received instanceof Collection;
        boolean hasPending = false;
        // The scan stops at the first invitation whose status T2.k_2.a matches to PENDING; with an
        // empty list hasPending stays false and the pending section, header included, is left out.
        if (!isCollection || !received.isEmpty()) {
            Iterator iterator = received.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (T2.k_2.a(((RelationshipInvitation) iterator.next()).getStatus(), "PENDING")) {
                    hasPending = true;
                    break;
                }
            }
        }
        boolean hasOpenSent = false;
        if (hasPending) {
            B.A_2.p(lazyListScope, PaymentStyleTokens.pendingItemsHeaderLambda);
            // Building a separate list keeps row indices consistent: with received statuses
            // [ACCEPTED, PENDING], the pending list holds one entry and row 0 maps to the second
            // received invitation.
            ArrayList pending = new ArrayList();
            for (Object item : appState.receivedInvitations) {
                if (T2.k_2.a(((RelationshipInvitation) item).getStatus(), "PENDING")) {
                    pending.add(item);
                }
            }
            // Each repeated section uses its own selector numbers for ItemKeyMapper, p0.n_2 and
            // ItemIndexLambda (16/10/5 here, 17/11/3 for groups, 18/8/2 for members, 19/9/4 for
            // sent invitations), so these values must stay paired with the list they describe.
            ItemKeyMapper pendingKeys = new ItemKeyMapper(16);
            int pendingCount = pending.size();
            p0.n_2 pendingKeyLambda = new p0.n_2(10, pendingKeys, pending);
            ItemIndexLambda pendingTypeLambda = new ItemIndexLambda(5, pending);
            S2.e_2 acceptCallback = this.onAccept;
            S2.e_2 revokeCallback = this.onRevoke;
            // Kind 1 sends these rows to InvitationListItem's default branch, which keeps a code
            // field per invitation and renders InvitePageContent with the S2.e_2 accept and revoke
            // callbacks.
            lazyListScope.U(pendingCount, pendingKeyLambda, pendingTypeLambda, new e0.a_2(new InvitationListItem(pending, appState, acceptCallback, revokeCallback, 1), true, -632812321));
        }
        // The group section is always added, even when appState.groups is empty, in which case
        // only this first item appears.
        B.A_2.p(lazyListScope, PaymentStyleTokens.bookshelfHeaderLambda);
        ItemKeyMapper groupKeys = new ItemKeyMapper(17);
        List groups = appState.groups;
        int groupCount = groups.size();
        p0.n_2 groupKeyLambda = new p0.n_2(11, groupKeys, groups);
        ItemIndexLambda groupTypeLambda = new ItemIndexLambda(3, groups);
        String currentGroupName = this.groupName;
        S2.c_2 editGroupCallback = this.onEditGroup;
        lazyListScope.U(groupCount, groupKeyLambda, groupTypeLambda, new e0.a_2(new GroupListItem(groups, currentGroupName, editGroupCallback), true, -632812321));
        // When showActions is true this hint item is skipped.
        if (!this.showActions) {
            B.A_2.p(lazyListScope, PaymentStyleTokens.singleBookHintLambda);
        }
        RelationshipGroup relationshipGroup = this.group;
        boolean ownerView = this.isOwnerView;
        // With no group selected, neither the group item nor any member row is added, and
        // ownerView alone decides the later panels.
        if (relationshipGroup != null) {
            SlotContent slotContent = new SlotContent(5, relationshipGroup);
            B.A_2.p(lazyListScope, new e0.a_2(slotContent, true, -1422484705));
            List<Member> members = relationshipGroup.getMembers();
            ItemKeyMapper memberKeys = new ItemKeyMapper(18);
            int memberCount = members.size();
            p0.n_2 memberKeyLambda = new p0.n_2(8, memberKeys, members);
            // ownerView becomes MemberListItem's isEditable, so member action buttons appear only
            // in the owner view.
            lazyListScope.U(memberCount, memberKeyLambda, new ItemIndexLambda(2, members), new e0.a_2(new MemberListItem(members, ownerView, appState, this.onMemberClick, this.selectedMemberId), true, -632812321));
        }
        S2.e_2 inviteCallback = this.onInvite;
        W.Y_2 inviteCodeState = this.inviteCode;
        // The invite panel is added in every case, after the members and before any owner-only
        // sections.
        B.A_2.p(lazyListScope, new e0.a_2(new BillItemLambda(appState, inviteCallback, inviteCodeState, 2), true, 1651282747));
        String type;
        // Personal groups have no delete panel and no sent invitations
        if (ownerView && (relationshipGroup == null || (type = relationshipGroup.getType()) == null || !type.equalsIgnoreCase("Personal"))) {
            W.Y_2 deleteCodeState = this.deleteCode;
            boolean editable = this.canEdit;
            S2.c_2 deleteCallback = this.onDelete;
            B.A_2.p(lazyListScope, new e0.a_2(new DeletePanelLambda(appState, editable, deleteCallback, deleteCodeState), true, -221343362));
        }
        // The same test is repeated so the sent-invitation section follows the same rule as the
        // delete panel; if one check is changed, the other has to change with it.
        if (ownerView && (relationshipGroup == null || (type = relationshipGroup.getType()) == null || !type.equalsIgnoreCase("Personal"))) {
            List sent = appState.sentInvitations;
            if (!(sent instanceof Collection) || !sent.isEmpty()) {
                Iterator sentIterator = sent.iterator();
                while (true) {
                    if (!sentIterator.hasNext()) {
                        break;
                    }
                    RelationshipInvitation relationshipInvitation = (RelationshipInvitation) sentIterator.next();
                    // A sent invitation counts as open when T2.k_2.a matches its status to neither
                    // ACCEPTED nor REVOKED, so PENDING and any other status qualify.
                    if (!T2.k_2.a(relationshipInvitation.getStatus(), "ACCEPTED") && !T2.k_2.a(relationshipInvitation.getStatus(), "REVOKED")) {
                        hasOpenSent = true;
                        break;
                    }
                }
            }
            if (hasOpenSent) {
                B.A_2.p(lazyListScope, PaymentStyleTokens.exportedItemsHeaderLambda);
                ArrayList openSent = new ArrayList();
                for (Object item : sent) {
                    RelationshipInvitation sentInvitation = (RelationshipInvitation) item;
                    if (!T2.k_2.a(sentInvitation.getStatus(), "ACCEPTED") && !T2.k_2.a(sentInvitation.getStatus(), "REVOKED")) {
                        openSent.add(item);
                    }
                }
                ItemKeyMapper sentKeys = new ItemKeyMapper(19);
                int sentCount = openSent.size();
                p0.n_2 sentKeyLambda = new p0.n_2(9, sentKeys, openSent);
                ItemIndexLambda sentTypeLambda = new ItemIndexLambda(4, openSent);
                S2.c_2 acceptPendingCallback = this.onAcceptPending;
                S2.c_2 revokePendingCallback = this.onRevokePending;
                // Kind 0 sends these rows to InvitationListItem's first branch, which casts the
                // callbacks to S2.c_2 and renders RelationshipInviteContent; the onAcceptPending
                // and onRevokePending fields supply callbacks of that type.
                lazyListScope.U(sentCount, sentKeyLambda, sentTypeLambda, new e0.a_2(new InvitationListItem(openSent, appState, acceptPendingCallback, revokePendingCallback, 0), true, -632812321));
            }
        }
        // The error item is added only when c3.g_2.q0 returns false for appState.error; it is the
        // last item in the list.
        if (!c3.g_2.q0(appState.error)) {
            GroupScreenLambdas groupScreenLambdas = new GroupScreenLambdas(appState, 4);
            B.A_2.p(lazyListScope, new e0.a_2(groupScreenLambdas, true, -2114027972));
        }
        return F2.o_2.a;
    }
}
