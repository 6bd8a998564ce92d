/*
 * Nineteen e0.a_2 wrappers created once when the class initializes. Thirteen wrap
 * BillContentLambda instances and six wrap BillDialogLambda kinds 1 to 6, each with false and its
 * own fixed int. Every int in this block is distinct, and each stays attached to its own content.
 */
package app.bill.ui5;

public abstract class BillScreenSingletons {
   public static final e0.a_2 headerContent;
   public static final e0.a_2 titleContent;
   public static final e0.a_2 subtitleContent;
   public static final e0.a_2 labelContent;
   public static final e0.a_2 iconContent;
   public static final e0.a_2 actionContent;
   public static final e0.a_2 confirmContent;
   public static final e0.a_2 dismissContent;
   public static final e0.a_2 hintContent;
   public static final e0.a_2 refundTitle;
   public static final e0.a_2 summaryContent;
   public static final e0.a_2 detailContent;
   public static final e0.a_2 recurringOption;
   public static final e0.a_2 emptyFirst;
   public static final e0.a_2 noteContent;
   public static final e0.a_2 emptySecond;
   public static final e0.a_2 emptyThird;
   public static final e0.a_2 noAccountHintAlt;
   public static final e0.a_2 placeholderContent;

   static {
      e0.a_2 lambda = new e0.a_2(BillContentLambda.headerContent, false, -253369530);
      headerContent = lambda;
      lambda = new e0.a_2(BillContentLambda.titleContent, false, -1673015215);
      titleContent = lambda;
      lambda = new e0.a_2(BillContentLambda.subtitleContent, false, 1256906338);
      subtitleContent = lambda;
      lambda = new e0.a_2(BillContentLambda.labelContent, false, 1647860466);
      labelContent = lambda;
      lambda = new e0.a_2(BillContentLambda.iconContent, false, -842904649);
      iconContent = lambda;
      lambda = new e0.a_2(BillContentLambda.actionContent, false, 590836704);
      actionContent = lambda;
      lambda = new e0.a_2(BillContentLambda.confirmContent, false, -1672770236);
      confirmContent = lambda;
      lambda = new e0.a_2(BillContentLambda.dismissContent, false, -148687602);
      dismissContent = lambda;
      lambda = new e0.a_2(BillContentLambda.hintContent, false, 1023583197);
      hintContent = lambda;
      // Wraps kind 1, which shows only the refund title string.
      lambda = new e0.a_2(BillDialogLambda.refundTitle, false, 1353304098);
      refundTitle = lambda;
      lambda = new e0.a_2(BillContentLambda.summaryContent, false, 507831313);
      summaryContent = lambda;
      lambda = new e0.a_2(BillContentLambda.detailContent, false, 1893252512);
      detailContent = lambda;
      // Kind 2 emits two texts inside the layout that its branch builds from its own measure
      // policy.
      lambda = new e0.a_2(BillDialogLambda.recurringOption, false, 908800037);
      recurringOption = lambda;
      // emptyFirst, emptySecond and emptyThird wrap kinds 3, 4 and 5, whose branches emit nothing
      // after the skip test.
      lambda = new e0.a_2(BillDialogLambda.emptyFirst, false, -1469743607);
      emptyFirst = lambda;
      lambda = new e0.a_2(BillContentLambda.noteContent, false, -1151050572);
      noteContent = lambda;
      lambda = new e0.a_2(BillDialogLambda.emptySecond, false, 931320345);
      emptySecond = lambda;
      lambda = new e0.a_2(BillDialogLambda.emptyThird, false, 1521261665);
      emptyThird = lambda;
      // Wraps kind 6, whose text and arguments match kind 0, which
      // BillDialogSingletons.composableRefund uses.
      lambda = new e0.a_2(BillDialogLambda.noAccountHintAlt, false, -893367591);
      noAccountHintAlt = lambda;
      lambda = new e0.a_2(BillContentLambda.placeholderContent, false, -22351330);
      placeholderContent = lambda;
   }
}
