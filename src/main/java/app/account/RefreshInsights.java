package app.account;

/**
 * Reloads the insights of the current ledger.
 */
public final class RefreshInsights implements AccountAction {
    public static final RefreshInsights INSTANCE = new RefreshInsights();

    private RefreshInsights() {
    }
}
