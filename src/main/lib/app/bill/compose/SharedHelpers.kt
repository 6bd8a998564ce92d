package app.bill.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import i0.o_2
import okhttp3.TlsVersion

/** An R8 merge holder of the code's (library helpers it reached from this package). */
object SharedHelpers {
    /** TlsVersion.forJavaName(name) */
    @JvmStatic
    fun tlsVersionOf(name: String): TlsVersion = TlsVersion.forJavaName(name)

    /** The pressed card shrinks a little while interactions report a press. */
    @JvmStatic
    fun pressEffect(modifier: Modifier, interactions: MutableInteractionSource, composer: Any?, changed: Int): o_2 =
        o_2.of(o_2.real(modifier).composed {
            val pressed by interactions.collectIsPressedAsState()
            Modifier.graphicsLayer {
                val scale = if (pressed) 0.98f else 1f
                scaleX = scale
                scaleY = scale
            }
        })
}
