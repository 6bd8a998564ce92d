/*
 * Zero-argument action whose fields are read differently by kind. Kinds 0 and 1 treat member as an
 * S2.e_2 callback and callback as an invitation, then invoke it with the invitation and the code
 * string held in selectedValue. Any other kind treats member as a Member and callback as an
 * S2.c_2.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.RelationshipInvitation;

public final class MemberSelectAction implements S2.a_2 {
    public final int kind;
    public final Object member;
    public final Object callback;
    public final W.Y_2 selectedValue;

    public MemberSelectAction(Object member, Object callback, W.Y_2 selectedValue, int kind) {
        this.kind = kind;
        this.member = member;
        this.callback = callback;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String code = (String) this.selectedValue.getValue();
                RelationshipInvitation relationshipInvitation = (RelationshipInvitation) this.callback;
                ((S2.e_2) this.member).invoke(relationshipInvitation, code);
                return F2.o_2.a;
            }
            case 1: {
                String code = (String) this.selectedValue.getValue();
                RelationshipInvitation relationshipInvitation = (RelationshipInvitation) this.callback;
                ((S2.e_2) this.member).invoke(relationshipInvitation, code);
                return F2.o_2.a;
            }
            default: {
                W.Y_2 selectedState = this.selectedValue;
                String selectedId = (String) selectedState.getValue();
                // Two-step selection: if selectedValue holds "a" and member "b" is tapped,
                // selectedValue becomes "b"; tapping "b" again passes "b" to the callback and
                // leaves the state as it is.
                Member member = (Member) this.member;
                // a second tap on the already selected member confirms it
                if (T2.k_2.a(selectedId, member.getId())) {
                    ((S2.c_2) this.callback).g(member.getId());
                } else {
                    selectedState.setValue(member.getId());
                }
                return F2.o_2.a;
            }
        }
    }
}
