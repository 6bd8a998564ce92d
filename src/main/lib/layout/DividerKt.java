package layout;

/** androidx.compose.foundation.layout.BoxKt's Box(modifier) (B.p_2.a) under another name of the code's. */
public final class DividerKt extends B.p_2 {
    private DividerKt() {
    }

    /** Box(modifier), with no content */
    public static void Divider(Object modifier, W.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
