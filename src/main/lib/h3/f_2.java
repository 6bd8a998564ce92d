package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.Flow under its obfuscated name: the code implements collect with its own
 * collector and continuation types; the library's collect hands on to it.
 */
public interface f_2 extends Flow<Object> {
    Object collect(g_2 collector, J2.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(g_2.of(collector), (J2.d_2) J2.d_2.of(continuation));
    }
}
