/*
 * Turns an AppState into a copy whose category list reflects the one BillCategory held here. When
 * g runs, variant 0 drops every category sharing that category's id and sets the notice 分类已移除
 * (category removed). Any other variant passes the current list and the category to G2.l_2.l0 and
 * sets 分类已加入你的账本 (category added to your ledger).
 */
package app.account;

import com.alrolor.mobile.data.BillCategory;

import java.util.ArrayList;
import java.util.List;

public final class BillCategoryReducer implements S2.c_2 {
    /**
     * Only 0 is special in g; every other value, negatives included, takes the adding branch.
     */
    public final int variant;
    public final BillCategory $category;

    public BillCategoryReducer(BillCategory billCategory, int variant) {
        this.variant = variant;
        this.$category = billCategory;
    }

    private final Object invoke$lambda$0(AppState appState) {
        T2.k_2.e("it", appState);
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, "分类已加入你的账本", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, G2.l_2.l0(appState.categories, this.$category), false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097150);
    }

    private final Object invoke$lambda$1(AppState appState) {
        T2.k_2.e("it", appState);
        List<BillCategory> list = appState.categories;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Only the ids reach T2.k_2.a, so other category fields play no part. When it returns
            // true for none of them, every entry is kept, yet the removal notice is still set.
            if (!T2.k_2.a(((BillCategory) obj).getId(), this.$category.getId())) {
                arrayList.add(obj);
            }
        }
        return AppState.copy$default(appState, false, false, false, null, null, null, null, null, "分类已移除", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, arrayList, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097150);
    }

    @Override
    public final Object g(Object obj) {
        int variant = this.variant;
        AppState appState = (AppState) obj;
        switch (variant) {
            case 0:
                return invoke$lambda$1(appState);
            default:
                return invoke$lambda$0(appState);
        }
    }
}
