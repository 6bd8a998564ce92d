package p0

/** androidx.compose.ui.graphics.GraphicsContext under its obfuscated name. */
typealias B_2 = androidx.compose.ui.graphics.GraphicsContext
