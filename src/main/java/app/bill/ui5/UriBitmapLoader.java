/*
 * Loads content from a Uri through BillUiUtils.loadFromUri. create builds a fresh loader with the
 * same context and uri and ignores its first argument. invoke chains create with invokeSuspend.
 */
package app.bill.ui5;

import android.content.Context;
import android.net.Uri;

import app.bill.compose.BillUiUtils;

public final class UriBitmapLoader extends L2.j_2 implements S2.e_2 {
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, J2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final J2.d_2 create(Object obj, J2.d_2 continuation) {
        return new UriBitmapLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriBitmapLoader) create((e3.x_2) obj, (J2.d_2) obj2)).invokeSuspend(F2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        // The loader's result is returned directly. Unlike CacheFileCopier, nothing here catches
        // exceptions, so any throw reaches the caller.
        return BillUiUtils.loadFromUri(this.context, this.uri);
    }
}
