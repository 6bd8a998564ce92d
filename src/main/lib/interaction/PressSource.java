package interaction;

/** androidx.compose.foundation.interaction.InteractionSource under a name of the code's. */
public interface PressSource extends androidx.compose.foundation.interaction.InteractionSource {
}
