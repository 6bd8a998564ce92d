/*
 * Gives named static entry points onto helpers inherited from W.d_2 and onto two runtime
 * functions, composeRuntimeError and SideEffect.
 */
package runtime;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

/** The runtime statics (W.d_2) under another name of the code's. */
public final class RuntimeHelpers extends W.d_2 {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value, policy) */
    public static W.Y_2.Of mutableStateOf(Object value, W.S_2 policy) {
        return J(value, policy);
    }

    /** Updater.set (W.d_2.Q) */
    public static void setNodeValue(H0.h_2 setter, W.p_2 composer, Object value) {
        Q(setter, composer, value);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's step) */
    public static j3.d_2.Of createScope(W.p_2 composer) {
        return w(composer);
    }

    /** composeRuntimeError(message) */
    public static Void runtimeError(String message) {
        // composeRuntimeError always throws, so this never returns normally and callers may write
        // return runtimeError(message).
        return ComposerKt.composeRuntimeError(message);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, W.p_2 composer) {
        // The changed mask is fixed at 0 whatever the caller holds, and sync on composer runs only
        // after SideEffect returns.
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer.real, 0);
        composer.sync();
    }
}
