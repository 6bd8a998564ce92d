package app.account;

/**
 * Closes the add-goal sheet.
 */
public final class ToolMode implements AccountAction {
    public static final ToolMode INSTANCE = new ToolMode();

    private ToolMode() {
    }
}
