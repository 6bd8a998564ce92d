/*
 * Stateless, and the private constructor leaves INSTANCE as the only instance.
 */
package app.account;

/**
 * Closes the relationship dialog.
 */
public final class ExportRequested implements AccountAction {
    public static final ExportRequested INSTANCE = new ExportRequested();

    private ExportRequested() {
    }
}
