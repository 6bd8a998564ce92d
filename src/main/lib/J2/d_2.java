package J2;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its obfuscated name. The code's suspend lambdas are of this
 * type; a continuation that the library hands to the code is wrapped by of().
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * The value as the code's continuation type: a continuation of the library is wrapped (as the
     * lowest of the code's names for the type, J2.Continuation), anything else stays.
     */
    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (value instanceof J2.Continuation || !(value instanceof kotlin.coroutines.Continuation)) return value;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
        return new J2.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
