package I0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name. */
public final class w0_2 {
    /** LocalLayoutDirection; its value reaches the code as c1.k_2 */
    public static final W.M0_2 l = new W.M0_2(CompositionLocalsKt.getLocalLayoutDirection(), c1.k_2::of);
    /** LocalGraphicsContext */
    public static final Object e = androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalScrollCaptureInProgress */
    public static final Object t = androidx.compose.ui.platform.CompositionLocalsKt.getLocalScrollCaptureInProgress();

    private w0_2() {
    }
}
