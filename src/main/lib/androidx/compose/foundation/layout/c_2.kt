package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i0.o_2

/** androidx.compose.foundation.layout.SizeKt under its obfuscated name. */
class c_2 private constructor() {
    companion object {
        /** Modifier.fillMaxWidth(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.real(modifier).fillMaxWidth(fraction))

        /** Modifier.height(height.dp) */
        @JvmStatic
        fun e(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.real(modifier).height(height.dp))
    }
}
