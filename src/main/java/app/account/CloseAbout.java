/*
 * Carries no data; the private constructor makes INSTANCE the sole object.
 */
package app.account;

/**
 * Opens the forgot-password dialog.
 */
public final class CloseAbout implements AccountAction {
    public static final CloseAbout INSTANCE = new CloseAbout();

    private CloseAbout() {
    }
}
