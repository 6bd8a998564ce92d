/*
 * No fields; the private constructor means INSTANCE is the one object.
 */
package app.account;

/**
 * Closes the delete-account dialog.
 */
public final class CloseSecurity implements AccountAction {
    public static final CloseSecurity INSTANCE = new CloseSecurity();

    private CloseSecurity() {
    }
}
