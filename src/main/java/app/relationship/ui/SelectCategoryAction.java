/*
 * Click handler that passes one bill category to onSelect and returns F2.o_2.a. Mode 0 passes the
 * BillCategory object itself, while modes 1 and above pass only category.getName().
 * BillScreenContent builds it with mode 0 for each remove button.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.BillCategory;

public final class SelectCategoryAction implements S2.a_2 {
    public final int mode;
    public final BillCategory category;
    public final S2.c_2 onSelect;

    public SelectCategoryAction(S2.c_2 onSelect, BillCategory category, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a() {
        String name;
        if (mode != 0) {
            if (mode != 1) {
                BillCategory category = this.category;
                name = category.getName();
                onSelect.g(name);
            } else {
                BillCategory category = this.category;
                name = category.getName();
                onSelect.g(name);
            }
        } else {
            BillCategory category = this.category;
            onSelect.g(category);
        }
        return F2.o_2.a;
    }
}
