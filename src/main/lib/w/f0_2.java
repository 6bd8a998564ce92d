package w;

import androidx.compose.foundation.NoOpOverscrollEffect;

/** androidx.compose.foundation.NoOpOverscrollEffect under its obfuscated name. */
public final class f0_2 {
    /** INSTANCE */
    public static final i0_2 c = new i0_2(NoOpOverscrollEffect.INSTANCE);

    private f0_2() {
    }
}
