/*
 * Memberless marker type; InstallUpdate, LaunchPayment and ShareBook implement it.
 */
package app.account;

public interface UiEffect {
}
