package app.account;

/**
 * Restores the saved session even when biometric sign-in is on.
 */
public final class ForceRefresh implements AccountAction {
    public static final ForceRefresh INSTANCE = new ForceRefresh();

    private ForceRefresh() {
    }
}
