package app.account;

/**
 * Opens an empty add-bill sheet.
 */
public final class ClearState implements AccountAction {
    public static final ClearState INSTANCE = new ClearState();

    private ClearState() {
    }
}
