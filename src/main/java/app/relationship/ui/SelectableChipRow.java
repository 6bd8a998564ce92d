/*
 * Fills a flow row with one chip per string in `items`; an empty list draws no chips. The chip
 * whose text matches `selectedState` gets border color `a`, and the others get color `A` at alpha
 * 0.35. Clicking a chip writes its string into `selectedState` through `SetTextAction`, so on the
 * next pass the border highlight moves to that chip; every chip is disabled when `disabled` is
 * true.
 */
package app.relationship.ui;

import app.bill.ui.LabelContent;
import app.screens.MainScreens;

import java.util.Iterator;
import java.util.List;

public final class SelectableChipRow implements S2.f_2 {
    public final List items;
    public final boolean disabled;
    public final W.Y_2 selectedState;

    public SelectableChipRow(List items, boolean disabled, W.Y_2 selectedState) {
        this.items = items;
        this.disabled = disabled;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        B.Y_2 flowRowScope = (B.Y_2) p1;
        W.p_2 composer = (W.p_2) p2;
        int flags = ((Number) p3).intValue();
        T2.k_2.e("$this$FlowRow", flowRowScope);
        // This three-argument lambda tests the flags with mask 17 against 16, unlike the
        // two-argument content classes, which use mask 3 against 2; the chips are skipped only
        // when that test matches and `C()` returns true.
        if ((flags & 17) != 16 || !composer.C()) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                boolean enabled = !this.disabled;
                W.Y_2 mutableState = this.selectedState;
                long borderColor;
                if (T2.k_2.a((String) mutableState.getValue(), str)) {
                    // Each branch opens a group with its own `V` key, and the single `q(false)`
                    // after the if/else closes whichever one was opened.
                    composer.V(1534053809);
                    borderColor = ((S.D_2) composer.l(S.F_2.a)).a;
                } else {
                    composer.V(1534055324);
                    borderColor = p0.u_2.b(0.35F, ((S.D_2) composer.l(S.F_2.a)).A);
                }
                composer.q(false);
                w.v_2 createStroke = MainScreens.solidBorder(1, borderColor);
                H.d_2 roundedCorners = H.e_2.b(12);
                composer.V(1534047907);
                // Each chip caches its own click action, keyed on the shared state and its string,
                // so chips never share an action.
                boolean changed = composer.g(mutableState) | composer.g(str);
                Object next = composer.L();
                if (changed || next == W.l_2.a) {
                    SetTextAction setTextAction = new SetTextAction(str, mutableState, 0);
                    next = setTextAction;
                    composer.e0(next);
                }
                S2.a_2 clickAction = (S2.a_2) next;
                composer.q(false);
                // Each chip draws a 1-wide border around a `LabelContent(str, 3)` label, with
                // corner radius 12.
                S.h0_2.h(clickAction, null, enabled, roundedCorners, null, null, createStroke, null, null, e0.f_2.b(-2008954896, new LabelContent(str, 3), composer), composer, 805306368, 434);
            }
        } else {
            composer.Q();
        }
        return F2.o_2.a;
    }
}
