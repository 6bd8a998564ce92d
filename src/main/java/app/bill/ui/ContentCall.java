/*
 * Defers a call to one of five composable functions, picked by kind, and replays the arguments
 * stored at construction. The fields are typed Object so that one class can carry every argument
 * set, and each typed constructor decides which slot holds what. Kind 2 keeps its list in $sign,
 * kind 1 keeps its icon in $onAdd, and kind 3 and the default branch keep a BudgetSummary or a
 * Bill in $label. invoke ignores the changed value it receives. It passes $$changed with bit 0 set
 * through W.d_2.T instead.
 */
package app.bill.ui;

import app.bill.ui4.BillComposables;
import app.components.EntryInputs;
import app.ui.common.ComposeHelpers;
import app.screens.MainScreens;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.BudgetSummary;

import java.util.List;

public final class ContentCall implements S2.e_2 {
    public final int kind;
    public final Object $label;
    public final Object $sign;
    public final boolean $hint;
    public final Object $onAdd;
    public final S2.c_2 $value;
    public final int $$changed;

    /**
     * Only this constructor takes kind as a parameter, so kind 3 and the default branch are
     * reachable only through it; the caller must pass a $label that matches the cast in the chosen
     * branch.
     */
    public ContentCall(Object label, String sign, boolean hint, S2.a_2 onAdd, S2.c_2 value, int changed, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$sign = sign;
        this.$hint = hint;
        this.$onAdd = onAdd;
        this.$value = value;
        this.$$changed = changed;
    }

    /**
     * Parameter names here do not follow the fields: label becomes EntryInput's second callback
     * and onAdd its first.
     */
    public ContentCall(String sign, boolean hint, S2.c_2 value, S2.a_2 onAdd, S2.a_2 label, int changed) {
        this.kind = 0;
        this.$sign = sign;
        this.$hint = hint;
        this.$value = value;
        this.$onAdd = onAdd;
        this.$label = label;
        this.$$changed = changed;
    }

    /**
     * The list is kept in $sign and the item callback in $label, and BillList receives them in
     * that order.
     */
    public ContentCall(List list, boolean hint, S2.a_2 onAdd, S2.e_2 label, S2.c_2 value, int changed) {
        this.kind = 2;
        this.$sign = list;
        this.$hint = hint;
        this.$onAdd = onAdd;
        this.$label = label;
        this.$value = value;
        this.$$changed = changed;
    }

    /**
     * The icon is kept in $onAdd, so case 1 casts that field back to v0.f_2.
     */
    public ContentCall(v0.f_2 icon, String sign, String label, boolean hint, S2.c_2 value, int changed) {
        this.kind = 1;
        this.$onAdd = icon;
        this.$sign = sign;
        this.$label = label;
        this.$hint = hint;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is forced on before W.d_2.T; for a stored value of 6 the argument is 7.
                int updatedChanged = W.d_2.T(this.$$changed | 1);
                EntryInputs.EntryInput((String) this.$sign, this.$hint, this.$value, (S2.a_2) this.$onAdd, (S2.a_2) this.$label, composer, updatedChanged);
                return F2.o_2.a;
            }
            case 1: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = W.d_2.T(this.$$changed | 1);
                ComposeHelpers.SwitchSettingsRow((v0.f_2) this.$onAdd, (String) this.$sign, (String) this.$label, this.$hint, this.$value, composer, updatedChanged);
                return F2.o_2.a;
            }
            case 2: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = W.d_2.T(this.$$changed | 1);
                MainScreens.BillList((List) this.$sign, this.$hint, (S2.a_2) this.$onAdd, (S2.e_2) this.$label, this.$value, composer, updatedChanged);
                return F2.o_2.a;
            }
            case 3: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = W.d_2.T(this.$$changed | 1);
                MainScreens.BudgetCard((BudgetSummary) this.$label, (String) this.$sign, this.$hint, (S2.a_2) this.$onAdd, this.$value, composer, updatedChanged);
                return F2.o_2.a;
            }
            // Any kind outside 0 to 3 lands here and expects a Bill in $label and a String in
            // $sign.
            default: {
                W.p_2 composer = (W.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = W.d_2.T(this.$$changed | 1);
                BillComposables.RecurringBillCard((Bill) this.$label, (String) this.$sign, this.$hint, (S2.a_2) this.$onAdd, this.$value, composer, updatedChanged);
                return F2.o_2.a;
            }
        }
    }
}
