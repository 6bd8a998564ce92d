package app.account;

/**
 * Books the selected imported bills.
 */
public final class SettingsOpened implements AccountAction {
    public static final SettingsOpened INSTANCE = new SettingsOpened();

    private SettingsOpened() {
    }
}
