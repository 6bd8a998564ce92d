package a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** An R8 merge holder (kotlin.coroutines.intrinsics ...) under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> A(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    /** intercepted */
    public static Continuation<?> L(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
