package v3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** R8 merge holder in rxhttp's package; u is kotlin.io.CloseableKt.closeFinally, g a cached material icon. */
public class l_2 {
    /** A material icon's ImageVector, built once by the code and kept here (the icons' cached field) */
    public static v0.f_2 g;
    /** Outlined.AutoAwesome, built once by the code and kept here */
    public static v0.f_2 e;
    /** Outlined.Flag, built once by the code and kept here */
    public static v0.f_2 f;

    protected l_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): the real parameter list, changed
     * int and default mask; the code's content gets the scope as C.i_2
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, W.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(i0.o_2.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) adapters.Wrapped.real(state),
                (androidx.compose.foundation.layout.PaddingValues) adapters.Wrapped.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) adapters.Wrapped.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) adapters.Wrapped.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                C.i_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** grouping.eachCount() */
    public static java.util.Map v(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** closeFinally */
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
