package a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** An R8 merge holder (kotlin.coroutines.intrinsics ...) under an obfuscated name. */
public final class a_2 {
    /** A material icon's ImageVector (Outlined.Edit), built once by the code and kept here (the icon's cached field) */
    public static v0.f_2 b;

    private a_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): the real parameter list, changed ints and
     * default mask
     */
    public static void m(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, W.p_2 composer, int changed, int changed1, int defaults) {
        adapters.Mangled.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
                adapters.Wrapped.real(state), i0.o_2.real(modifier), adapters.Wrapped.real(contentPadding),
                adapters.Wrapped.real(pageSize), beyondViewportPageCount, pageSpacing,
                adapters.Wrapped.real(verticalAlignment), flingBehavior, userScrollEnabled, reverseLayout, key,
                pageNestedScrollConnection, snapPosition, e0.a_2.toLib(pageContent), composer.real, changed, changed1,
                defaults);
        composer.sync();
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> A(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    /** intercepted */
    public static Continuation<?> L(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** IntSize(width, height) as its packed Long */
    public static long n(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** LazySaveableStateHolderProvider(content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(Object content, W.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) e0.a_2.toLib(content), composer.real, changed);
        composer.sync();
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A material icon of a bill's card (Icons.Outlined.ShoppingCart) */
    public static v0.f_2 I() {
        return new v0.f_2(androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
