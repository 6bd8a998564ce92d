package app.account;

/**
 * Re-reads the notification access state and the captured payments.
 */
public final class RefreshStatus implements AccountAction {
    public static final RefreshStatus INSTANCE = new RefreshStatus();

    private RefreshStatus() {
    }
}
