package app.account;

/**
 * Asks the screen to open the notification-access settings.
 */
public final class ShowPermissionPrompt implements UiEffect {
    public static final ShowPermissionPrompt INSTANCE = new ShowPermissionPrompt();

    private ShowPermissionPrompt() {
    }
}
