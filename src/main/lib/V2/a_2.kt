package V2

import androidx.datastore.preferences.preferencesDataStore

/**
 * An R8 merge holder in kotlin.ranges' package: library members under one obfuscated class, each
 * handing on to its library.
 */
object a_2 {
    /** androidx.datastore.preferences.preferencesDataStore(name) */
    @JvmStatic
    fun P(name: String): G1.b_2 = G1.b_2(preferencesDataStore(name))

    /** kotlin.ranges.coerceAtLeast(minimum) */
    @JvmStatic
    fun v(value: Double, minimum: Double): Double = value.coerceAtLeast(minimum)
}
