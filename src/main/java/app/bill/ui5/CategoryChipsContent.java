/*
 * Draws one bordered chip with rounded corners for each entry of categories inside a FlowRow
 * scope. Each chip is labelled by a CategoryButtonLabel and its click runs a SelectCategoryAction
 * built from onCategoryClick and that category. A chip counts as selected when
 * T2.k_2.a(selectedName, category.getName()) is true, and that choice sets its border colour.
 * Variant 0 and the default branch differ only in the int keys given to composer.V and e0.f_2.b,
 * the padding (11 and 7, or none), the variant numbers passed to SelectCategoryAction and
 * CategoryButtonLabel, and the trailing ints given to S.h0_2.h.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.BillCategory;

import app.relationship.ui.SelectCategoryAction;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryChipsContent implements S2.f_2 {
    /**
     * Picks the branch in e: 0 gives the padded chips with action variant 1, and any other value
     * gives the unpadded chips with action variant 2.
     */
    public final int variant;
    public final ArrayList categories;
    public final String selectedName;
    public final S2.c_2 onCategoryClick;

    public CategoryChipsContent(ArrayList categories, String selectedName, S2.c_2 onCategoryClick, int variant) {
        this.variant = variant;
        this.categories = categories;
        this.selectedName = selectedName;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        Object unit = F2.o_2.a;
        switch (variant) {
            case 0: {
                T2.k_2.e("$this$FlowRow", (B.Y_2) scope);
                // Skip when nothing changed and the composer allows it.
                if ((((Number) changed).intValue() & 17) == 16) {
                    W.p_2 composer = (W.p_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                // An empty list draws nothing and still returns unit. Each element is cast to
                // BillCategory, so any other element type throws ClassCastException.
                Iterator iterator = this.categories.iterator();
                while (iterator.hasNext()) {
                    final BillCategory category = (BillCategory) iterator.next();
                    float width = 1;
                    W.p_2 composer = (W.p_2) composerArg;
                    String name = category.getName();
                    String selected = this.selectedName;
                    // The selected category gets the full border colour, the others a faded one.
                    long color;
                    if (T2.k_2.a(selected, name)) {
                        composer.V(1928678031);
                        color = ((S.D_2) composer.l(S.F_2.a)).a;
                    } else {
                        composer.V(1928679546);
                        color = p0.u_2.b(0.32f, ((S.D_2) composer.l(S.F_2.a)).A);
                    }
                    // This q(false) closes whichever V call the colour branch opened, so each
                    // branch opens and closes exactly one group.
                    composer.q(false);
                    w.v_2 border = k3.a_2.j(width, color);
                    H.d_2 shape = H.e_2.b(12);
                    float horizontal = 11;
                    float vertical = 7;
                    // The four values are passed as 11, 7, 11, 7. The default branch passes null
                    // in this position.
                    B.l0_2 padding = new B.l0_2(horizontal, vertical, horizontal, vertical);
                    composer.V(1928674081);
                    S2.c_2 onClick = this.onCategoryClick;
                    // Using | instead of || makes both composer.g calls run on every pass, one for
                    // onClick and one for category.
                    boolean inputsChanged = composer.g(onClick) | composer.g(category);
                    Object rememberedValue = composer.L();
                    // A new action is built and stored with e0 when either g call returned true or
                    // L() returned W.l_2.a itself. Otherwise the action stored on an earlier pass
                    // is reused.
                    if (inputsChanged || rememberedValue == W.l_2.a) {
                        rememberedValue = new SelectCategoryAction(onClick, category, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    S.h0_2.h((S2.a_2) rememberedValue, null, false, shape, null, null, border, padding, null, e0.f_2.b(-1572735569, new CategoryButtonLabel(category, 0), composer), composer, 817889280, 310);
                }
                return unit;
            }
            default: {
                T2.k_2.e("$this$FlowRow", (B.Y_2) scope);
                // Same mask test as case 0: only a changed value with bit 4 set and bit 0 clear,
                // such as 16, can return early.
                if ((((Number) changed).intValue() & 17) == 16) {
                    W.p_2 composer = (W.p_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                Iterator iterator = this.categories.iterator();
                while (iterator.hasNext()) {
                    final BillCategory category = (BillCategory) iterator.next();
                    float width = 1;
                    W.p_2 composer = (W.p_2) composerArg;
                    String name = category.getName();
                    String selected = this.selectedName;
                    long color;
                    if (T2.k_2.a(selected, name)) {
                        composer.V(1929380719);
                        color = ((S.D_2) composer.l(S.F_2.a)).a;
                    } else {
                        composer.V(1929382234);
                        color = p0.u_2.b(0.32f, ((S.D_2) composer.l(S.F_2.a)).A);
                    }
                    composer.q(false);
                    w.v_2 border = k3.a_2.j(width, color);
                    H.d_2 shape = H.e_2.b(12);
                    composer.V(1929376769);
                    S2.c_2 onClick = this.onCategoryClick;
                    boolean inputsChanged = composer.g(onClick) | composer.g(category);
                    Object rememberedValue = composer.L();
                    if (inputsChanged || rememberedValue == W.l_2.a) {
                        rememberedValue = new SelectCategoryAction(onClick, category, 2);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    S.h0_2.h((S2.a_2) rememberedValue, null, false, shape, null, null, border, null, null, e0.f_2.b(-1398240989, new CategoryButtonLabel(category, 1), composer), composer, 805306368, 438);
                }
                return unit;
            }
        }
    }
}
