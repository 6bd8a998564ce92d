package platform

/** The Android composition locals under another name of the code's. */
object AndroidLocals {
    /** LocalContext */
    @JvmField
    val context = androidx.compose.ui.platform.LocalContext
}
