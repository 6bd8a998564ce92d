package app.account;

/**
 * Downloads the offered app update.
 */
public final class ConfirmPending implements AccountAction {
    public static final ConfirmPending INSTANCE = new ConfirmPending();

    private ConfirmPending() {
    }
}
