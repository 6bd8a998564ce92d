package app.account;

/**
 * Opens the PDF book export dialog.
 */
public final class OpenReport implements AccountAction {
    public static final OpenReport INSTANCE = new OpenReport();

    private OpenReport() {
    }
}
