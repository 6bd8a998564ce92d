/*
 * Wraps the previous and next arrow contents in e0.a_2 holders, each with its own fixed integer.
 */
package app.ledger;

public abstract class NavButtonLambdas {
    public static final e0.a_2 prevButtonLambda = new e0.a_2(ActionButtonContent.prevButton, false, -2030579204);
    public static final e0.a_2 nextButtonLambda = new e0.a_2(ActionButtonContent.nextButton, false, 2089430963);
}
