/*
 * Holds four shared static a_2 wrappers, one per AccountScreenContent body, each built once when
 * the class loads, with false and a fixed integer.
 */
package app.bill.state;

import e0.a_2;

/** Composable lambdas wrapping the account screen's content bodies. */
public abstract class AccountComposableSingletons {
    public static final a_2 paperCardLambda = new a_2(AccountScreenContent.paperCard, false, -1939366304);
    public static final a_2 buyButtonLambda = new a_2(AccountScreenContent.buyButton, false, -1069928588);
    public static final a_2 logoutButtonLambda = new a_2(AccountScreenContent.logoutButton, false, 1200097645);
    public static final a_2 deleteAccountButtonLambda = new a_2(AccountScreenContent.deleteAccountButton, false, -1961402630);
}
