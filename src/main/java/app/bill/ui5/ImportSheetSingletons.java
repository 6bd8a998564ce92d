package app.bill.ui5;

/** The import sheet's contents, each wrapper built once: the export guide card and the pick-files button label. */
public abstract class ImportSheetSingletons {
    public static final e0.a_2 cardContent = new e0.a_2(BillDialogLambda.exportGuide, false, 1095060404);
    public static final e0.a_2 importButtonContent = new e0.a_2(BillActionButton.SELECT_BILL_FILE, false, 1095060405);
}
