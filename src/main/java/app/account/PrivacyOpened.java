/*
 * Holds no state, and the private constructor makes INSTANCE its only value.
 */
package app.account;

/**
 * Closes the change-password dialog.
 */
public final class PrivacyOpened implements AccountAction {
    public static final PrivacyOpened INSTANCE = new PrivacyOpened();

    private PrivacyOpened() {
    }
}
