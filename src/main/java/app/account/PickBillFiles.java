package app.account;

/**
 * Asks the screen to open the document picker for bill files to import.
 */
public final class PickBillFiles implements UiEffect {
    public static final PickBillFiles INSTANCE = new PickBillFiles();

    private PickBillFiles() {
    }
}
