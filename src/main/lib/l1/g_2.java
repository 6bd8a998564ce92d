package l1;

import androidx.compose.ui.geometry.OffsetKt;

/** R8 merge holder; e is androidx.compose.ui.geometry.Offset(x, y) as its packed Long. */
public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default mask) */
    public static void c(Object painter, String contentDescription, i0.o_2 modifier, i0.g_2 alignment, F0.J_2 contentScale,
            float alpha, Object colorFilter, W.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(
                (androidx.compose.ui.graphics.painter.Painter) adapters.Wrapped.real(painter), contentDescription,
                i0.o_2.real(modifier), (androidx.compose.ui.Alignment) alignment.unwrap(),
                (androidx.compose.ui.layout.ContentScale) contentScale.unwrap(), alpha,
                (androidx.compose.ui.graphics.ColorFilter) adapters.Wrapped.real(colorFilter), W.p_2.real(composer), changed, defaults);
        composer.sync();
    }

    /** d: the app's RefreshScaffold (title, subtitle, refreshing, onRefresh, modifier, actions, content), merged here by R8 */
    public static void d(String title, String subtitle, boolean refreshing, S2.a_2 onRefresh, Object modifier, Object actions,
            Object content, W.p_2 composer, int changed, int defaults) {
        shared.SharedUi.page(title, subtitle, refreshing, onRefresh, modifier, actions, content, composer, changed, defaults);
    }
}
