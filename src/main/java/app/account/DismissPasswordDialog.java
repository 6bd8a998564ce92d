/*
 * An action with no payload; INSTANCE is its only value, as the constructor is private.
 */
package app.account;

/**
 * Opens the About dialog.
 */
public final class DismissPasswordDialog implements AccountAction {
    public static final DismissPasswordDialog INSTANCE = new DismissPasswordDialog();

    private DismissPasswordDialog() {
    }
}
