/*
 * Renders one row of a bill list. Given the item scope, a row index, the composer and change
 * flags, it looks up the bill at that index and draws it as a bill card with the selected flag
 * shared by all rows. The card's click action is remembered per row and forwards that row's bill
 * to the callback.
 */
package app.bill.ui;

import base.Unit;

import app.bill.ui3.BillUiHelpers;

import com.alrolor.mobile.data.Bill;

import functions.ClickAction;
import functions.Function1;
import functions.InputHandler;

import intrinsics.Lambda;

import lazylist.LazyItemScope;

import runtime.Composer;
import runtime.ComposerSentinels;

import java.util.List;

/**
 * Each instance closes over one list, one selected flag and one callback, so every row drawn
 * through it shares them and differs only by index.
 */
public final class BillItemContent extends Lambda implements S2.Function4 {
    public final List bills;
    public final boolean selected;
    public final Function1 callback;

    public BillItemContent(List list, boolean selected, Function1 function1) {
        super(4);
        this.bills = list;
        this.selected = selected;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Fill in the change bits for the scope and the index when the caller left them unknown.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Under mask 147, the value 146 means bits 2, 16 and 128 are set and bit 1 is clear, so
        // scope and index are known to be unchanged and the row may be skipped if the composer is
        // skipping. For example, flags 2|16|128 can skip, while 4|16|128 (scope changed) always
        // recomposes.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within bills, and the cast requires each element to be a Bill.
            Bill bill = (Bill) this.bills.get(index);
            composer.startReplaceGroup(-1301523483);
            composer.startReplaceGroup(-1566004321);
            Function1 function1 = this.callback;
            // Bitwise | instead of || makes both change checks run every time, so the composer
            // reads its recorded slots in the same order on each pass.
            boolean changed = composer.changed(function1) | composer.changedInstance(bill);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                // The new action captures the current callback and this row's bill, so a click
                // hands exactly that bill to the callback.
                remembered = new BoundAction(0, function1, bill);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.end(false);
            BillUiHelpers.BillCard(bill, this.selected, clickAction, (runtime.CompositionComposer) composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
