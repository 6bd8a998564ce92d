/*
 * Receives a picked Uri and passes it, along with the task scope, state holders, callbacks and
 * context captured at construction, to BillUiUtils.handlePickedImage. The kind chosen at
 * construction selects a switch case, but every case makes the same call, so behaviour does not
 * depend on it.
 */
package app.bill.ui5;

import android.content.Context;
import android.net.Uri;

import app.bill.compose.BillUiUtils;

public final class UriImportHandler implements S2.c_2 {
    public final int kind;
    public final async.TaskScope scope;
    public final W.Y_2 pickingState;
    public final S2.g_2 onAttachment;
    public final S2.a_2 buildBill;
    public final W.Y_2 stickerKindState;
    public final W.Y_2 busyState;
    public final W.Y_2 errorState;
    public final Context context;

    public UriImportHandler(async.TaskScope scope, W.Y_2 pickingState, S2.g_2 onAttachment, S2.a_2 buildBill, W.Y_2 stickerKindState, W.Y_2 busyState, W.Y_2 errorState, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pickingState = pickingState;
        this.onAttachment = onAttachment;
        this.buildBill = buildBill;
        this.stickerKindState = stickerKindState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override // S2.c_2
    public final Object g(Object obj) {
        // Each case returns F2.o_2.a after the hand-off, so callers get the same value whatever
        // the kind.
        switch (this.kind) {
            case 0:
                // The cast accepts null, which is then passed on; an argument that is not a Uri
                // throws ClassCastException here.
                Uri uri = (Uri) obj;
                BillUiUtils.handlePickedImage(this.scope, this.pickingState, this.onAttachment, this.buildBill, this.stickerKindState, this.busyState, this.errorState, this.context, uri);
                return F2.o_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                BillUiUtils.handlePickedImage(this.scope, this.pickingState, this.onAttachment, this.buildBill, this.stickerKindState, this.busyState, this.errorState, this.context, uri2);
                return F2.o_2.a;
            default:
                Uri uri3 = (Uri) obj;
                BillUiUtils.handlePickedImage(this.scope, this.pickingState, this.onAttachment, this.buildBill, this.stickerKindState, this.busyState, this.errorState, this.context, uri3);
                return F2.o_2.a;
        }
    }
}
