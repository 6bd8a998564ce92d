/*
 * One-argument callback whose behaviour is picked by kind. Kinds 0, 1 and 3 store the given string
 * unchanged in the shared state, and kind 2 stores only its digit characters. Any other kind
 * treats the argument as a draw scope and paints a ruled background followed by the strokes of the
 * InkStrokes value held in the same state. The state must therefore hold a String for the text
 * kinds and an InkStrokes for the drawing kind, or a cast fails.
 */
package app.bill.ui5;

import java.util.Iterator;
import java.util.List;

import app.bill.compose.BillUiHelpers;
import ink.InkPoint;
import ink.InkStroke;
import ink.InkStrokes;
import ink.PathSegment;

public final class ChartInputHandler implements S2.c_2 {
    public final int kind;
    public final W.MutableState state;

    public ChartInputHandler(int kind, W.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                T2.Intrinsics.e("it", str);
                this.state.setValue(str);
                return F2.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                T2.Intrinsics.e("it", str2);
                this.state.setValue(str2);
                return F2.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                T2.Intrinsics.e("it", str3);
                // Keep only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = str3.length();
                for (int index = 0; index < length; index++) {
                    char ch = str3.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits, such as full-width ones.
                    // For example, "a1b2" stores "12", and input with no digits stores an empty
                    // string.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                T2.Intrinsics.d("toString(...)", digits);
                this.state.setValue(digits);
                return F2.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                T2.Intrinsics.e("it", str4);
                this.state.setValue(str4);
                return F2.Unit.INSTANCE;
            default:
                r0.d_2 drawScope = (r0.d_2) obj;
                T2.Intrinsics.e("$this$Canvas", drawScope);
                // Slightly wavy ruled lines, then the margin line, then the ink strokes.
                float lineGap = 31;
                float px = drawScope.J(lineGap);
                float f = px;
                int i = 0;
                // Rows start at f = px and continue while f is below o0.f_2.b of drawScope.e(),
                // with each step adding the same px. The number of rows therefore follows from
                // that value divided by the gap.
                while (f < o0.f_2.b(drawScope.e())) {
                    // Even rows bend by drawScope.J(1.2) and odd rows by the negative of
                    // drawScope.J(0.8), so neighbouring rows curve in opposite directions.
                    float px2 = i % 2 == 0 ? drawScope.J((float) 1.2) : -drawScope.J((float) 0.8);
                    p0.i_2 path = p0.K_2.h();
                    path.c(0.0f, f);
                    // The curve's middle point sits at 0.48 of o0.f_2.d and is offset by the full
                    // px2, while its end point is offset by only a quarter of px2.
                    path.e(o0.f_2.d(drawScope.e()) * 0.48f, f + px2, o0.f_2.d(drawScope.e()), (px2 * 0.25f) + f);
                    W0.r_2.t(drawScope, path, p0.K_2.c(373844347), 0.0f, new r0.h_2(1.0f, 0.0f, 0, 0, 30), 52);
                    f += px;
                    i++;
                }
                long gray = p0.K_2.c(850872113);
                long lineStart = l1.g_2.e(drawScope.J(30), 0.0f);
                W0.r_2.r(drawScope, gray, lineStart, l1.g_2.e(drawScope.J(lineGap), o0.f_2.b(drawScope.e())), drawScope.J(1), 0, 496);
                // Each point's x and y are multiplied by o0.f_2.d and o0.f_2.b of drawScope.e().
                // With a d value of 400, a point with x 0.5 lands at 200. The stroke width is
                // scaled by the smaller of the two values.
                for (InkStroke inkStroke : (List<InkStroke>) ((InkStrokes) this.state.getValue()).strokes) {
                    List list = inkStroke.points;
                    // A single-point stroke is drawn through W0.r_2.o as a dot whose radius is
                    // half the scaled width; for example, a smaller side of 400 and a width of
                    // 0.01 give a radius of 2. Strokes with no points draw nothing.
                    if (list.size() == 1) {
                        long color = p0.K_2.c(inkStroke.color);
                        float radius = Math.min(o0.f_2.d(drawScope.e()), o0.f_2.b(drawScope.e())) * inkStroke.width / 2.0f;
                        W0.r_2.o(drawScope, color, radius, l1.g_2.e(o0.f_2.d(drawScope.e()) * ((InkPoint) G2.l_2.d0(list)).x, o0.f_2.b(drawScope.e()) * ((InkPoint) G2.l_2.d0(list)).y), 120);
                    } else if (list.size() > 1) {
                        p0.i_2 path2 = p0.K_2.h();
                        // The path starts at the stroke's first point, and the segments from
                        // BillUiHelpers.lineTo then extend it.
                        path2.c(o0.f_2.d(drawScope.e()) * ((InkPoint) G2.l_2.d0(list)).x, o0.f_2.b(drawScope.e()) * ((InkPoint) G2.l_2.d0(list)).y);
                        Iterator it = ((List) BillUiHelpers.lineTo(inkStroke)).iterator();
                        while (it.hasNext()) {
                            PathSegment pathSegment = (PathSegment) it.next();
                            InkPoint inkPoint = pathSegment.start;
                            InkPoint inkPoint2 = pathSegment.end;
                            // A segment with no start point adds its end point through path2.b.
                            // Otherwise the start point and the end point together go to path2.e.
                            if (inkPoint == null) {
                                path2.b(o0.f_2.d(drawScope.e()) * inkPoint2.x, o0.f_2.b(drawScope.e()) * inkPoint2.y);
                            } else {
                                path2.e(o0.f_2.d(drawScope.e()) * inkPoint.x, o0.f_2.b(drawScope.e()) * inkPoint.y, o0.f_2.d(drawScope.e()) * inkPoint2.x, o0.f_2.b(drawScope.e()) * inkPoint2.y);
                            }
                        }
                        W0.r_2.t(drawScope, path2, p0.K_2.c(inkStroke.color), 0.0f, new r0.h_2(Math.min(o0.f_2.d(drawScope.e()), o0.f_2.b(drawScope.e())) * inkStroke.width, 0.0f, 1, 1, 18), 52);
                    }
                }
                return F2.Unit.INSTANCE;
        }
    }
}
