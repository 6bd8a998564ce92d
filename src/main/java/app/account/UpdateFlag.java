package app.account;

/**
 * Closes the goal detail dialog.
 */
public final class UpdateFlag implements AccountAction {
    public static final UpdateFlag INSTANCE = new UpdateFlag();

    private UpdateFlag() {
    }
}
