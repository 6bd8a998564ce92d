/*
 * An action without fields; the private constructor keeps INSTANCE the only object.
 */
package app.account;

/**
 * Closes the bill editor.
 */
public final class RefreshRequested implements AccountAction {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }
}
