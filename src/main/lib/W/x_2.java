package W;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
 * remembered holder) under its obfuscated name: it keeps the composition's scope in a and cancels
 * it when the composition forgets it.
 */
public class x_2 implements RememberObserver {
    public final j3.d_2 a;

    public x_2(j3.d_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
