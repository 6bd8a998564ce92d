package S

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * androidx.compose.material3.Typography under its obfuscated name, wrapped. The constructor is
 * Typography's default-argument one as R8 left it: the ten styles some call gives, in the library's
 * order, and the mask of defaulted styles by their index among all fifteen.
 */
class d2_2 private constructor(@JvmField val real: Typography) {
    constructor(
        displayMedium: Q0.K_2, headlineLarge: Q0.K_2, headlineMedium: Q0.K_2, titleLarge: Q0.K_2,
        titleMedium: Q0.K_2, bodyLarge: Q0.K_2, bodyMedium: Q0.K_2, bodySmall: Q0.K_2,
        labelMedium: Q0.K_2, labelSmall: Q0.K_2, mask: Int,
    ) : this(typography(displayMedium, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge,
        bodyMedium, bodySmall, labelMedium, labelSmall, mask))

    // The code reads styles as fields, lettered in Typography's order (a displayLarge ... o labelSmall).

    /** bodySmall */
    @JvmField
    val l: Q0.K_2 = Q0.K_2.of(real.bodySmall)

    /** titleMedium */
    @JvmField
    val h: Q0.K_2 = Q0.K_2.of(real.titleMedium)

    /** labelMedium */
    @JvmField
    val n: Q0.K_2 = Q0.K_2.of(real.labelMedium)

    companion object {
        /** A Typography the library gives (LocalTypography's value), as the code's type */
        @JvmStatic
        fun of(real: Typography): d2_2 = d2_2(real)
    }
}

private fun typography(
    displayMedium: Q0.K_2, headlineLarge: Q0.K_2, headlineMedium: Q0.K_2, titleLarge: Q0.K_2,
    titleMedium: Q0.K_2, bodyLarge: Q0.K_2, bodyMedium: Q0.K_2, bodySmall: Q0.K_2,
    labelMedium: Q0.K_2, labelSmall: Q0.K_2, mask: Int,
): Typography {
    val d = Typography()
    fun pick(index: Int, style: Q0.K_2, default: TextStyle) = if (mask and (1 shl index) == 0) style.real else default
    return Typography(
        displayMedium = pick(1, displayMedium, d.displayMedium),
        headlineLarge = pick(3, headlineLarge, d.headlineLarge),
        headlineMedium = pick(4, headlineMedium, d.headlineMedium),
        titleLarge = pick(6, titleLarge, d.titleLarge),
        titleMedium = pick(7, titleMedium, d.titleMedium),
        bodyLarge = pick(9, bodyLarge, d.bodyLarge),
        bodyMedium = pick(10, bodyMedium, d.bodyMedium),
        bodySmall = pick(11, bodySmall, d.bodySmall),
        labelMedium = pick(13, labelMedium, d.labelMedium),
        labelSmall = pick(14, labelSmall, d.labelSmall),
    )
}
