package i0;

/** androidx.compose.ui.Modifier under another name of the code's; the code's own Modifier type (i0.o_2) extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
