package app.account;

/**
 * Loads the ledgers and invitations and opens the relationship dialog.
 */
public final class ReloadHome implements AccountAction {
    public static final ReloadHome INSTANCE = new ReloadHome();

    private ReloadHome() {
    }
}
