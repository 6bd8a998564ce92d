package V2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.datastore.preferences.preferencesDataStore

/**
 * An R8 merge holder in kotlin.ranges' package: library members under one obfuscated class, each
 * handing on to its library.
 */
object a_2 {
    /** The Icons.Outlined.AccountCircle getter (material-icons-core) */
    @JvmStatic
    fun H(): v0.f_2 = v0.f_2(Icons.Outlined.AccountCircle)

    /** Outlined.Home, built once by the code and kept here (the icon's cached field) */
    @JvmField
    var b: v0.f_2? = null

    /** androidx.datastore.preferences.preferencesDataStore(name) */
    @JvmStatic
    fun P(name: String): G1.b_2 = G1.b_2(preferencesDataStore(name))

    /** kotlin.ranges.coerceAtLeast(minimum) */
    @JvmStatic
    fun v(value: Double, minimum: Double): Double = value.coerceAtLeast(minimum)

    /**
     * rememberLauncherForActivityResult(contract, onResult) (a composable: called by its JVM
     * signature, with the composer)
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(contract: L1.J_2, onResult: Function1<Any?, Any?>, composer: W.p_2): activity.ResultLauncher {
        val launcher = adapters.Mangled.call(Class.forName("androidx.activity.compose.ActivityResultRegistryKt"),
            "rememberLauncherForActivityResult", contract.real, onResult, composer.real, 0)
        composer.sync()
        return activity.ResultLauncher(launcher as androidx.activity.compose.ManagedActivityResultLauncher<Any, Any>)
    }

    /** stringResource(id) (a composable: called by its JVM signature, with the composer) */
    @JvmStatic
    fun Y(id: Int, composer: W.p_2): String {
        val text = adapters.Mangled.call(Class.forName("androidx.compose.ui.res.StringResources_androidKt"),
            "stringResource", id, composer.real, 0) as String
        composer.sync()
        return text
    }

    /** kotlin.ranges.coerceIn(minimum, maximum) */
    @JvmStatic
    fun y(value: Double, minimum: Double, maximum: Double): Double = value.coerceIn(minimum, maximum)

    /** Float.coerceAtMost(maximum) */
    @JvmStatic
    fun x(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** Float.coerceIn(minimum, maximum) */
    @JvmStatic
    fun z(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** kotlin.ranges.coerceAtLeast(minimum) */
    @JvmStatic
    fun w(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
}
