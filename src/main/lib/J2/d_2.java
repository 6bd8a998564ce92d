package J2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its obfuscated name. The code's suspend lambdas are of this
 * type; a continuation that the library hands to the code is wrapped by of().
 */
public interface d_2 extends Continuation<Object> {
    /** The value as a d_2: a continuation of the library is wrapped, anything else stays. */
    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (value instanceof d_2 || !(value instanceof Continuation)) return value;
        Continuation<Object> real = (Continuation<Object>) value;
        return new d_2() {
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
