package app.account;

/**
 * Asks the screen to open the notification-access settings.
 */
public final class RequestPermission implements AccountAction {
    public static final RequestPermission INSTANCE = new RequestPermission();

    private RequestPermission() {
    }
}
