/*
 * Builds an AndroidEdgeEffectOverscrollEffect from the context and the real field of
 * configuration, and keeps it through i0_2, so unwrap() returns it.
 */
package w;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;

/** androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name, wrapped. */
public final class m_2 extends i0_2 {
    public m_2(Context context, g0_2 configuration) {
        super(new AndroidEdgeEffectOverscrollEffect(context, configuration.real));
    }
}
