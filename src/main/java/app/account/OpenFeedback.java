/*
 * No fields, and the private constructor leaves INSTANCE as its only value.
 */
package app.account;

/**
 * Closes the forgot-password dialog.
 */
public final class OpenFeedback implements AccountAction {
    public static final OpenFeedback INSTANCE = new OpenFeedback();

    private OpenFeedback() {
    }
}
