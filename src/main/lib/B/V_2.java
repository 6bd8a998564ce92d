package B;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * foundation-layout's windowInsetsPadding factories (an R8 lambda group under an obfuscated name)
 * as the composed factory the code hands to i0.a_2.b: kind 3 is the IME insets' padding, the only
 * kind the code builds.
 */
public final class V_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int flags;

    public V_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return i0.o_2.of(WindowInsetsPadding_androidKt.imePadding(i0.o_2.real(modifier)));
    }
}
