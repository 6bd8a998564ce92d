package app.account;

/**
 * Closes the policy dialog.
 */
public final class OpenAbout implements AccountAction {
    public static final OpenAbout INSTANCE = new OpenAbout();

    private OpenAbout() {
    }
}
