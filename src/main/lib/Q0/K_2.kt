package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * androidx.compose.ui.text.TextStyle under its obfuscated name, wrapped. The constructor is
 * TextStyle's default-argument one as R8 left it: colour, font size, weight, family, letter spacing,
 * one int (TextAlign, always left to its default) and line height, then the mask of defaulted
 * parameters in TextStyle's order (0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 15 text
 * align, 17 line height). Colours and text units are packed longs. The code's other names for the
 * type extend this class; of() gives the lowest (text.Style).
 */
open class K_2 protected constructor(@JvmField val real: TextStyle) : adapters.Wrapped {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: V0.k_2?,
        fontFamily: V0.m_2?,
        letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : this(TextStyle(
        color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(mask, 2)) fontWeight?.real else null,
        fontFamily = if (given(mask, 5)) fontFamily?.real else null,
        letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (given(mask, 17)) textUnit(lineHeight) else TextUnit.Unspecified,
    ))

    override fun unwrap(): Any = real

    companion object {
        /** A TextStyle the library gives (a Typography's style), as the code's type */
        @JvmStatic
        fun of(real: TextStyle): K_2 = text.Style(real)

        /**
         * TextStyle.copy's default-argument form as R8 left it: colour, font size, weight, family,
         * letter spacing, line height and two parameters the code leaves null, then the mask of
         * defaulted parameters in TextStyle's order (as the constructor's).
         */
        @JvmStatic
        fun a(
            style: K_2, color: Long, fontSize: Long, fontWeight: V0.k_2?, fontFamily: V0.m_2?, letterSpacing: Long,
            lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused1: Any?, @Suppress("UNUSED_PARAMETER") unused2: Any?,
            mask: Int,
        ): K_2 = of(style.real.copy(
            color = if (given(mask, 0)) Color(color.toULong()) else style.real.color,
            fontSize = if (given(mask, 1)) textUnit(fontSize) else style.real.fontSize,
            fontWeight = if (given(mask, 2)) fontWeight?.real else style.real.fontWeight,
            fontFamily = if (given(mask, 5)) fontFamily?.real else style.real.fontFamily,
            letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else style.real.letterSpacing,
            lineHeight = if (given(mask, 17)) textUnit(lineHeight) else style.real.lineHeight,
        ))
    }
}

private fun given(mask: Int, index: Int) = mask and (1 shl index) == 0

/** The packed TextUnit: the unit type in bits 32-39, the float value in the low 32 bits. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}
