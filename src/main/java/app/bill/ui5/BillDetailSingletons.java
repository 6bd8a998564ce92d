package app.bill.ui5;

/**
 * The button labels of the bill's detail page (close, save changes, edit, refund, recurring bill,
 * mark as pending), each wrapper built once around its BillActionButton kind.
 */
public abstract class BillDetailSingletons {
    public static final e0.a_2 closePreviewContent = new e0.a_2(new BillActionButton(10), false, 1095060391);
    public static final e0.a_2 saveButtonContent = new e0.a_2(new BillActionButton(16), false, 1095060397);
    public static final e0.a_2 editButtonContent = new e0.a_2(new BillActionButton(17), false, 1095060398);
    public static final e0.a_2 refundButtonContent = new e0.a_2(new BillActionButton(18), false, 1095060399);
    public static final e0.a_2 payerButtonContent = new e0.a_2(new BillActionButton(19), false, 1095060400);
    public static final e0.a_2 disputeButtonContent = new e0.a_2(new BillActionButton(20), false, 1095060401);
}
