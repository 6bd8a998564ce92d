/*
 * Carries no data; only INSTANCE can exist, as construction is private.
 */
package app.account;

/**
 * Opens the delete-account dialog.
 */
public final class OpenSecurity implements AccountAction {
    public static final OpenSecurity INSTANCE = new OpenSecurity();

    private OpenSecurity() {
    }
}
