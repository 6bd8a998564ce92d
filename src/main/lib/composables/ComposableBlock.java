package composables;

/** androidx.compose.runtime.internal.ComposableLambda under another name of the code's; e0.a_2 (the code's own type) implements it. */
public interface ComposableBlock extends adapters.Wrapped {
    /** invoke(composer, changed) */
    Object invoke(Object composer, Object changed);
}
