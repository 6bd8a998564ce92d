/*
 * Handles each pointer move. The position is scaled to the canvas as on pointer down; then the
 * eraser branch erases at the point, while the draw branch extends the last stroke rather than
 * starting a new one. Unlike PointerDownHandler, no checkpoint() is called here. change.a() runs
 * after either branch.
 */
package app.drawing;

import B0.H_2;
import B0.t_2;

import F2.o_2;

import G2.l_2;

import W.Y_2;

import ink.InkPoint;
import ink.InkStroke;
import ink.InkStrokes;

import java.util.List;

public final class PointerMoveHandler implements S2.e_2 {
    public final H_2 canvasSize;
    public final Y_2 toolMode;
    public final Y_2 strokes;

    public PointerMoveHandler(H_2 canvasSize, Y_2 toolMode, Y_2 strokes) {
        this.canvasSize = canvasSize;
        this.toolMode = toolMode;
        this.strokes = strokes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 change = (t_2) obj;
        int width = (int) (this.canvasSize.w >> 32);
        float widthF = width;
        float x = V2.a_2.z(o0.c_2.d(change.c) / widthF, 0.0f, 1.0f);
        int height = (int) (this.canvasSize.w & 4294967295L);
        float y = V2.a_2.z(o0.c_2.e(change.c) / height, 0.0f, 1.0f);
        InkPoint inkPoint = new InkPoint(x, y);
        int ordinal = ((DrawTool) this.toolMode.getValue()).ordinal();
        Y_2 strokesState = this.strokes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new F2.d_2();
            }
            strokesState.setValue(InkStrokes.eraseAt((InkStrokes) strokesState.getValue(), inkPoint));
        } else {
            InkStrokes inkStrokes = (InkStrokes) strokesState.getValue();
            // getClass() throws NullPointerException if the state holds null, before any list
            // access.
            inkStrokes.getClass();
            List list = inkStrokes.strokes;
            // When l_2.k0 returns null, the same InkStrokes is written back unchanged.
            InkStroke inkStroke = (InkStroke) l_2.k0(list);
            if (inkStroke != null) {
                List withoutLast = l_2.b0(list);
                InkPoint lastPoint = (InkPoint) l_2.k0(inkStroke.points);
                // skip points too close to the previous one
                if (lastPoint == null || !(((float) Math.hypot(x - lastPoint.x, y - lastPoint.y)) < 0.0015f)) {
                    inkStroke = new InkStroke(l_2.l0(inkStroke.points, inkPoint), inkStroke.color, inkStroke.width);
                }
                inkStrokes = InkStrokes.copy$default(inkStrokes, l_2.l0(withoutLast, inkStroke), null, null, 6);
            }
            strokesState.setValue(inkStrokes);
        }
        change.a();
        return o_2.a;
    }
}
