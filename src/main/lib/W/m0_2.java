package W;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name. The code stores its restart
 * block in d (updateScope inlined); the real scope restarts through d, with the composer wrapped.
 */
public final class m0_2 {
    /** The restart block: (composer, changed) */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    m0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            d.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
