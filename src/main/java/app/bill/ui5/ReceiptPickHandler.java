/*
 * Callback that receives a picked image Uri and hands it to BillComposables.handlePickedImage.
 * Along with the Uri it passes the coroutine scope, the picker, upload and error state holders,
 * the collage and attachment callbacks, the context and the attachment-kind holder captured at
 * construction. It then returns the unit value.
 */
package app.bill.ui5;

import android.content.Context;
import android.net.Uri;

import app.bill.ui4.BillComposables;

/**
 * Forwards a picked Uri with all captured state to BillComposables.handlePickedImage. The
 * mode is stored, but every branch makes the same call, so any mode value behaves alike.
 */
public final class ReceiptPickHandler implements S2.c_2 {
    public final int mode;
    public final j3.d_2 coroutineScope;
    public final W.Y_2 pickerOpen;
    public final W.Y_2 uploading;
    public final S2.c_2 onGenerateMemoryCollage;
    public final S2.f_2 onAttachment;
    public final Context context;
    public final W.Y_2 pickerError;
    public final W.Y_2 attachmentKind;

    /**
     * The mode comes last in the parameter list but is stored first. The other eight arguments are
     * forwarded later in exactly the order received, followed by the Uri.
     */
    public ReceiptPickHandler(j3.d_2 coroutineScope, W.Y_2 pickerOpen, W.Y_2 uploading, S2.c_2 onGenerateMemoryCollage, S2.f_2 onAttachment, Context context, W.Y_2 pickerError, W.Y_2 attachmentKind, int mode) {
        this.mode = mode;
        this.coroutineScope = coroutineScope;
        this.pickerOpen = pickerOpen;
        this.uploading = uploading;
        this.onGenerateMemoryCollage = onGenerateMemoryCollage;
        this.onAttachment = onAttachment;
        this.context = context;
        this.pickerError = pickerError;
        this.attachmentKind = attachmentKind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument is cast to Uri, so any other type throws ClassCastException. A null
                // argument passes the cast and reaches handlePickedImage as null.
                Uri uri = (Uri) obj;
                BillComposables.handlePickedImage(this.coroutineScope, this.pickerOpen, this.uploading, this.onGenerateMemoryCollage, this.onAttachment, this.context, this.pickerError, this.attachmentKind, uri);
                return F2.Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                BillComposables.handlePickedImage(this.coroutineScope, this.pickerOpen, this.uploading, this.onGenerateMemoryCollage, this.onAttachment, this.context, this.pickerError, this.attachmentKind, uri2);
                return F2.Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                BillComposables.handlePickedImage(this.coroutineScope, this.pickerOpen, this.uploading, this.onGenerateMemoryCollage, this.onAttachment, this.context, this.pickerError, this.attachmentKind, uri3);
                return F2.Unit.INSTANCE;
        }
    }
}
