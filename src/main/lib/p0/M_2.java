package p0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of Modifier.graphicsLayer's block)
 * under its obfuscated name: the scope the library hands to the code, wrapped by of().
 */
public final class M_2 {
    public final GraphicsLayerScope real;

    private M_2(GraphicsLayerScope real) {
        this.real = real;
    }

    /** A GraphicsLayerScope becomes an M_2; any other value stays. */
    public static Object of(Object value) {
        return value instanceof GraphicsLayerScope ? new M_2((GraphicsLayerScope) value) : value;
    }

    /** setAlpha */
    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    /** getDensity */
    public float d() {
        return real.getDensity();
    }

    /** setRotationZ */
    public void f(float degrees) {
        real.setRotationZ(degrees);
    }

    /** setTranslationX */
    public void q(float pixels) {
        real.setTranslationX(pixels);
    }

    /** setTranslationY */
    public void t(float pixels) {
        real.setTranslationY(pixels);
    }
}
