package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the code implements emit with its
 * own continuation type; a collector of the library is wrapped by of().
 */
public interface g_2 extends FlowCollector<Object> {
    Object emit(Object value, J2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, (J2.d_2) J2.d_2.of(continuation));
    }

    /** The collector as a g_2: a collector of the library is wrapped, a g_2 stays. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<? super Object> collector) {
        if (collector instanceof g_2) return (g_2) collector;
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
