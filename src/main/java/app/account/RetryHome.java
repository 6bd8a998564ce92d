package app.account;

/**
 * Checks for an app update at the user's request.
 */
public final class RetryHome implements AccountAction {
    public static final RetryHome INSTANCE = new RetryHome();

    private RetryHome() {
    }
}
