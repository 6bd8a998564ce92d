/*
 * Holds nothing; INSTANCE is its only value, since the constructor is private.
 */
package app.account;

/**
 * Signs out.
 */
public final class Logout implements AccountAction {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }
}
