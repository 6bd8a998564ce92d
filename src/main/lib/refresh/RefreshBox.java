package refresh;

import kotlin.jvm.functions.Function0;

/** material3's PullToRefreshBox under another name of the code's (see PullRefresh). */
public final class RefreshBox {
    private RefreshBox() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void box(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, W.p_2 composer, int changed, int defaults) {
        PullRefresh.box(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }
}
