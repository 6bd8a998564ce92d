/*
 * Stateless singleton AccountAction; the private constructor leaves INSTANCE as its only instance.
 */
package app.account;

/**
 * Closes the auto-bookkeeping sheet.
 */
public final class StopRefresh implements AccountAction {
    public static final StopRefresh INSTANCE = new StopRefresh();

    private StopRefresh() {
    }
}
