package app.account;

/**
 * The bottom bar's tabs, in its order.
 */
public enum AppTab {
    HOME,
    BILLS,
    INSIGHTS,
    GOALS,
    PROFILE;

    /** The entries in order, as Kotlin's enum entries list them */
    public static final M2.a_2 entries = M2.a_2.of(values());
}
