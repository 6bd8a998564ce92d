package H

import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a real Shape that
 * hands createOutline on to the library's shape (a RoundedCornerShape, or CircleShape and
 * RectangleShape, which the code holds under the same types), and of every name the code gives a
 * shape.
 */
class d_2(@JvmField val real: Shape) : Shape by real, shapes.RoundedOutline, e2.e_2, adapters.Wrapped {
    override fun unwrap(): Any = real
}
