package runtime;

/** The composer under another name of the code's (W.p_2's members); see W.p_2.of. */
public class CompositionComposer extends runtime.ComposeHost {
    protected CompositionComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** the parent composition context, as far as the code reads it (its effect coroutine context) */
    public ParentContext getParentContext() {
        return new ParentContext(real.getApplyCoroutineContext());
    }

    /** CompositionContext's effectCoroutineContext (the composer's apply coroutine context) */
    public static final class ParentContext {
        private final kotlin.coroutines.CoroutineContext context;

        ParentContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext effectCoroutineContext() {
            return context;
        }
    }
}
