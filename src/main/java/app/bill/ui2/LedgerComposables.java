/*
 * Holds three shared e0.a_2 instances, built once in the static initializer. Each wraps one of the
 * prompt or text-button lambdas together with false and a fixed int.
 */
package app.bill.ui2;

public abstract class LedgerComposables {
    public static final e0.a_2 promptText;
    public static final e0.a_2 viewBillsLabel;
    public static final e0.a_2 setBudgetLabel;

    static {
        PromptTextLambda promptTextLambda = PromptTextLambda.INSTANCE;
        promptText = new e0.a_2(promptTextLambda, false, -809110006);
        TextButtonContent viewBillsContent = TextButtonContent.viewBillsContent;
        viewBillsLabel = new e0.a_2(viewBillsContent, false, 731855811);
        TextButtonContent setBudgetContent = TextButtonContent.setBudgetContent;
        setBudgetLabel = new e0.a_2(setBudgetContent, false, -509339298);
    }
}
