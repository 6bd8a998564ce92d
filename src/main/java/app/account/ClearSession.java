package app.account;

/**
 * Drops every captured payment kept on the device.
 */
public final class ClearSession implements AccountAction {
    public static final ClearSession INSTANCE = new ClearSession();

    private ClearSession() {
    }
}
