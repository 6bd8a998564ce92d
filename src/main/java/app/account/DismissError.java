package app.account;

/**
 * Closes the update dialog unless the update is forced.
 */
public final class DismissError implements AccountAction {
    public static final DismissError INSTANCE = new DismissError();

    private DismissError() {
    }
}
