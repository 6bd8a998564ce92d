package app.bill.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.ui.draw.ScaleKt;

/** Modifiers that react to a pressed control. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** Shrinks the modified element a little while the interaction source reports a press. */
    public static i0.o_2 pressFeedback(i0.o_2 modifier, Object interactionSource, W.p_2 composer, int changed) {
        boolean pressed = PressInteractionKt.collectIsPressedAsState(
                (InteractionSource) adapters.Wrapped.real(interactionSource), composer.real, (changed >> 3) & 14).getValue();
        composer.sync();
        return i0.o_2.of(ScaleKt.scale(i0.o_2.real(modifier), pressed ? 0.96F : 1.0F));
    }
}
