package app.account;

/**
 * Opens the budget editor.
 */
public final class OpenBudgets implements AccountAction {
    public static final OpenBudgets INSTANCE = new OpenBudgets();

    private OpenBudgets() {
    }
}
