/*
 * Holds every argument of one BillUiUtils.AddBillScreen call and replays that call whenever it is
 * invoked as a two-argument e_2. The editor screen is emitted again with the same editable flag,
 * bill, relationship group, category and photo lists, title and callbacks. Only the composer comes
 * from the invocation itself.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.NewBill;
import com.alrolor.mobile.data.RelationshipGroup;

import java.util.List;

import app.bill.compose.BillUiUtils;

import S2.a_2;
import S2.c_2;
import S2.e_2;
import S2.g_2;

import F2.o_2;

import W.d_2;
import W.p_2;

public final class BillEditorContent implements e_2 {
    public final boolean $editable;
    public final NewBill $newBill;
    public final RelationshipGroup $relationshipGroup;
    public final int $$changed;
    public final int $$default;
    public final a_2 $onConfirm;
    public final a_2 $onDelete;
    public final c_2 $onCancel;
    public final g_2 $onPick;
    public final a_2 $onSave;
    public final List $categories;
    public final List $photos;
    public final String $title;

    /**
     * Fields are assigned in AddBillScreen's argument order, not the declaration order above. The
     * changed and defaultFlags values are stored raw and only adjusted at replay time.
     */
    public BillEditorContent(boolean editable, NewBill newBill, RelationshipGroup relationshipGroup, List categories, List photos, String title, a_2 onSave, c_2 onCancel, g_2 onPick, a_2 onDelete, a_2 onConfirm, int changed, int defaultFlags) {
        this.$editable = editable;
        this.$newBill = newBill;
        this.$relationshipGroup = relationshipGroup;
        this.$categories = categories;
        this.$photos = photos;
        this.$title = title;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onPick = onPick;
        this.$onDelete = onDelete;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    // Recomposes the bill editor with the captured arguments and refreshed change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The composer is cast again to runtime.ComposeContext, which throws ClassCastException if
        // the p_2 passed in is not one. Bit 0 of the stored changed flags is forced on before
        // d_2.T, so 6 becomes 7 and 7 stays 7, while the default flags reach d_2.T unchanged.
        BillUiUtils.AddBillScreen(this.$editable, this.$newBill, this.$relationshipGroup, this.$categories, this.$photos, this.$title, this.$onSave, this.$onCancel, this.$onPick, this.$onDelete, this.$onConfirm, (runtime.ComposeContext) composer, d_2.T(this.$$changed | 1), d_2.T(this.$$default));
        return o_2.a;
    }
}
