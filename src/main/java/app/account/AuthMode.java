package app.account;

/**
 * Which form the sign-in screen shows.
 */
public enum AuthMode {
    LOGIN,
    REGISTER;

    /** The entries in order, as Kotlin's enum entries list them */
    public static final M2.a_2 entries = M2.a_2.of(values());
}
