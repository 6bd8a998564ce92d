package V0

/** FontFamily.Resolver under its obfuscated name. */
typealias d_2 = androidx.compose.ui.text.font.FontFamily.Resolver
