package app.account;

/**
 * Closes the PDF book export dialog.
 */
public final class ProfileOpened implements AccountAction {
    public static final ProfileOpened INSTANCE = new ProfileOpened();

    private ProfileOpened() {
    }
}
