/*
 * Carries nothing; the private constructor leaves INSTANCE as the only value.
 */
package app.account;

/**
 * Opens the category manager.
 */
public final class RefreshOpened implements AccountAction {
    public static final RefreshOpened INSTANCE = new RefreshOpened();

    private RefreshOpened() {
    }
}
