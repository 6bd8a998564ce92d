/*
 * Forwards a checked-state change to onToggle as the captured ImportedBill's id paired with the
 * new value; a null checkedArg fails at booleanValue with a NullPointerException.
 */
package app.bill.ui5;

import app.bill.ImportedBill;

public final class SwitchChangeHandler implements S2.c_2 {
    public final S2.e_2 onToggle;
    public final ImportedBill bill;

    public SwitchChangeHandler(S2.e_2 onToggle, ImportedBill bill) {
        this.onToggle = onToggle;
        this.bill = bill;
    }

    @Override
    public final Object g(Object checkedArg) {
        Boolean checked = (Boolean) checkedArg;
        checked.booleanValue();
        String id = bill.id;
        onToggle.invoke(id, checked);
        return F2.o_2.a;
    }
}
