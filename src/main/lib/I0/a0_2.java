/*
 * Holds the Android composition locals for the current Configuration and Context, read once from
 * Compose's AndroidCompositionLocals_androidKt getters when the class loads.
 */
package I0;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name. */
public final class a0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * Never instantiated; only the static fields are used.
     */
    private a0_2() {
    }
}
