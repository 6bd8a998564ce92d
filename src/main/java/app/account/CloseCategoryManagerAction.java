/*
 * Stateless action with one shared INSTANCE. equals accepts any instance of the class, which
 * agrees with the constant hash, and toString gives a fixed name.
 */
package app.account;

public final class CloseCategoryManagerAction implements AccountAction {
    public static final CloseCategoryManagerAction INSTANCE = new CloseCategoryManagerAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseCategoryManagerAction);
    }

    @Override
    public final int hashCode() {
        return 1602431436;
    }

    @Override
    public final String toString() {
        return "CloseCategoryManager";
    }
}
