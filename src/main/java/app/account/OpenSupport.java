package app.account;

/**
 * Closes the profile editor.
 */
public final class OpenSupport implements AccountAction {
    public static final OpenSupport INSTANCE = new OpenSupport();

    private OpenSupport() {
    }
}
