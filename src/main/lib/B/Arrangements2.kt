package B

/** Arrangement.Vertical under its obfuscated name. */
typealias i_2 = androidx.compose.foundation.layout.Arrangement.Vertical

/** Arrangement.Horizontal under its obfuscated name. */
typealias g_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
