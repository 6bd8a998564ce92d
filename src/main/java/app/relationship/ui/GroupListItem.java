/*
 * Draws one row of a list of RelationshipGroup values from the item scope, index, composer and
 * flags. The row is a full-width, rounded, bordered surface. Its tint, and whether it can be
 * clicked, depend on whether the group's id equals $selectedGroupId. A click fires a remembered
 * lambda holding $onSelect and the group.
 */
package app.relationship.ui;

import S.R1_2;

import com.alrolor.mobile.data.RelationshipGroup;

import java.util.List;

public final class GroupListItem extends T2.l_2 implements S2.g_2 {
    public final List $groups;
    public final S2.c_2 $onSelect;
    public final String $selectedGroupId;

    public GroupListItem(List list, String str, S2.c_2 valueCallback) {
        super(4);
        this.$groups = list;
        this.$selectedGroupId = str;
        this.$onSelect = valueCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 itemScope = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.p_2 composer = (W.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Open flag bits are filled in here: 4 or 2 for the item scope and 32 or 16 for the index.
        // With 128 already set and both reported unchanged, the flags become 128 | 2 | 16 = 146,
        // so the skip test passes when composer.C() is true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.Q();
            return F2.o_2.a;
        }
        // The index must lie inside $groups, or get throws IndexOutOfBoundsException.
        RelationshipGroup relationshipGroup = (RelationshipGroup) this.$groups.get(intValue);
        composer.V(-608303769);
        boolean zAreEqual = T2.k_2.a(relationshipGroup.getId(), this.$selectedGroupId);
        i0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0f);
        // The selected group is not clickable again.
        boolean z = !zAreEqual;
        composer.V(-1820734146);
        // The click lambda is rebuilt only when $onSelect or the group changed or nothing is
        // stored yet; otherwise the stored one is reused.
        boolean zChanged = composer.g(this.$onSelect) | composer.i(relationshipGroup);
        Object objRememberedValue = composer.L();
        if (zChanged || objRememberedValue == W.l_2.a) {
            objRememberedValue = new app.ui.screens.ClickLambda(2, this.$onSelect, relationshipGroup);
            composer.e0(objRememberedValue);
        }
        composer.q(false);
        i0.o_2 modifierClickable = androidx.compose.foundation.a_2.c(modifierFillMaxWidth, z, null, (S2.a_2) objRememberedValue, 6);
        int i = 5;
        H.d_2 roundedCornerShape = H.e_2.c(i, 15, i, 15);
        long color;
        float alpha;
        // The selected row uses palette colour a at 0.12 alpha and other rows colour r at 0.34.
        // Each branch makes its own keyed V call, and the single q(false) after the if follows
        // whichever one ran.
        if (zAreEqual) {
            composer.V(-1820728233);
            color = ((S.D_2) composer.l(S.F_2.a)).a;
            alpha = 0.12f;
        } else {
            composer.V(-1820726153);
            color = ((S.D_2) composer.l(S.F_2.a)).r;
            alpha = 0.34f;
        }
        long jWithAlpha = p0.u_2.b(alpha, color);
        composer.q(false);
        R1_2.a(modifierClickable, roundedCornerShape, jWithAlpha, 0L, 0.0f, 0.0f, app.screens.MainScreens.solidBorder(1, p0.u_2.b(0.22f, ((S.D_2) composer.l(S.F_2.a)).A)), e0.f_2.b(-1118335178, new app.bill.ui2.LedgerScreenContent(zAreEqual, relationshipGroup), composer), composer, 12582912, 56);
        composer.q(false);
        return F2.o_2.a;
    }
}
