package j3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives) under its
 * obfuscated name. A library scope reaches the code wrapped by of(); the wrapper is a real
 * CoroutineScope too, so it goes to launch as it is, and of every name the code gives a scope.
 */
public interface d_2 extends e3.CoroutineScope, async.TaskScope, data.Repository, e3.x_2 {
    /** A library scope as the code's type (a wrapper stays itself). */
    static Of of(CoroutineScope scope) {
        return scope instanceof Of ? (Of) scope : new Of(scope);
    }

    /** The wrapper: the scope's context is the library scope's. */
    final class Of implements d_2, adapters.Wrapped {
        public final CoroutineScope real;

        Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
