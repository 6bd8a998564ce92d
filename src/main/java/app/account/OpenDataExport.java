package app.account;

/**
 * Clears the error and the message.
 */
public final class OpenDataExport implements AccountAction {
    public static final OpenDataExport INSTANCE = new OpenDataExport();

    private OpenDataExport() {
    }
}
