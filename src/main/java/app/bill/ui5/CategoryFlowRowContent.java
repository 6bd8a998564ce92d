/*
 * Emits four buttons inside a FlowRow scope. The photo, receipt and sticker buttons use
 * AttachmentPickerAction variants 0, 1 and 2 as their click actions, and the more button uses a
 * StateToggleAction over moreState. Each action is cached through composer.L() and composer.e0 so
 * later passes reuse it; the three picker actions are rebuilt when a launcher check reports true.
 * The button contents come from BillDialogSingletons.
 */
package app.bill.ui5;

import W.L0_2;

import app.bill.ui.StateToggleAction;

// Attachment buttons in a flow row; each one is enabled only while nothing is uploading or busy.
public final class CategoryFlowRowContent implements S2.f_2 {
   public final boolean disabled;
   public final c.g_2 cameraLauncher;
   public final c.g_2 galleryLauncher;
   public final c.g_2 cropLauncher;
   public final W.Y_2 uploadingState;
   public final W.Y_2 busyState;
   public final W.Y_2 targetState;
   public final W.Y_2 messageState;
   public final W.Y_2 moreState;

   public CategoryFlowRowContent(boolean disabled, c.g_2 cameraLauncher, c.g_2 galleryLauncher, c.g_2 cropLauncher, W.Y_2 uploadingState, W.Y_2 busyState, W.Y_2 targetState, W.Y_2 messageState, W.Y_2 moreState) {
      this.disabled = disabled;
      this.cameraLauncher = cameraLauncher;
      this.galleryLauncher = galleryLauncher;
      this.cropLauncher = cropLauncher;
      this.uploadingState = uploadingState;
      this.busyState = busyState;
      this.targetState = targetState;
      this.messageState = messageState;
      this.moreState = moreState;
   }

   @Override
   public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
      B.Y_2 scope = (B.Y_2)scopeObject;
      W.p_2 composer = (W.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      T2.k_2.e("$this$FlowRow", scope);
      // The skip test here masks with 0x11 and expects 16, unlike the & 3 == 2 form used by the
      // two-argument bodies in BillDialogLambda.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         L0_2 busy = this.busyState;
         L0_2 uploading = this.uploadingState;
         boolean disabled = this.disabled;
         // Example: disabled false, uploading false and busy true give photoEnabled false; it
         // becomes true only on a later pass where busyState reads false.
         boolean photoEnabled = !disabled && !(Boolean)uploading.getValue() && !(Boolean)busy.getValue();
         float radius = 12;
         H.d_2 photoShape = H.e_2.b(radius);
         // Opened with composer.V(key) and closed by the composer.q(false) below it; each button's
         // cache lookup sits between such a pair, each with a distinct key.
         composer.V(-2089489488);
         c.g_2 cameraLauncher = this.cameraLauncher;
         boolean cameraChanged = composer.i(cameraLauncher);
         c.g_2 galleryLauncher = this.galleryLauncher;
         boolean galleryChanged = cameraChanged | composer.i(galleryLauncher);
         c.g_2 cropLauncher = this.cropLauncher;
         // The operator is |, not ||, so composer.i runs for all three launchers on every pass,
         // even after one has returned true.
         boolean photoInvalid = galleryChanged | composer.i(cropLauncher);
         Object photoAction = composer.L();
         W.S_2 empty = W.l_2.a;
         // A new action is built and stored with composer.e0 when any launcher check is true or
         // composer.L() returns the W.l_2.a marker; otherwise the stored instance is reused.
         if (photoInvalid || photoAction == empty) {
            // The three picker actions differ only in variant; targetState, busyState and
            // messageState are passed through as they are.
            photoAction = new AttachmentPickerAction(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, 0);
            composer.e0(photoAction);
         }

         S2.a_2 photoClick = (S2.a_2)photoAction;
         composer.q(false);
         S.h0_2.h(photoClick, null, photoEnabled, photoShape, null, null, null, null, null, BillDialogSingletons.composableMember, composer, 805306368, 498);
         // Same condition as photoEnabled, with the three values read again from their states.
         boolean receiptEnabled = !disabled && !(Boolean)uploading.getValue() && !(Boolean)busy.getValue();
         H.d_2 receiptShape = H.e_2.b(radius);
         composer.V(-2089483374);
         boolean receiptInvalid = composer.i(cameraLauncher) | composer.i(galleryLauncher) | composer.i(cropLauncher);
         Object receiptAction = composer.L();
         if (receiptInvalid || receiptAction == empty) {
            receiptAction = new AttachmentPickerAction(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, 1);
            composer.e0(receiptAction);
         }

         S2.a_2 receiptClick = (S2.a_2)receiptAction;
         composer.q(false);
         S.h0_2.h(receiptClick, null, receiptEnabled, receiptShape, null, null, null, null, null, BillDialogSingletons.composableAmount, composer, 805306368, 498);
         boolean stickerEnabled = !disabled && !(Boolean)uploading.getValue() && !(Boolean)busy.getValue();
         H.d_2 stickerShape = H.e_2.b(radius);
         composer.V(-2089477198);
         boolean stickerInvalid = composer.i(cameraLauncher) | composer.i(galleryLauncher) | composer.i(cropLauncher);
         Object stickerAction = composer.L();
         if (stickerInvalid || stickerAction == empty) {
            stickerAction = new AttachmentPickerAction(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, 2);
            composer.e0(stickerAction);
         }

         S2.a_2 stickerClick = (S2.a_2)stickerAction;
         composer.q(false);
         S.h0_2.h(stickerClick, null, stickerEnabled, stickerShape, null, null, null, null, null, BillDialogSingletons.composableNote, composer, 805306368, 498);
         boolean moreEnabled = !disabled && !(Boolean)uploading.getValue() && !(Boolean)busy.getValue();
         H.d_2 moreShape = H.e_2.b(radius);
         composer.V(-2089471000);
         // This action has no launcher checks. It is built only when composer.L() returns W.l_2.a
         // and is otherwise reused as stored, whatever moreState holds.
         Object moreAction = composer.L();
         if (moreAction == empty) {
            moreAction = new StateToggleAction(15, this.moreState);
            composer.e0(moreAction);
         }

         S2.a_2 moreClick = (S2.a_2)moreAction;
         composer.q(false);
         // The four calls use composableMember, composableAmount, composableNote and
         // composableDate, which hold the photo, receipt, sticker and more labels.
         S.h0_2.h(moreClick, null, moreEnabled, moreShape, null, null, null, null, null, BillDialogSingletons.composableDate, composer, 805306374, 498);
      }

      return F2.o_2.a;
   }
}
