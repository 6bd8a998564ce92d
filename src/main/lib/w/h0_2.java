package w;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

/** OverscrollConfiguration_androidKt under its obfuscated name. */
public final class h0_2 {
    /** LocalOverscrollConfiguration; its value reaches the code as g0_2 */
    public static final W.M0_2 a = new W.M0_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(), g0_2::of);

    private h0_2() {
    }
}
