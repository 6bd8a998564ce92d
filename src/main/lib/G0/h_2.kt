package G0

/** The modifier node InsightsUiHelpers' abstract members take, under its obfuscated name. */
typealias h_2 = androidx.compose.ui.Modifier.Node
