/*
 * Click action that starts the image picker for one attachment kind. It holds three launchers and
 * three shared states given by its creator. Each time a() runs, it passes all six, plus a kind
 * string picked from variant, to BillComposables.launchImagePicker. CategoryFlowRowContent builds
 * it with variants 0, 1 and 2 for its photo, receipt and sticker buttons.
 */
package app.bill.ui5;

import app.bill.ui4.BillComposables;

public final class AttachmentPickerAction implements S2.a_2 {
   /**
    * Fixed at construction, so one instance always launches the same kind on every click.
    */
   public final int variant;
   public final c.g_2 cameraLauncher;
   public final c.g_2 galleryLauncher;
   public final c.g_2 cropLauncher;
   /**
    * targetState, busyState and messageState are never read here; the same references are
    * forwarded as they are to launchImagePicker.
    */
   public final W.Y_2 targetState;
   public final W.Y_2 busyState;
   public final W.Y_2 messageState;

   public AttachmentPickerAction(c.g_2 cameraLauncher, c.g_2 galleryLauncher, c.g_2 cropLauncher, W.Y_2 targetState, W.Y_2 busyState, W.Y_2 messageState, int variant) {
      this.variant = variant;
      this.cameraLauncher = cameraLauncher;
      this.galleryLauncher = galleryLauncher;
      this.cropLauncher = cropLauncher;
      this.targetState = targetState;
      this.busyState = busyState;
      this.messageState = messageState;
   }

   @Override
   public final Object a() {
      Object result;
      String kind;
      // Variants 0 to 2 call BillComposables with photo, receipt and sticker. Variants 3 and 4
      // call BillComposables with photo and receipt. Every other value calls BillComposables with
      // collage.
      switch(this.variant) {
      case 0:
         kind = "photo";
         BillComposables.launchImagePicker(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, kind);
         result = F2.o_2.a;
         break;
      case 1:
         kind = "receipt";
         BillComposables.launchImagePicker(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, kind);
         result = F2.o_2.a;
         break;
      case 2:
         kind = "sticker";
         BillComposables.launchImagePicker(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, kind);
         result = F2.o_2.a;
         break;
      case 3:
         kind = "photo";
         BillComposables.launchImagePicker(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, kind);
         result = F2.o_2.a;
         break;
      case 4:
         kind = "receipt";
         BillComposables.launchImagePicker(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, kind);
         result = F2.o_2.a;
         break;
      default:
         kind = "collage";
         BillComposables.launchImagePicker(this.cameraLauncher, this.galleryLauncher, this.cropLauncher, this.targetState, this.busyState, this.messageState, kind);
         result = F2.o_2.a;
      }

      // Every branch sets result to F2.o_2.a, so the return value never depends on variant; only
      // the kind string passed to the picker differs.
      return result;
   }
}
