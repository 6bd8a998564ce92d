/*
 * Two-argument handler that turns a UI callback into a view-model dispatch, with actionId
 * selecting the action type. Cases 0 to 5 take two values and check both with T2.k_2.e before
 * dispatching. They build CreateCategory, ChangePassword2, UpdateProfile or CreateGroup from two
 * strings, or AcceptInvitation or DeclineInvitation from an invitation and a code. Every other
 * actionId dispatches SetImportedBillSelected.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.RelationshipInvitation;

import app.account.AcceptInvitation;
import app.account.ChangePassword2;
import app.account.CreateCategory;
import app.account.CreateGroup;
import app.account.DeclineInvitation;
import app.account.MainViewModel;
import app.account.SetImportedBillSelected;
import app.account.UpdateProfile;

public final class RelationshipActionHandler implements S2.e_2 {
    public final int actionId;
    public final MainViewModel viewModel;

    public RelationshipActionHandler(MainViewModel vm, int action) {
        this.actionId = action;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The casts in each case fix the expected argument types, so a caller pairing an actionId
        // with the wrong values fails with a ClassCastException before anything is dispatched.
        switch (this.actionId) {
            case 0: {
                String name = (String) first;
                String type = (String) second;
                T2.k_2.e("name", name);
                T2.k_2.e("type", type);
                this.viewModel.dispatch(new CreateCategory(name, type));
                return F2.o_2.a;
            }
            case 1: {
                String currentPassword = (String) first;
                String newPassword = (String) second;
                T2.k_2.e("currentPassword", currentPassword);
                T2.k_2.e("newPassword", newPassword);
                this.viewModel.dispatch(new ChangePassword2(currentPassword, newPassword));
                return F2.o_2.a;
            }
            case 2: {
                String nickname = (String) first;
                String phone = (String) second;
                T2.k_2.e("nickname", nickname);
                T2.k_2.e("phone", phone);
                this.viewModel.dispatch(new UpdateProfile(nickname, phone));
                return F2.o_2.a;
            }
            case 3: {
                String name = (String) first;
                String type = (String) second;
                T2.k_2.e("name", name);
                T2.k_2.e("type", type);
                this.viewModel.dispatch(new CreateGroup(name, type));
                return F2.o_2.a;
            }
            case 4: {
                // Cases 4 and 5 accept the same (invitation, code) argument order that
                // MemberSelectAction's kinds 0 and 1 use when they invoke their callback.
                RelationshipInvitation relationshipInvitation = (RelationshipInvitation) first;
                String code = (String) second;
                T2.k_2.e("invitation", relationshipInvitation);
                T2.k_2.e("code", code);
                this.viewModel.dispatch(new AcceptInvitation(relationshipInvitation, code));
                return F2.o_2.a;
            }
            case 5: {
                RelationshipInvitation relationshipInvitation = (RelationshipInvitation) first;
                String code = (String) second;
                T2.k_2.e("invitation", relationshipInvitation);
                T2.k_2.e("code", code);
                this.viewModel.dispatch(new DeclineInvitation(relationshipInvitation, code));
                return F2.o_2.a;
            }
            default: {
                String id = (String) first;
                // Here second must be a Boolean: a null value fails with a NullPointerException
                // while unboxing, and only id is checked with T2.k_2.e.
                boolean selected = ((Boolean) second).booleanValue();
                T2.k_2.e("id", id);
                this.viewModel.dispatch(new SetImportedBillSelected(id, selected));
                return F2.o_2.a;
            }
        }
    }
}
