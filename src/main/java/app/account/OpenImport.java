package app.account;

/**
 * Opens the bill import sheet and its file picker.
 */
public final class OpenImport implements AccountAction {
    public static final OpenImport INSTANCE = new OpenImport();

    private OpenImport() {
    }
}
