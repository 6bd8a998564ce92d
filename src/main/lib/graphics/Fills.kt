package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ShaderBrush

/** Brush under a name of the code's: a library brush, or a wrapper of one (SolidFill). */
typealias Fill = Any

/** ColorFilter under a name of the code's. */
typealias TintFilter = ColorFilter

/** ShaderBrush(shader) */
fun ShaderFill(shader: android.graphics.Shader): Brush = ShaderBrush(shader)
