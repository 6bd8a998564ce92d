package v0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name, wrapped (the real one
 * is final); e_2.a hands the real node to the path.
 */
public final class r_2 implements adapters.Wrapped {
    public final PathNode real;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
