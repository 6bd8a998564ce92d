package ui

/** Alignment.Horizontal under a name of the code's. */
typealias HorizontalAlign = androidx.compose.ui.Alignment.Horizontal

/** Alignment.Vertical under a name of the code's. */
typealias VerticalAlign = androidx.compose.ui.Alignment.Vertical
