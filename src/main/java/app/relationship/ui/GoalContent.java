/*
 * Replays one of two composable calls from one set of captured fields. Kind 0 draws
 * GoalDetailDialog for a Goal and kind 1 draws InsightsSection for a String. The constructor used
 * fixes the kind, and invoke casts $item and $extraAction back to the type that kind expects. Both
 * paths pass the composer from invoke and the flags with the lowest bit set.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.Goal;

import java.util.List;

public final class GoalContent implements S2.e_2 {
    public final int $kind;
    // A Goal for kind 0, a String for kind 1.
    public final Object $item;
    public final List $groups;
    public final List $persons;
    public final boolean $isSelected;
    public final S2.a_2 $onAddGoal;
    /**
     * For kind 0 this holds the S2.c_2 argument, and for kind 1 the third S2.a_2; invoke casts it
     * back accordingly.
     */
    public final F2.c_2 $extraAction;
    public final S2.a_2 $recentCount;
    public final boolean $showHeader;
    public final int $changed;

    public GoalContent(Goal goal, List list, List list2, boolean z, S2.a_2 actionCallback, S2.c_2 valueCallback, S2.a_2 actionCallback2, boolean z2, int i) {
        this.$kind = 0;
        this.$item = goal;
        this.$groups = list;
        this.$persons = list2;
        this.$isSelected = z;
        this.$onAddGoal = actionCallback;
        this.$extraAction = valueCallback;
        this.$recentCount = actionCallback2;
        this.$showHeader = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                ((Integer) obj2).intValue();
                app.screens.MainScreens.GoalDetailDialog((Goal) this.$item, this.$groups, this.$persons, this.$isSelected, this.$onAddGoal, (S2.c_2) this.$extraAction, this.$recentCount, this.$showHeader, composer, W.d_2.T(this.$changed | 1));
                break;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                ((Integer) obj2).intValue();
                // InsightsSection takes $showHeader before $recentCount, unlike GoalDetailDialog.
                // This branch returns directly, while kind 0 breaks to the same return value.
                app.screens.MainScreens.InsightsSection((String) this.$item, this.$groups, this.$persons, this.$isSelected, this.$onAddGoal, this.$showHeader, this.$recentCount, (S2.a_2) this.$extraAction, composer2, W.d_2.T(this.$changed | 1));
                return F2.o_2.a;
        }
        return F2.o_2.a;
    }

    /**
     * The second action callback is kept in $recentCount and the third in $extraAction, matching
     * where invoke reads them.
     */
    public GoalContent(String str, List list, List list2, boolean z, S2.a_2 actionCallback, boolean z2, S2.a_2 actionCallback2, S2.a_2 actionCallback3, int i) {
        this.$kind = 1;
        this.$item = str;
        this.$groups = list;
        this.$persons = list2;
        this.$isSelected = z;
        this.$onAddGoal = actionCallback;
        this.$showHeader = z2;
        this.$recentCount = actionCallback2;
        this.$extraAction = actionCallback3;
        this.$changed = i;
    }
}
