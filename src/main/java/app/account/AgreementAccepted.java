/*
 * A stateless action; the private constructor leaves INSTANCE as its only value.
 */
package app.account;

/**
 * Closes the About dialog.
 */
public final class AgreementAccepted implements AccountAction {
    public static final AgreementAccepted INSTANCE = new AgreementAccepted();

    private AgreementAccepted() {
    }
}
