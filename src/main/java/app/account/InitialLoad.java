package app.account;

/**
 * Restores the saved session when the app starts.
 */
public final class InitialLoad implements AccountAction {
    public static final InitialLoad INSTANCE = new InitialLoad();

    private InitialLoad() {
    }
}
