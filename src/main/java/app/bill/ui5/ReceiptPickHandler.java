package app.bill.ui5;

import android.content.Context;
import android.net.Uri;

import app.bill.data.BillRepository;
import app.bill.ui4.BillComposables;

/**
 * Forwards a picked Uri with all captured state to BillComposables.handlePickedImage. The
 * mode is stored, but every branch makes the same call, so any mode value behaves alike.
 */
public final class ReceiptPickHandler implements S2.c_2 {
    public final int mode;
    public final BillRepository repository;
    public final W.MutableState pathState;
    public final W.MutableState photoState;
    public final S2.Function1 onDone;
    public final S2.Function3 onFail;
    public final Context context;
    public final W.MutableState receiptState;
    public final W.MutableState noteState;

    public ReceiptPickHandler(BillRepository billRepository, W.MutableState mutableState, W.MutableState mutableState2, S2.Function1 function1, S2.Function3 function3, Context context, W.MutableState mutableState3, W.MutableState mutableState4, int i) {
        this.mode = i;
        this.repository = billRepository;
        this.pathState = mutableState;
        this.photoState = mutableState2;
        this.onDone = function1;
        this.onFail = function3;
        this.context = context;
        this.receiptState = mutableState3;
        this.noteState = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                BillComposables.handlePickedImage((j3.d_2) this.repository, (W.Y_2) this.pathState, (W.Y_2) this.photoState, (S2.c_2) this.onDone, (S2.f_2) this.onFail, this.context, (W.Y_2) this.receiptState, (W.Y_2) this.noteState, uri);
                return F2.Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                BillComposables.handlePickedImage((j3.d_2) this.repository, (W.Y_2) this.pathState, (W.Y_2) this.photoState, (S2.c_2) this.onDone, (S2.f_2) this.onFail, this.context, (W.Y_2) this.receiptState, (W.Y_2) this.noteState, uri2);
                return F2.Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                BillComposables.handlePickedImage((j3.d_2) this.repository, (W.Y_2) this.pathState, (W.Y_2) this.photoState, (S2.c_2) this.onDone, (S2.f_2) this.onFail, this.context, (W.Y_2) this.receiptState, (W.Y_2) this.noteState, uri3);
                return F2.Unit.INSTANCE;
        }
    }
}
