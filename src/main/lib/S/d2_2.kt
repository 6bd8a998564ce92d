package S

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * androidx.compose.material3.Typography under its obfuscated name, wrapped. The constructor is
 * Typography's default-argument one as R8 left it: the ten styles some call gives, in the library's
 * order, and the mask of defaulted styles by their index among all fifteen. The code reads the
 * styles as fields lettered in Typography's order (a displayLarge ... o labelSmall), by their real
 * names, or by a few names of the renamer's own (titleStyle, bodyStyle ...). The code's other names
 * for the type extend this class; of() gives the lowest (material.TypeScale).
 */
open class d2_2 protected constructor(@JvmField val real: Typography) : adapters.Wrapped {
    constructor(
        displayMedium: Q0.K_2, headlineLarge: Q0.K_2, headlineMedium: Q0.K_2, titleLarge: Q0.K_2,
        titleMedium: Q0.K_2, bodyLarge: Q0.K_2, bodyMedium: Q0.K_2, bodySmall: Q0.K_2,
        labelMedium: Q0.K_2, labelSmall: Q0.K_2, mask: Int,
    ) : this(typography(displayMedium, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge,
        bodyMedium, bodySmall, labelMedium, labelSmall, mask))

    @JvmField val a: Q0.K_2 = Q0.K_2.of(real.displayLarge)
    @JvmField val b: Q0.K_2 = Q0.K_2.of(real.displayMedium)
    @JvmField val c: Q0.K_2 = Q0.K_2.of(real.displaySmall)
    @JvmField val d: Q0.K_2 = Q0.K_2.of(real.headlineLarge)
    @JvmField val e: Q0.K_2 = Q0.K_2.of(real.headlineMedium)
    @JvmField val f: Q0.K_2 = Q0.K_2.of(real.headlineSmall)
    @JvmField val g: Q0.K_2 = Q0.K_2.of(real.titleLarge)
    @JvmField val h: Q0.K_2 = Q0.K_2.of(real.titleMedium)
    @JvmField val i: Q0.K_2 = Q0.K_2.of(real.titleSmall)
    @JvmField val j: Q0.K_2 = Q0.K_2.of(real.bodyLarge)
    @JvmField val k: Q0.K_2 = Q0.K_2.of(real.bodyMedium)
    @JvmField val l: Q0.K_2 = Q0.K_2.of(real.bodySmall)
    @JvmField val m: Q0.K_2 = Q0.K_2.of(real.labelLarge)
    @JvmField val n: Q0.K_2 = Q0.K_2.of(real.labelMedium)
    @JvmField val o: Q0.K_2 = Q0.K_2.of(real.labelSmall)

    @JvmField val displayLarge = a
    @JvmField val displayMedium = b
    @JvmField val displaySmall = c
    @JvmField val headlineLarge = d
    @JvmField val headlineMedium = e
    @JvmField val headlineSmall = f
    @JvmField val titleLarge = g
    @JvmField val titleMedium = h
    @JvmField val titleSmall = i
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o

    /** titleMedium, as "title" */
    @JvmField val title = h
    /** titleMedium, as "title style" */
    @JvmField val titleStyle = h
    /** bodyMedium, as "body" */
    @JvmField val body = k
    /** bodyMedium, as "body style" */
    @JvmField val bodyStyle = k
    /** labelMedium, as "label style" */
    @JvmField val labelStyle = n

    /** bodySmall, as the "caption style" */
    fun captionStyle(): Q0.K_2 = l

    /** titleSmall (the other dialect's getter) */
    fun a(): Q0.K_2 = i

    override fun unwrap(): Any = real

    companion object {
        /** A Typography the library gives (LocalTypography's value), as the code's type */
        @JvmStatic
        fun of(real: Typography): d2_2 = material.TypeScale(real)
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
