package units

/** androidx.compose.ui.unit.IntRect under a name of the code's. */
typealias PixelRect = androidx.compose.ui.unit.IntRect

/** androidx.compose.ui.unit.LayoutDirection under a name of the code's. */
typealias Direction = androidx.compose.ui.unit.LayoutDirection
