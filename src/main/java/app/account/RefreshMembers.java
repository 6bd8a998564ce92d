package app.account;

/**
 * Books the recurring bills that are due in the current ledger.
 */
public final class RefreshMembers implements AccountAction {
    public static final RefreshMembers INSTANCE = new RefreshMembers();

    private RefreshMembers() {
    }
}
