/*
 * Runs with the category list and the selectedName state. create and invoke follow the same
 * run-at-once shape as ClearMismatchedValue2: invokeSuspend does the work and always returns
 * F2.o_2.a.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.BillCategory;

import java.util.ArrayList;
import java.util.Iterator;

// Keeps the selected category name if it still exists, otherwise falls back to the first category.
public final class DefaultCategorySelector extends L2.j_2 implements S2.e_2 {
   public final ArrayList categories;
   public final W.Y_2 selectedName;

   public DefaultCategorySelector(ArrayList categories, W.Y_2 selectedName, J2.d_2 continuation) {
      this.categories = categories;
      this.selectedName = selectedName;
      super(2, continuation);
   }

   @Override
   public final J2.d_2 create(Object value, J2.d_2 continuation) {
      return new DefaultCategorySelector(this.categories, this.selectedName, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DefaultCategorySelector selector = (DefaultCategorySelector)this.create((e3.x_2)scope, (J2.d_2)continuation);
      F2.o_2 unit = F2.o_2.a;
      selector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      v3.d_2.L(result);
      ArrayList categories = this.categories;
      W.Y_2 selectedName = this.selectedName;
      boolean empty = categories.isEmpty();
      boolean found = false;
      if (!empty) {
         Iterator iterator = categories.iterator();

         while(true) {
            // The scan stops at the first category whose name matches the current selection; a
            // match returns at once without writing selectedName.
            if (!iterator.hasNext()) {
               break;
            }

            BillCategory category = (BillCategory)iterator.next();
            String name = category.getName();
            if (T2.k_2.a(name, (String)selectedName.getValue())) {
               found = true;
               break;
            }
         }

         if (found) {
            return F2.o_2.a;
         }
      }

      // Reached when the list is empty or no name matched. Example: with names Food and Travel and
      // a selection of Rent, selectedName becomes Food; with a selection of Travel, nothing is
      // written.
      BillCategory first = (BillCategory)G2.l_2.e0(categories);
      String name;
      // A null first entry or a null name falls back to the fixed default name.
      if (first == null || (name = first.getName()) == null) {
         name = "其他";
      }

      selectedName.setValue(name);
      return F2.o_2.a;
   }
}
