package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * LazyLayout's content lambda (LazyLayoutKt$LazyLayout$3: the item content factory and the
 * SubcomposeLayout) under its obfuscated name, for e0.f_2.b: the code's composer is unwrapped.
 */
class b_2(prefetchState: Any?, modifier: Modifier, measurePolicy: (Any?, Any?) -> Any?, currentItemProvider: Any?) :
    (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = adapters.Internals.construct(
        "androidx.compose.foundation.lazy.layout.LazyLayoutKt\$LazyLayout\$3", prefetchState, i0.o_2.real(modifier),
        measurePolicy, currentItemProvider,
    ) as (Any?, Any?, Any?) -> Any?

    override fun invoke(holder: Any?, composer: Any?, changed: Any?): Any? {
        val host = composer as W.p_2
        real(adapters.Wrapped.real(holder), host.real as Composer, changed)
        host.sync()
        return Unit
    }
}
