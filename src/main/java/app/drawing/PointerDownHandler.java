/*
 * Handles the start of a touch on the drawing canvas. It clears errorMessage and turns the offset
 * into a point relative to the canvas size. Then, by the tool's ordinal, it either erases at that
 * point or appends a new one-point stroke. Both branches call checkpoint() on the current strokes
 * before writing the new value into the strokes state.
 */
package app.drawing;

import B0.H_2;

import F2.o_2;

import G2.l_2;

import W.Y_2;

import ink.InkPoint;
import ink.InkStroke;
import ink.InkStrokes;

import p0.K_2;

public final class PointerDownHandler implements S2.c_2 {
    public final H_2 canvasSize;
    public final Y_2 errorMessage;
    public final Y_2 toolMode;
    public final Y_2 strokes;
    public final Y_2 inkColor;
    public final Y_2 strokeWidth;

    public PointerDownHandler(H_2 canvasSize, Y_2 errorMessage, Y_2 toolMode, Y_2 strokes, Y_2 inkColor, Y_2 strokeWidth) {
        this.canvasSize = canvasSize;
        this.errorMessage = errorMessage;
        this.toolMode = toolMode;
        this.strokes = strokes;
        this.inkColor = inkColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object g(Object obj) {
        long offset = ((o0.c_2) obj).a;
        this.errorMessage.setValue("");
        // canvasSize.w packs the width in its upper 32 bits and the height in its lower 32. On an
        // 800 by 600 canvas, a touch at x 400, y 150 gives the ratios 0.5 and 0.25, and each then
        // goes through V2.a_2.z with 0 and 1.
        int width = (int) (this.canvasSize.w >> 32);
        InkPoint inkPoint = new InkPoint(V2.a_2.z(o0.c_2.d(offset) / width, 0.0f, 1.0f), V2.a_2.z(o0.c_2.e(offset) / ((int) (this.canvasSize.w & 4294967295L)), 0.0f, 1.0f));
        int ordinal = ((DrawTool) this.toolMode.getValue()).ordinal();
        Y_2 strokesState = this.strokes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F2.d_2();
            }
            strokesState.setValue(InkStrokes.eraseAt(((InkStrokes) strokesState.getValue()).checkpoint(), inkPoint));
        } else {
            InkStrokes current = ((InkStrokes) strokesState.getValue()).checkpoint();
            // copy$default with mask 6 keeps the second and third properties of current and
            // replaces only the stroke list. The width comes from the b field of the F2.h_2 held
            // in strokeWidth.
            strokesState.setValue(InkStrokes.copy$default(current, l_2.l0(current.strokes, new InkStroke(v3.d_2.B(inkPoint), K_2.D(((DrawingInk) this.inkColor.getValue()).color), ((Number) ((F2.h_2) this.strokeWidth.getValue()).b).floatValue())), null, null, 6));
        }
        return o_2.a;
    }
}
