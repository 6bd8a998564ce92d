package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import i0.o_2

/** androidx.compose.foundation's BackgroundKt and ClickableKt, merged by R8 under the obfuscated name; colours are packed longs. */
class a_2 private constructor() {
    companion object {
        /** Modifier.background(color, shape) */
        @JvmStatic
        fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
            o_2.of(o_2.real(modifier).background(Color(color.toULong()), shape))

        /**
         * Modifier.clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves enabled
         * true, bit 2 the label null (the role is always left to its default)
         */
        @JvmStatic
        fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): o_2 =
            o_2.of(o_2.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            ) { onClick.invoke() })

        /**
         * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default as
         * R8 left it (onClickLabel dropped): mask bit 4 leaves enabled true, bit 16 the role null
         */
        @JvmStatic
        fun b(
            modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication: Indication?, enabled: Boolean, role: androidx.compose.ui.semantics.Role?, onClick: Function0<*>,
            mask: Int,
        ): o_2 =
            o_2.of(o_2.real(modifier).clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = if (mask and 4 != 0) true else enabled,
                role = if (mask and 16 != 0) null else role,
            ) { onClick.invoke() })
    }
}
