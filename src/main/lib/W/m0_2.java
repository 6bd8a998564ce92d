package W;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name. The code stores its restart
 * block in d (updateScope inlined); the real scope restarts through that block, with the composer
 * wrapped. The code's other name for it (runtime.RestartScope) keeps the block in a field of its
 * own, read through restartBlock().
 */
public class m0_2 {
    /** The restart block: (composer, changed) */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    protected m0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            restartBlock().invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the code stored. */
    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return d;
    }
}
