package S

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.material3.ColorSchemeKt under its obfuscated name. c and f are dark- and
 * lightColorScheme's default-argument functions as R8 left them: only the colours some call gives are
 * kept, in the library's order, and mask (bits 0-31) and mask2 (bits 32-35) mark the defaulted ones
 * by their index among all 36 colours. Colours are packed longs.
 */
object F_2 {
    /** LocalColorScheme; the code reads its value as a D_2 */
    @JvmField
    val a: W.M0_2 = D_2.LOCAL

    /** darkColorScheme; R8 dropped mask2, which is always 14 (surfaceContainerHighest given). */
    @JvmStatic
    fun c(
        primary: Long, onPrimary: Long, secondary: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, inverseSurface: Long,
        inverseOnSurface: Long, outline: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, mask: Int,
    ): D_2 {
        val d = darkColorScheme()
        val pick = Picker(mask, 14)
        return material.ColorSet(darkColorScheme(
            primary = pick(0, primary, d.primary),
            onPrimary = pick(1, onPrimary, d.onPrimary),
            secondary = pick(5, secondary, d.secondary),
            background = pick(13, background, d.background),
            onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface),
            onSurface = pick(16, onSurface, d.onSurface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
            inverseSurface = pick(20, inverseSurface, d.inverseSurface),
            inverseOnSurface = pick(21, inverseOnSurface, d.inverseOnSurface),
            outline = pick(26, outline, d.outline),
            surfaceContainer = pick(30, surfaceContainer, d.surfaceContainer),
            surfaceContainerHigh = pick(31, surfaceContainerHigh, d.surfaceContainerHigh),
            surfaceContainerHighest = pick(32, surfaceContainerHighest, d.surfaceContainerHighest),
        ))
    }

    /** lightColorScheme */
    @JvmStatic
    fun f(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long,
        onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        inverseSurface: Long, inverseOnSurface: Long, outline: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, mask: Int, mask2: Int,
    ): D_2 {
        val d = lightColorScheme()
        val pick = Picker(mask, mask2)
        return material.ColorSet(lightColorScheme(
            primary = pick(0, primary, d.primary),
            onPrimary = pick(1, onPrimary, d.onPrimary),
            secondary = pick(5, secondary, d.secondary),
            onSecondary = pick(6, onSecondary, d.onSecondary),
            background = pick(13, background, d.background),
            onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface),
            onSurface = pick(16, onSurface, d.onSurface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
            inverseSurface = pick(20, inverseSurface, d.inverseSurface),
            inverseOnSurface = pick(21, inverseOnSurface, d.inverseOnSurface),
            outline = pick(26, outline, d.outline),
            surfaceContainer = pick(30, surfaceContainer, d.surfaceContainer),
            surfaceContainerHigh = pick(31, surfaceContainerHigh, d.surfaceContainerHigh),
            surfaceContainerHighest = pick(32, surfaceContainerHighest, d.surfaceContainerHighest),
        ))
    }

    /** The given colour, or the library's default where the masks mark the index as defaulted. */
    private class Picker(private val mask: Int, private val mask2: Int) {
        operator fun invoke(index: Int, color: Long, default: Color): Color {
            val defaulted = if (index < 32) mask shr index and 1 else mask2 shr (index - 32) and 1
            return if (defaulted == 0) Color(color.toULong()) else default
        }
    }
}
