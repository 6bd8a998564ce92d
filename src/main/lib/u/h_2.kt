package u

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** androidx.compose.animation.SingleValueAnimationKt under its obfuscated name. */
object h_2 {
    /**
     * animateColorAsState(targetValue, animationSpec, label) with its changed int and default mask
     * (a composable: reached through Mangled); the state's value reaches the code as a p0.u_2.
     */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String, composer: W.p_2, changed: Int, defaults: Int): W.L0_2 {
        val real = adapters.Mangled.call(
            Class.forName("androidx.compose.animation.SingleValueAnimationKt"), "animateColorAsState-euL9pac",
            targetValue, adapters.Wrapped.real(animationSpec), label, null, W.p_2.real(composer), changed, defaults,
        ) as State<*>
        composer.sync()
        return ColorState(real)
    }

    private class ColorState(private val real: State<*>) : W.L0_2 {
        override val value: Any
            get() = p0.u_2((real.value as Color).value.toLong())
    }
}
