package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: a real
 * PaddingValues handing every side on to the library's (so it goes to the library as it is); sides in
 * dp. The code's other names extend it; of() gives the lowest (layout.PaddingValues).
 */
open class l0_2 protected constructor(@JvmField val real: PaddingValues) : k0_2, PaddingValues by real, adapters.Wrapped {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    companion object {
        /** A PaddingValues the library gives (a Scaffold's content padding ...), as the code's type */
        @JvmStatic
        fun of(real: PaddingValues): l0_2 = real as? l0_2 ?: layout.PaddingValues(real)
    }
}
