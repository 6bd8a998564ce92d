package app.bill.ui5;

import app.bill.ImportedBill;

/** The row's checkbox: hands the imported bill's id and the new checked value to onItemClick. */
public final class TransactionRowClickHandler implements S2.c_2 {
    public final S2.e_2 onItemClick;
    public final ImportedBill importedBill;

    public TransactionRowClickHandler(S2.e_2 onItemClick, ImportedBill importedBill) {
        this.onItemClick = onItemClick;
        this.importedBill = importedBill;
    }

    @Override
    public final Object g(Object checked) {
        this.onItemClick.invoke(this.importedBill.id, checked);
        return F2.o_2.a;
    }
}
