/*
 * Holds no fields, so the single INSTANCE stands for every use.
 */
package app.account;

/**
 * Closes the budget editor.
 */
public final class CloseBudgets implements AccountAction {
    public static final CloseBudgets INSTANCE = new CloseBudgets();

    private CloseBudgets() {
    }
}
