package shapes;

/** androidx.compose.ui.graphics.Shape (p0.O; a RoundedCornerShape, CircleShape ...) under another name of the code's. */
public interface RoundedOutline extends shape.RoundedShape {
}
