/*
 * Renders the group form body on each recomposition, either skipping when nothing changed or
 * building a modifier and a 12-unit spacing and handing remembered list content to v3.l_2.b. The
 * list content is kept between recompositions and recreated only when the change check finds a
 * difference or nothing has been stored yet, so the list is not rebuilt on every pass.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.RelationshipGroup;

import app.account.AppState;

/**
 * Body of the group form, a lazy list whose content is an InvitationListContent built from every captured
 * value.
 */
public final class FormContent implements S2.e_2 {
    public final AppState $state;
    public final S2.e_2 $header;
    public final S2.e_2 $divider;
    public final String $groupId;
    public final S2.c_2 $onSelect;
    public final boolean $isEditable;
    public final RelationshipGroup $group;
    public final boolean $isLoading;
    public final S2.c_2 $onTitleChange;
    public final S2.e_2 $button;
    public final boolean $isSelected;
    public final S2.c_2 $onGroupChange;
    public final S2.c_2 $onDispatch;
    public final S2.c_2 $onIconChange;
    public final W.Y_2 $titleState;
    public final W.Y_2 $statusState;
    public final W.Y_2 $iconState;

    /**
     * Parameter order differs from field order, so callers must follow it: five value callbacks,
     * three content slots, three states, then group, id, app state and the three flags.
     */
    public FormContent(S2.c_2 onSelect, S2.c_2 onTitleChange, S2.c_2 onGroupChange, S2.c_2 onDispatch, S2.c_2 onIconChange, S2.e_2 header, S2.e_2 divider, S2.e_2 button, W.Y_2 titleState, W.Y_2 statusState, W.Y_2 iconState, RelationshipGroup group, String groupId, AppState state, boolean isEditable, boolean isLoading, boolean isSelected) {
        this.$state = state;
        this.$header = header;
        this.$divider = divider;
        this.$groupId = groupId;
        this.$onSelect = onSelect;
        this.$isEditable = isEditable;
        this.$group = group;
        this.$isLoading = isLoading;
        this.$onTitleChange = onTitleChange;
        this.$button = button;
        this.$isSelected = isSelected;
        this.$onGroupChange = onGroupChange;
        this.$onDispatch = onDispatch;
        this.$onIconChange = onIconChange;
        this.$titleState = titleState;
        this.$statusState = statusState;
        this.$iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // When no change bits are set and the composer allows skipping, nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.l_2.a, 0.0F, 560, 1);
            B.h_2 arrangement = B.k_2.g(12);
            // This group is closed by the q(false) below, and the pair must stay balanced around
            // the remember block or later groups are misread.
            composer.V(277792300);
            // Rebuilds the content when any callback, content slot, flag, group, id or state
            // changes. titleState, statusState and iconState are not checked, so replacing only
            // those keeps the earlier content.
            boolean changed = composer.g(this.$state) | composer.g(this.$header) | composer.g(this.$divider) | composer.g(this.$groupId) | composer.g(this.$onSelect) | composer.h(this.$isEditable) | composer.i(this.$group)
                    | composer.h(this.$isLoading) | composer.g(this.$onTitleChange) | composer.g(this.$button) | composer.h(this.$isSelected) | composer.g(this.$onGroupChange) | composer.g(this.$onDispatch) | composer.g(this.$onIconChange);
            Object rememberedValue = composer.L();
            // W.l_2.a is the empty marker seen on first composition, so the content is built the
            // first time even when no change bit is set.
            if (changed || rememberedValue == W.l_2.a) {
                rememberedValue = new InvitationListContent(this.$onSelect, this.$onTitleChange, this.$onGroupChange, this.$onDispatch, this.$onIconChange, this.$header, this.$divider, this.$button, this.$titleState, this.$statusState, this.$iconState, this.$group, this.$groupId, this.$state, this.$isEditable, this.$isLoading, this.$isSelected);
                // Storing the new content here is what lets the next recomposition's L() return it
                // instead of building again.
                composer.e0(rememberedValue);
            }
            // The cast holds because only an InvitationListContent is ever stored in this slot.
            S2.c_2 content = (S2.c_2) rememberedValue;
            composer.q(false);
            // The remembered content goes in as the ninth argument, after the modifier and
            // arrangement set above.
            v3.l_2.b(modifier, null, null, false, arrangement, null, null, false, content, composer, 24582, 238);
        }
        return F2.o_2.a;
    }
}
