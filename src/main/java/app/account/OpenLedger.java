package app.account;

/**
 * Opens the profile editor.
 */
public final class OpenLedger implements AccountAction {
    public static final OpenLedger INSTANCE = new OpenLedger();

    private OpenLedger() {
    }
}
