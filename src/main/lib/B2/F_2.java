package B2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * An R8 class merge of builders under an obfuscated name; kind 7, the only one the code makes, is
 * androidx.compose.ui.graphics.vector.PathBuilder, wrapped. b is its node list.
 */
public class F_2 implements adapters.Wrapped {
    public final PathBuilder real = new PathBuilder();
    /** getNodes(): the builder's live node list */
    public final ArrayList<PathNode> b = (ArrayList<PathNode>) real.getNodes();

    /** The merged class's constructor; kind selects the builder (7: PathBuilder). */
    public F_2(int kind) {
    }

    /** close */
    public F_2 c() {
        real.close();
        return this;
    }

    /** curveToRelative */
    public F_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineToRelative */
    public F_2 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo */
    public F_2 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** moveTo */
    public F_2 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** verticalLineToRelative */
    /** curveTo */
    public F_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** horizontalLineTo */
    public F_2 f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /** lineToRelative */
    public F_2 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** reflectiveCurveTo */
    public F_2 k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative */
    public F_2 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineTo */
    public F_2 n(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public F_2 o(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    @Override
    public Object unwrap() {
        return real;
    }



}
