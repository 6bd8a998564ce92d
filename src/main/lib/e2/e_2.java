package e2;

/** androidx.compose.ui.graphics.Shape (p0.O; a RoundedCornerShape, CircleShape ...) under another name of the code's. */
public interface e_2 extends p0.O {
}
