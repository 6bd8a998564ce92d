/*
 * Wraps the label, placeholder, hint and icon content objects in e0.a_2 holders, each with false
 * and its own fixed integer, so screens can use them as ready-made shared values.
 */
package app.ledger;

public abstract class FilterButtonLambdas {
    /**
     * Each holder wraps the shared instance, not a copy, so its content follows that instance's
     * kind.
     */
    public static final e0.a_2 recordButtonLambda = new e0.a_2(ActionButtonContent.recordButton, false, 707283659);
    public static final e0.a_2 contentBlockLambda = new e0.a_2(PageContentLambda.contentBlock, false, 1542618193);
    public static final e0.a_2 emptyStateLambda = new e0.a_2(PageContentLambda.emptyState, false, -682283292);
    public static final e0.a_2 allButtonLambda = new e0.a_2(ActionButtonContent.allButton, false, 1759773708);
    public static final e0.a_2 clearFilterButtonLambda = new e0.a_2(ActionButtonContent.clearFilterButton, false, 112524966);
    public static final e0.a_2 closeButtonLambda = new e0.a_2(ActionButtonContent.closeButton, false, 1302459201);
    public static final e0.a_2 quickEntryButtonLambda = new e0.a_2(ActionButtonContent.quickEntryButton, false, -2042199784);
    public static final e0.a_2 removeButtonLambda = new e0.a_2(ActionButtonContent.removeButton, false, -1598901671);
    public static final e0.a_2 iconRowLambda = new e0.a_2(PageContentLambda.iconRow, false, -919506415);
}
