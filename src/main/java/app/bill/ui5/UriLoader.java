/*
 * Coroutine body that hands the captured context and Uri to BillUiUtils.copyUriToTempFile. Unlike
 * the other coroutine bodies in this package, invoke returns whatever invokeSuspend returns, so
 * the caller gets the copy result instead of the unit value.
 */
package app.bill.ui5;

import android.content.Context;
import android.net.Uri;

import app.bill.compose.BillUiUtils;

public final class UriLoader extends L2.SuspendLambda implements S2.Function2 {
    public final Context context;
    public final Uri uri;

    public UriLoader(Context context, Uri uri, J2.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final J2.Continuation create(Object obj, J2.Continuation continuation) {
        return new UriLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made through create for each call, so the captured context and Uri
        // are reused but the continuation is new.
        return ((UriLoader) create((e3.CoroutineScope) obj, (J2.Continuation) obj2)).invokeSuspend(F2.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        return BillUiUtils.copyUriToTempFile(this.context, this.uri);
    }
}
