package app.bill.ui5;

/**
 * The label contents that BillScreenSingletons and BillDialogSingletons wrap: one BillActionButton
 * kind each. Kinds are paired by where a caller shows them (the photo, receipt, sticker and
 * hand-drawing buttons, the view-original button, the category and account chips); the others
 * follow in kind order.
 */
public final class BillContentLambda {
    public static final BillActionButton dialogTitle = new BillActionButton(0);
    public static final BillActionButton dialogFooter = new BillActionButton(1);
    public static final BillActionButton settleContent = new BillActionButton(2);
    public static final BillActionButton categoryContent = new BillActionButton(3);
    public static final BillActionButton photoButtonLabel = new BillActionButton(4);
    public static final BillActionButton receiptButtonLabel = new BillActionButton(5);
    public static final BillActionButton stickerButtonLabel = new BillActionButton(6);
    public static final BillActionButton moreButtonLabel = new BillActionButton(7);
    public static final BillActionButton tagContent = new BillActionButton(8);
    public static final BillActionButton splitContent = new BillActionButton(9);
    public static final BillActionButton headerContent = new BillActionButton(10);
    public static final BillActionButton titleContent = new BillActionButton(11);
    public static final BillActionButton subtitleContent = new BillActionButton(12);
    public static final BillActionButton noteContent = new BillActionButton(13);
    public static final BillActionButton labelContent = new BillActionButton(14);
    public static final BillActionButton iconContent = new BillActionButton(15);
    public static final BillActionButton actionContent = new BillActionButton(16);
    public static final BillActionButton confirmContent = new BillActionButton(17);
    public static final BillActionButton dismissContent = new BillActionButton(18);
    public static final BillActionButton hintContent = new BillActionButton(19);
    public static final BillActionButton summaryContent = new BillActionButton(20);
    public static final BillActionButton detailContent = new BillActionButton(21);
    public static final BillActionButton placeholderContent = new BillActionButton(22);
    // the import sheet's pick-files button ("选择账单文件（可多选）")
    public static final BillActionButton pickerContent = BillActionButton.SELECT_BILL_FILE;

    private BillContentLambda() {
    }
}
