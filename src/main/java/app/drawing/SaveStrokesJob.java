/*
 * Coroutine body that renders the current strokes into the app's cache directory through
 * BillUiHelpers.renderDrawing and returns the outcome wrapped in F2.k_2. create builds a fresh job
 * from the captured context and state and stores its first argument in L$0; invoke chains create
 * with invokeSuspend.
 */
package app.drawing;

import F2.o_2;

import T2.k_2;

import W.L0_2;
import W.Y_2;

import android.content.Context;

import e3.x_2;

import ink.InkStrokes;

import java.io.File;
import java.util.List;

import app.bill.compose.BillUiHelpers;

public final class SaveStrokesJob extends L2.j_2 implements S2.e_2 {
    public Object L$0;
    public final Context $context;
    public final Y_2 $strokes;

    public SaveStrokesJob(Context context, Y_2 strokes, J2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$strokes = strokes;
    }

    @Override
    public final J2.d_2 create(Object obj, J2.d_2 continuation) {
        SaveStrokesJob saveStrokesJob = new SaveStrokesJob(this.$context, this.$strokes, continuation);
        saveStrokesJob.L$0 = obj;
        return saveStrokesJob;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveStrokesJob) create((x_2) j3.d_2.of((kotlinx.coroutines.CoroutineScope) scope), (J2.d_2) J2.d_2.of(continuation))).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v3.d_2.L(obj);
        Context context = this.$context;
        L0_2 strokesState = this.$strokes;
        Object result;
        try {
            // The strokes are read when the body runs, not when the job is built, so edits made in
            // between are included.
            List list = ((InkStrokes) strokesState.getValue()).strokes;
            File cacheDir = context.getCacheDir();
            k_2.d("getCacheDir(...)", cacheDir);
            result = BillUiHelpers.renderDrawing(list, cacheDir);
        } catch (Throwable th) {
            result = v3.d_2.r(th);
        }
        return new F2.k_2(result);
    }
}
