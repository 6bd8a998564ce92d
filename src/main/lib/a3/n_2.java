package a3;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * An R8 merge holder in kotlin.reflect's package: library members under one obfuscated class, each
 * handing on to its library. Text units are packed longs.
 */
public final class n_2 {
    private n_2() {
    }

    /** The Icons.Outlined.Lock getter (material-icons-core) */
    public static v0.f_2 Q() {
        return new v0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** TextUnitKt.getSp(Double): value.sp */
    public static long R(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(Int): value.sp */
    public static long S(int value) {
        return TextUnitKt.getSp(value);
    }

    /** lazy(initializer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy V(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
