package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** The recompose scope under another name of the code's (see W.m0_2); this spelling keeps the block in block. */
public final class RestartScope extends W.m0_2 {
    /** The restart block: (composer, changed) */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    /** The restart block, as the code's other files spell it */
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
