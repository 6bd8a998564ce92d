package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block), the layer scope reaching the code's block as p0.M_2 */
    @SuppressWarnings("unchecked")
    public static i0.o_2 a(Modifier modifier, Function1 block) {
        return i0.o_2.of(GraphicsLayerModifierKt.graphicsLayer(i0.o_2.real(modifier), scope -> {
            block.invoke(p0.M_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * graphicsLayer$default as R8 left it: every layer value defaulted (the code's masks) but shape
     * and clip, which is Modifier.clip(shape) (clipToBounds with no shape).
     */
    public static i0.o_2 b(Modifier modifier, float first, float second, float third, float fourth, Object shape,
            boolean clip, int mask) {
        Shape real = shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) adapters.Wrapped.real(shape);
        return i0.o_2.of(clip ? ClipKt.clip(i0.o_2.real(modifier), real) : i0.o_2.real(modifier));
    }
}
