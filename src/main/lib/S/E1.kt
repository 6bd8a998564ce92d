package S

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

/** androidx.compose.material3.SnackbarHostState under its obfuscated name, wrapped; a is showSnackbar. */
class E1 : adapters.Wrapped {
    @JvmField
    val real = SnackbarHostState()

    /** showSnackbar(visuals) */
    suspend fun a(visuals: SnackbarVisuals): Any = real.showSnackbar(visuals)

    override fun unwrap(): Any = real
}

/**
 * androidx.compose.material3's SnackbarVisualsImpl under its obfuscated name; duration is R8's
 * unboxed enum, the ordinal plus one (1 Short).
 */
class C1_2(
    duration: Int,
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration: SnackbarDuration = SnackbarDuration.entries[duration - 1]
}
