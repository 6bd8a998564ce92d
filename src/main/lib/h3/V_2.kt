package h3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; i is compareAndSet. of() gives
 * a real state flow this type.
 */
interface V_2<T> : MutableStateFlow<T> {
    /** compareAndSet; the code passes I1.s_2 (the NULL symbol) for a null expected value */
    fun i(expect: Any?, update: Any?): Boolean

    companion object {
        @JvmStatic
        fun <T> of(real: MutableStateFlow<T>): V_2<T> = StateFlowOfCode(real)
    }
}

private class StateFlowOfCode<T>(private val real: MutableStateFlow<T>) : V_2<T>, MutableStateFlow<T> by real {
    @Suppress("UNCHECKED_CAST")
    override fun i(expect: Any?, update: Any?): Boolean =
        real.compareAndSet((if (expect is I1.s_2) expect.real else expect) as T, update as T)
}
