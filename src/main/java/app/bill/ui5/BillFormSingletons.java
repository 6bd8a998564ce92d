package app.bill.ui5;

/** The recurring-bill dialog's save button label, its wrapper built once around its BillActionButton kind. */
public abstract class BillFormSingletons {
    public static final e0.a_2 saveButtonContent = new e0.a_2(new BillActionButton(11), false, 1095060392);
}
