package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated name: the
 * view model's scope that the library hands to the code, wrapped.
 */
public final class a_2 implements CoroutineScope {
    private final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
