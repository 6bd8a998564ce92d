/*
 * Two e0.a_2 wrappers built once: exportGuide over BillDialogLambda kind 7, and pickerContent over
 * BillContentLambda.pickerContent.
 */
package app.bill.ui5;

public abstract class BillPickerSingletons {
   public static final e0.a_2 exportGuide;
   public static final e0.a_2 pickerContent;

   static {
      e0.a_2 lambda = new e0.a_2(BillDialogLambda.exportGuide, false, 833122434);
      exportGuide = lambda;
      lambda = new e0.a_2(BillContentLambda.pickerContent, false, 187285899);
      pickerContent = lambda;
   }
}
