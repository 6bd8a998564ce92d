package app.bill.ui;

import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (B2.F_2, kind 7), and kotlin's groupingBy (kinds 0, 1, 5), under the name of a first-commit
 * file (src/main/java/app/bill/ui/PathBuilder.java, R8's merge of this builder with two other library
 * builders, which is not built): the members under their real names, nodes its node list.
 */
public final class PathBuilder extends B2.F_2 implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List nodes;

    public PathBuilder(int kind) {
        super(kind);
        this.kind = kind;
        this.nodes = b;
    }

    /** R8 also merged kotlin's groupingBy over bills in here: nodes holds the bills, kind 1 groups by merchant, 0 and 5 by category. */
    public PathBuilder(int kind, java.util.ArrayList nodes) {
        super(kind);
        this.kind = kind;
        this.nodes = nodes;
    }

    @Override
    public java.util.Iterator<Object> sourceIterator() {
        return this.nodes.iterator();
    }

    @Override
    public Object keyOf(Object bill) {
        return this.kind == 1 ? ((com.alrolor.mobile.data.Bill) bill).getMerchant() : ((com.alrolor.mobile.data.Bill) bill).getCategory();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        real.close();
    }
}
