package material

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple

/** material3's ripple() under a name of the code's. */
object Ripples {
    /** ripple() with its defaults */
    @JvmStatic
    fun create(): IndicationNodeFactory = ripple()
}
