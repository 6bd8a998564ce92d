package p0;

/**
 * androidx.compose.ui.graphics.Shape under its obfuscated name. Every shape the code holds is an
 * H.d_2, which is a real Shape (so it goes to the library as it is) and of every name the code gives
 * a shape.
 */
public interface O extends androidx.compose.ui.graphics.Shape {
}
