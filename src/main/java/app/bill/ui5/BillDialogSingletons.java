/*
 * Holds eleven e0.a_2 wrappers built once in the static initializer. Each pairs a content lambda
 * with false and a fixed int. Ten wrap BillContentLambda instances, and composableRefund wraps
 * BillDialogLambda.noAccountHint. Every caller therefore reads the same shared instances instead
 * of building new ones.
 */
package app.bill.ui5;

public abstract class BillDialogSingletons {
   public static final e0.a_2 composableAddBill;
   public static final e0.a_2 composableSettle;
   public static final e0.a_2 composableCategory;
   public static final e0.a_2 composableMember;
   public static final e0.a_2 composableAmount;
   public static final e0.a_2 composableNote;
   public static final e0.a_2 composableDate;
   public static final e0.a_2 composableTag;
   public static final e0.a_2 composableSplit;
   public static final e0.a_2 composableRefund;
   public static final e0.a_2 composableFooter;

   static {
      e0.a_2 lambda = new e0.a_2(BillContentLambda.dialogTitle, false, 1187693402);
      composableAddBill = lambda;
      lambda = new e0.a_2(BillContentLambda.settleContent, false, -712246487);
      composableSettle = lambda;
      lambda = new e0.a_2(BillContentLambda.categoryContent, false, 1410575666);
      composableCategory = lambda;
      // composableMember holds photoButtonLabel, and the next three hold the receipt, sticker and
      // more labels. CategoryFlowRowContent uses these four, in that order, as its button
      // contents.
      lambda = new e0.a_2(BillContentLambda.photoButtonLabel, false, -923337860);
      composableMember = lambda;
      lambda = new e0.a_2(BillContentLambda.receiptButtonLabel, false, 224855923);
      composableAmount = lambda;
      lambda = new e0.a_2(BillContentLambda.stickerButtonLabel, false, -233779596);
      composableNote = lambda;
      lambda = new e0.a_2(BillContentLambda.moreButtonLabel, false, -692415115);
      composableDate = lambda;
      lambda = new e0.a_2(BillContentLambda.tagContent, false, -1462303958);
      composableTag = lambda;
      lambda = new e0.a_2(BillContentLambda.splitContent, false, 1826552307);
      composableSplit = lambda;
      // Wraps kind 0, which shows the no-account hint; kind 6 in BillScreenSingletons emits the
      // same text.
      lambda = new e0.a_2(BillDialogLambda.noAccountHint, false, 2022293689);
      composableRefund = lambda;
      lambda = new e0.a_2(BillContentLambda.dialogFooter, false, -864651500);
      composableFooter = lambda;
   }
}
