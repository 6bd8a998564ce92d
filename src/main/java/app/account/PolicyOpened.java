/*
 * A fieldless action whose one value is the shared INSTANCE.
 */
package app.account;

/**
 * Opens the add-goal sheet.
 */
public final class PolicyOpened implements AccountAction {
    public static final PolicyOpened INSTANCE = new PolicyOpened();

    private PolicyOpened() {
    }
}
