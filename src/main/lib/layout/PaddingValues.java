package layout;

/** PaddingValues (B.l0_2) under another name of the code's; B.l0_2.of gives one. */
public final class PaddingValues extends B.l0_2 implements Padding {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp) */
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
