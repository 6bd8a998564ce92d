/*
 * Static helpers that pass Compose runtime calls on from the code's wrapped types to the real
 * runtime, unwrapping each argument first. A call that takes the composer wrapper p_2 then calls
 * its sync(), so the wrapper's copied inserting and hash fields match the real composer again.
 * Snapshot states and the coroutine scope come back wrapped by Y_2.of and j3.d_2.of.
 */
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import adapters.Mangled;

/**
 * Runtime statics (R8-merged) under an obfuscated name, each handing on to the runtime. The code's
 * other names for them (runtime.Effects, RuntimeHelpers, Updater ...) extend this class.
 */
public class d_2 {
    /**
     * Looked up once, when the class is first loaded; if the static method is missing,
     * Mangled.find throws LinkageError and the class fails to initialize.
     */
    private static final MethodHandle UPDATER_SET = Mangled.find(Updater.class, "set-impl", void.class,
            Composer.class, Object.class, Function2.class);

    /**
     * Protected so that subclasses can extend this class while outside code cannot create
     * instances.
     */
    protected d_2() {
    }

    /** Updater.set(value, setter) on the node being built: sets the value when it is new or changed */
    public static void Q(H0.h_2 setter, p_2 composer, Object value) {
        try {
            // invokeExact needs the call-site types to match the handle's (Composer, Object,
            // Function2)void exactly, which is why setter.real is cast to Function2 here.
            UPDATER_SET.invokeExact(composer.real, adapters.Wrapped.real(value), (Function2) setter.real);
        } catch (Throwable thrown) {
            // rethrow hands back the original throwable unchanged, checked ones included; the
            // throw keyword only satisfies the compiler.
            throw Mangled.rethrow(thrown);
        }
        // Setting a node value can move the composer, so the copied fields are refreshed only
        // after the call.
        composer.sync();
    }

    /** currentCompositeKeyHash (composer.compoundKeyHash) */
    public static int D(p_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static Y_2.Of J(Object value, S_2 policy) {
        return Y_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy.real));
    }

    /** mutableIntStateOf(value) */
    public static Y_2.Of I(int value) {
        return Y_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static Y_2.Of B(Object calculation, S_2 policy) {
        return Y_2.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy.real,
                (Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value) */
    public static Y_2.Of M(Object value, p_2 composer) {
        // Passes 0 as the changed flags, so the runtime compares the value itself.
        Y_2.Of state = Y_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(adapters.Wrapped.real(key1), adapters.Wrapped.real(key2), (Function2) block,
                composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void d(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(adapters.Wrapped.real(key), (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), rememberCoroutineScope's step */
    public static j3.d_2.Of w(p_2 composer) {
        // The scope gets an empty context and takes everything else from the composer.
        j3.d_2.Of scope = j3.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer.real));
        composer.sync();
        return scope;
    }
}
