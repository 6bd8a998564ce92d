/*
 * Click action that marks one member as chosen. It sets selectedId to the member's id, then
 * replaces selectedIds with the Set returned by G2.A_2.c0 for the current set and that id.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Member;

import java.util.Set;

public final class MemberSelectAction implements S2.a_2 {
   public final int variant;
   public final Member member;
   public final W.Y_2 selectedId;
   public final W.Y_2 selectedIds;

   public MemberSelectAction(Member member, W.Y_2 selectedId, W.Y_2 selectedIds, int variant) {
      this.variant = variant;
      this.member = member;
      this.selectedId = selectedId;
      this.selectedIds = selectedIds;
   }

   @Override
   public final Object a() {
      Object result;
      Member member;
      // Case 0 and the default branch perform the same two writes, so the variant does not change
      // what a click does.
      switch(this.variant) {
      case 0: {
         member = this.member;
         String id = member.getId();
         // selectedId is written before selectedIds is read and replaced.
         this.selectedId.setValue(id);
         W.Y_2 selectedIds = this.selectedIds;
         result = G2.A_2.c0((Set)selectedIds.getValue(), member.getId());
         selectedIds.setValue(result);
         result = F2.o_2.a;
         break;
      }
      default: {
         member = this.member;
         String id = member.getId();
         this.selectedId.setValue(id);
         W.Y_2 selectedIds = this.selectedIds;
         result = G2.A_2.c0((Set)selectedIds.getValue(), member.getId());
         selectedIds.setValue(result);
         result = F2.o_2.a;
      }
      }

      return result;
   }
}
