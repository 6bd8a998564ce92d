package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i0.o_2

/** androidx.compose.foundation.layout.PaddingKt under its obfuscated name. */
class a_2 private constructor() {
    companion object {
        /** Modifier.padding(horizontal.dp, vertical.dp) */
        @JvmStatic
        fun h(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
            o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))
    }
}
