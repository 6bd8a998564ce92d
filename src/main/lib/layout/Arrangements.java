package layout;

/** androidx.compose.foundation.layout.Arrangement (B.k_2) under another name of the code's. */
public final class Arrangements extends Arrangement {
    private Arrangements() {
    }
}
