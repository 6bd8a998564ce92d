/*
 * Draws the single category card item of a list. It counts the members of the bootstrap's group
 * and passes the item list, the index, that count, the expanded flag and a toggle action to the
 * card. The toggle action wraps the shared state and is remembered in this slot.
 */
package app.bill.ui;

import base.Unit;

import app.bill.ui3.BillUiHelpers;

import com.alrolor.mobile.data.Bootstrap;

import functions.ClickAction;
import functions.Function3;

import intrinsics.Intrinsics;

import lazylist.LazyItemScope;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.MutableState;

import java.util.ArrayList;

public final class MembersItemContent implements Function3 {
    public final ArrayList items;
    public final int index;
    public final Bootstrap bootstrap;
    public final boolean expanded;
    public final MutableState state;

    public MembersItemContent(ArrayList arrayList, int index, Bootstrap bootstrap, boolean expanded, MutableState mutableState) {
        this.items = arrayList;
        this.index = index;
        this.bootstrap = bootstrap;
        this.expanded = expanded;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$item", lazyItemScope);
        // Bit 16 set with bit 1 clear marks the inputs as unchanged, and only then may the
        // composer skip this item.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            // The count is read fresh on every recomposition, so the card reflects the group's
            // current member list size.
            int size = this.bootstrap.getGroup().getMembers().size();
            composer2.startReplaceGroup(-1566032024);
            Object remembered = composer2.rememberedValue();
            // The action is built only when the slot is still empty, so a different state object
            // passed on a later recomposition keeps the first action.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new StateToggleAction(1, (W.Y_2) this.state);
                composer2.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer2.end(false);
            composer = composer2;
            BillUiHelpers.CategoryCard(this.items, this.index, size, this.expanded, clickAction, (runtime.CompositionComposer) composer, 24576);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
