package app.account;

/**
 * Closes the bill import sheet and drops its rows.
 */
public final class CloseImport implements AccountAction {
    public static final CloseImport INSTANCE = new CloseImport();

    private CloseImport() {
    }
}
