package geometry

/** androidx.compose.ui.geometry.Rect under a name of the code's. */
typealias Box = androidx.compose.ui.geometry.Rect
