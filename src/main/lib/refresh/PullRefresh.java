/*
 * Forwards a PullToRefreshBox call made with loosely typed arguments: each argument is converted
 * to the library's type, the composer's library object and the changed and defaults masks pass
 * through unchanged, and sync is called on the composer after the box returns.
 */
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's PullToRefreshBox under a name of the code's. */
public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, W.p_2 composer, int changed, int defaults) {
        // State and alignment are cast after unwrapping, so a value of any other type throws
        // ClassCastException here.
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, i0.o_2.real(modifier),
                (PullToRefreshState) adapters.Wrapped.real(state), (Alignment) adapters.Wrapped.real(alignment),
                (Function3) e0.a_2.toLib(indicator), (Function3) e0.a_2.toLib(content), composer.real, changed, defaults);
        composer.sync();
    }
}
