package app.bill.ui5;

/**
 * Button labels built once around their BillActionButton kind: the refund dialog's confirm button
 * and the collage (memory page) attachment button.
 */
public abstract class BillComposableSingletons {
    public static final e0.a_2 refundConfirmButtonContent = new e0.a_2(new BillActionButton(21), false, 1095060402);
    public static final e0.a_2 thirdAttachmentButtonContent = new e0.a_2(new BillActionButton(15), false, 1095060403);
}
