package app.account;

/**
 * Marker of the actions that MainViewModel handles.
 */
public interface AccountAction {
}
