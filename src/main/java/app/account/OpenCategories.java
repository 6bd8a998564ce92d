/*
 * A payload-free action; the private constructor keeps INSTANCE the one object.
 */
package app.account;

/**
 * Opens the payment-account manager.
 */
public final class OpenCategories implements AccountAction {
    public static final OpenCategories INSTANCE = new OpenCategories();

    private OpenCategories() {
    }
}
