/*
 * Stateless; INSTANCE is the single object the private constructor allows.
 */
package app.account;

/**
 * Opens the change-password dialog.
 */
public final class OpenInvite implements AccountAction {
    public static final OpenInvite INSTANCE = new OpenInvite();

    private OpenInvite() {
    }
}
