/*
 * Builds a RoundedCornerShape with one size on all corners through adapters.Mangled.call, using
 * the library function's JVM name.
 */
package shape;

/** RoundedCornerShape(size.dp) under a name of the code's. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        // The int size is widened to float for the Dp parameter, so rounded(8) asks for an 8.0 dp
        // corner.
        return (androidx.compose.foundation.shape.RoundedCornerShape) adapters.Mangled.call(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) size);
    }
}
