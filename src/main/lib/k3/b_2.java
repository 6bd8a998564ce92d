package k3;

import androidx.compose.ui.geometry.SizeKt;

/** An R8 merge holder (Canvas, Size packing ...) under an obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** Size(width, height) as its packed Long */
    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Canvas(modifier, onDraw): the block gets the DrawScope as r0.d_2 */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, W.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> code = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.foundation.CanvasKt.Canvas(i0.o_2.real(modifier), scope -> {
            code.invoke(r0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
        composer.sync();
    }

    /** Modifier.shadow(elevation.dp, shape), clip and colours at their defaults */
    public static i0.o_2 m(Object modifier, float elevation, Object shape) {
        return i0.o_2.of((androidx.compose.ui.Modifier) adapters.Mangled.call(androidx.compose.ui.draw.ShadowKt.class,
                "shadow-s4CzXII$default", i0.o_2.real(modifier), elevation,
                (androidx.compose.ui.graphics.Shape) adapters.Wrapped.real(shape), false, 0L, 0L, 28, null));
    }
}
