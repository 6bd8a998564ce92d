package app.account;

/**
 * The bottom bar's tabs, in its order.
 */
public enum AppTab {
    HOME,
    BILLS,
    INSIGHTS,
    GOALS,
    PROFILE
}
