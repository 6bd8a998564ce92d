package material;

/** material3's ButtonDefaults (S.o_2) under another name of the code's. */
public final class ButtonStyles extends S.o_2 {
    /** ButtonDefaults.ContentPadding */
    public static final layout.PaddingValues contentPadding = a;

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static ButtonColorSet buttonColors(long containerColor, W.p_2 composer) {
        return a(containerColor, composer);
    }
}
