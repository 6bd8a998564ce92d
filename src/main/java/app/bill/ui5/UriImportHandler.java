package app.bill.ui5;

import android.content.Context;
import android.net.Uri;

import app.bill.compose.BillUiUtils;
import repository.BillRepository;

/**
 * Picked-Uri callback. kind selects a switch case, but all three cases make the identical
 * handlePickedImage call, so 0, 1 and any other value behave alike.
 */
public final class UriImportHandler implements S2.c_2 {
    public final int kind;
    public final BillRepository repository;
    public final W.Y_2 accountState;
    public final S2.g_2 onDone;
    public final S2.a_2 onError;
    public final W.Y_2 categoryState;
    public final W.Y_2 currencyState;
    public final W.Y_2 bookState;
    public final Context context;

    public UriImportHandler(BillRepository billRepository, W.Y_2 mutableState, S2.g_2 onDone, S2.a_2 onError, W.Y_2 mutableState2, W.Y_2 mutableState3, W.Y_2 mutableState4, Context context, int kind) {
        this.kind = kind;
        this.repository = billRepository;
        this.accountState = mutableState;
        this.onDone = onDone;
        this.onError = onError;
        this.categoryState = mutableState2;
        this.currencyState = mutableState3;
        this.bookState = mutableState4;
        this.context = context;
    }

    /**
     * obj must be a Uri or null, and any other type fails the cast with ClassCastException. Always
     * returns F2.o_2.a.
     */
    @Override // S2.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                BillUiUtils.handlePickedImage(this.repository, this.accountState, this.onDone, this.onError, this.categoryState, this.currencyState, this.bookState, this.context, uri);
                return F2.o_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                BillUiUtils.handlePickedImage(this.repository, this.accountState, this.onDone, this.onError, this.categoryState, this.currencyState, this.bookState, this.context, uri2);
                return F2.o_2.a;
            default:
                Uri uri3 = (Uri) obj;
                BillUiUtils.handlePickedImage(this.repository, this.accountState, this.onDone, this.onError, this.categoryState, this.currencyState, this.bookState, this.context, uri3);
                return F2.o_2.a;
        }
    }
}
