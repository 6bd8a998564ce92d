/*
 * Content lambda for a ledger page scope. It draws InsightsUiHelpers.Companion.InsightsScreen from
 * the stored contributions, members, expanded flag and two callbacks, then calls composer.sync().
 */
package app.relationship.ui;

import F2.Unit;
import S2.Function0;
import S2.Function3;
import T2.Intrinsics;
import app.ui.insights.InsightsUiHelpers;

import java.util.List;

public final class LedgerPageContent implements Function3 {
    public final List contributions;
    public final boolean expanded;
    public final List members;
    public final Function0 onAdd;
    public final Function0 onSelect;

    public LedgerPageContent(List list, List list2, boolean expanded, Function0 function0, Function0 function02) {
        this.contributions = list;
        this.members = list2;
        this.expanded = expanded;
        this.onAdd = function0;
        this.onSelect = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.B_2 scope = (B.B_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.e("$this$LedgerPage", scope);
        // Drawing happens unless flags masked with 17 equals exactly 16 and composer.C() is true.
        // For example, 16 goes to Q() when C() holds, while 0 or 17 always draw.
        if ((flags & 17) != 16 || !composer.C()) {
            List list = this.contributions;
            List list2 = this.members;
            InsightsUiHelpers.Companion.InsightsScreen(list, list2, null, null, null, this.expanded, (kotlin.jvm.functions.Function0) this.onAdd, (kotlin.jvm.functions.Function0) this.onSelect, composer.real, 0, 28);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
