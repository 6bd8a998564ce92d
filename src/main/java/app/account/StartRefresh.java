package app.account;

/**
 * Opens the auto-bookkeeping sheet with the notification access state.
 */
public final class StartRefresh implements AccountAction {
    public static final StartRefresh INSTANCE = new StartRefresh();

    private StartRefresh() {
    }
}
