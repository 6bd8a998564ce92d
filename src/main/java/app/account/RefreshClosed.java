/*
 * No payload; INSTANCE is the sole object the private constructor permits.
 */
package app.account;

/**
 * Closes the category manager.
 */
public final class RefreshClosed implements AccountAction {
    public static final RefreshClosed INSTANCE = new RefreshClosed();

    private RefreshClosed() {
    }
}
