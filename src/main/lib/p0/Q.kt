package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its obfuscated name, wrapped; the colour is a packed long. */
open class Q(color: Long) : adapters.Wrapped {
    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
