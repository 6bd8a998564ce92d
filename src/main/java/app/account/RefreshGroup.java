/*
 * Fieldless, so the one INSTANCE stands for the action itself.
 */
package app.account;

/**
 * Reloads the current ledger.
 */
public final class RefreshGroup implements AccountAction {
    public static final RefreshGroup INSTANCE = new RefreshGroup();

    private RefreshGroup() {
    }
}
