/*
 * Forwards a resume to the coroutine library's cancellable-resume path, casting the continuation
 * so it accepts the result.
 */
package j3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** kotlinx.coroutines.internal.DispatchedContinuationKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(result, onCancellation) */
    @SuppressWarnings("unchecked")
    public static void h(Continuation<?> continuation, Object result, Function1<Throwable, kotlin.Unit> onCancellation) {
        // onCancellation runs if the continuation is cancelled before the result is delivered.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((Continuation<Object>) continuation,
                result, onCancellation);
    }
}
