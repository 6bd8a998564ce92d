package material;

/** material3's Icon (S.d0_2) under another name of the code's. */
public final class IconKt extends S.d0_2 {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) (S.d0_2.a) */
    public static void Icon(v0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            W.p_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
