package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

import adapters.Mangled;

/** Runtime statics (R8-merged) under an obfuscated name, each handing on to the runtime. */
public final class d_2 {
    private static final MethodHandle UPDATER_SET = Mangled.find(Updater.class, "set-impl", void.class,
            Composer.class, Object.class, Function2.class);

    private d_2() {
    }

    /** Updater.set(value, setter) on the node being built: sets the value when it is new or changed */
    public static void Q(H0.h_2 setter, p_2 composer, Object value) {
        try {
            UPDATER_SET.invokeExact(composer.real, adapters.Wrapped.real(value), (Function2) setter.real);
        } catch (Throwable thrown) {
            throw Mangled.rethrow(thrown);
        }
        composer.sync();
    }
}
