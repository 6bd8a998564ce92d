package app.account;

/**
 * Closes the add-bill sheet and drops its draft.
 */
public final class OpenHome implements AccountAction {
    public static final OpenHome INSTANCE = new OpenHome();

    private OpenHome() {
    }
}
