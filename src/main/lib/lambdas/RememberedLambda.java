package lambdas;

/** androidx.compose.runtime.internal.ComposableLambda under another name of the code's; e0.a_2 (the code's own type) implements it. */
public interface RememberedLambda extends adapters.Wrapped,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
