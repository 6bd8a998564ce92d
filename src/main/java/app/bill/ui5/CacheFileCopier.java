/*
 * Builds a sticker file from a given source file inside the context's cache directory, returning
 * null instead when the outcome is an F2.j_2. create makes a fresh copier carrying the same file
 * and context and keeps its first argument as scope. invoke chains create with invokeSuspend,
 * which does the work.
 */
package app.bill.ui5;

import android.content.Context;

import java.io.File;

import app.bill.compose.BillUiUtils;

public final class CacheFileCopier extends L2.j_2 implements S2.e_2 {
    public Object scope;
    public final File file;
    public final Context context;

    public CacheFileCopier(File file, Context context, J2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.context = context;
    }

    @Override
    public final J2.d_2 create(Object obj, J2.d_2 continuation) {
        CacheFileCopier cacheFileCopier = new CacheFileCopier(this.file, this.context, continuation);
        cacheFileCopier.scope = obj;
        return cacheFileCopier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFileCopier) create((e3.x_2) obj, (J2.d_2) obj2)).invokeSuspend(F2.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        e3.x_2 coroutineScope = (e3.x_2) this.scope;
        File sourceFile = this.file;
        Context appContext = this.context;
        Object stickerFile;
        try {
            File cacheDir = appContext.getCacheDir();
            T2.k_2.d("getCacheDir(...)", cacheDir);
            stickerFile = BillUiUtils.createStickerFile(sourceFile, cacheDir);
        } catch (Throwable th) {
            stickerFile = v3.d_2.r(th);
        }
        // Anything thrown, including by getCacheDir, is caught and passed through v3.d_2.r. Any
        // outcome of type F2.j_2 becomes null, and other results are returned as is.
        return stickerFile instanceof F2.j_2 ? null : stickerFile;
    }
}
