package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import rescache.ValueCache
import rescache.VectorCache

/** The Android composition locals painterResource reads, under a name of the code's. */
object Locals {
    /** LocalContext */
    @JvmField
    val context = LocalContext

    /** LocalConfiguration */
    @JvmField
    val configuration = LocalConfiguration

    private val sharedValueCache = ValueCache()
    private val sharedVectorCache = VectorCache()

    /** LocalResourceIdCache (one cache for the process) */
    @JvmField
    val valueCache: ProvidableCompositionLocal<ValueCache> = staticCompositionLocalOf { sharedValueCache }

    /** LocalImageVectorCache (one cache for the process) */
    @JvmField
    val vectorCache: ProvidableCompositionLocal<VectorCache> = staticCompositionLocalOf { sharedVectorCache }
}
