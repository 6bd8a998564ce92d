/*
 * A data-free action whose private constructor keeps INSTANCE as the only value.
 */
package app.account;

/**
 * Closes the payment-account manager.
 */
public final class CloseCategories implements AccountAction {
    public static final CloseCategories INSTANCE = new CloseCategories();

    private CloseCategories() {
    }
}
