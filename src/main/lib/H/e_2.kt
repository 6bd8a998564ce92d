/*
 * Factories that wrap Compose shapes as d_2: a circle, a rounded rectangle with one corner radius,
 * or one with four separate radii, each Float taken as dp.
 */
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name; sizes in dp. */
open class e_2 protected constructor() {
    companion object {
        /** CircleShape */
        @JvmStatic
        fun a(): d_2 = d_2(CircleShape)

        /** RoundedCornerShape(size.dp) */
        @JvmStatic
        fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

        /** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp) */
        @JvmStatic
        fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
            d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    }
}
