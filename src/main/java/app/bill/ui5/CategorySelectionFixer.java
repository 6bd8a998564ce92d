/*
 * Coroutine body that keeps a selected category name consistent with a category list. If the name
 * in the state matches some category's name, it leaves the state alone; otherwise it replaces the
 * name with one taken from the list, or with the literal 其他. create copies the captured list and
 * state into a fresh instance for each run, and invoke runs that instance at once and returns the
 * unit value.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.BillCategory;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategorySelectionFixer extends L2.SuspendLambda implements S2.e_2 {
    public final ArrayList categories;
    public final W.MutableState selectedName;

    public CategorySelectionFixer(ArrayList arrayList, W.MutableState mutableState, J2.Continuation continuation) {
        super(2, continuation);
        this.categories = arrayList;
        this.selectedName = mutableState;
    }

    @Override
    public final J2.Continuation create(Object obj, J2.Continuation continuation) {
        return new CategorySelectionFixer(this.categories, this.selectedName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategorySelectionFixer categorySelectionFixer = (CategorySelectionFixer) create((e3.CoroutineScope) obj, (J2.Continuation) obj2);
        F2.o_2 unit = F2.Unit.INSTANCE;
        categorySelectionFixer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        boolean isEmpty = this.categories.isEmpty();
        W.MutableState mutableState = this.selectedName;
        // Keep the current selection while it still names an existing category.
        if (!isEmpty) {
            Iterator it = this.categories.iterator();
            while (it.hasNext()) {
                if (T2.Intrinsics.areEqual(((BillCategory) it.next()).getName(), (String) mutableState.getValue())) {
                    return F2.Unit.INSTANCE;
                }
            }
        }
        // This point is reached when the list is empty or no name matched, and the replacement
        // comes from G2.l_2.e0 applied to the list. A null result or a null name falls back to 其他,
        // so this path never writes null into the state.
        BillCategory billCategory = (BillCategory) G2.l_2.e0(this.categories);
        String name = billCategory != null ? billCategory.getName() : null;
        if (name == null) {
            name = "其他";
        }
        mutableState.setValue(name);
        return F2.Unit.INSTANCE;
    }
}
