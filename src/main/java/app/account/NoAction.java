package app.account;

/**
 * An effect that asks the screen for nothing.
 */
public final class NoAction implements UiEffect {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
