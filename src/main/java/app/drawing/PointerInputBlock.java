/*
 * Wires the drawing canvas's drag gestures. A single wrapper over the pointer scope is shared by
 * the down and move handlers, which work on the tool, stroke, colour and width states.
 */
package app.drawing;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The canvas's pointer input: each drag starts at PointerDownHandler (a new stroke, or an erase)
 * and goes on through PointerMoveHandler. Invoked as (pointer input scope, continuation).
 */
public final class PointerInputBlock implements S2.e_2 {
    public final W.Y_2 errorMessage;
    public final W.Y_2 toolMode;
    public final W.Y_2 strokes;
    public final W.Y_2 inkColor;
    public final W.Y_2 strokeWidth;

    public PointerInputBlock(W.Y_2 errorMessage, W.Y_2 toolMode, W.Y_2 strokes, W.Y_2 inkColor, W.Y_2 strokeWidth,
            J2.d_2 continuation) {
        this.errorMessage = errorMessage;
        this.toolMode = toolMode;
        this.strokes = strokes;
        this.inkColor = inkColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scopeArg, Object continuation) {
        PointerInputScope scope = (PointerInputScope) scopeArg;
        // Both handlers get this same wrapper, which is built anew each time the pointer block
        // runs.
        B0.H_2 canvas = new B0.H_2(scope);
        PointerDownHandler down = new PointerDownHandler(canvas, errorMessage, toolMode, strokes, inkColor, strokeWidth);
        PointerMoveHandler move = new PointerMoveHandler(canvas, toolMode, strokes);
        // The drag-end and cancel callbacks do nothing; the call suspends and handles drags until
        // its coroutine is cancelled.
        return DragGestureDetectorKt.detectDragGestures(scope,
                offset -> {
                    // The start offset arrives as a boxed inline value; unboxing it yields its
                    // packed Long, which is rewrapped for the handler.
                    down.g(new o0.c_2((Long) adapters.Mangled.callOn(offset, "unbox-impl")));
                    return kotlin.Unit.INSTANCE;
                },
                () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE,
                (change, drag) -> {
                    // Each move passes the pointer change together with the drag delta, not an
                    // absolute position.
                    move.invoke(new B0.t_2(change), new o0.c_2((Long) adapters.Mangled.callOn(drag, "unbox-impl")));
                    return kotlin.Unit.INSTANCE;
                },
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
