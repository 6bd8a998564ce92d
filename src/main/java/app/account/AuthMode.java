package app.account;

/**
 * Which form the sign-in screen shows.
 */
public enum AuthMode {
    LOGIN,
    REGISTER
}
