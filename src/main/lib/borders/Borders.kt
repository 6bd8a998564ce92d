package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color) under a name of the code's; the colour is a packed long. */
object Borders {
    /** BorderStroke(width.dp, SolidColor(color)) */
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, SolidColor(Color(color.toULong())))
}
