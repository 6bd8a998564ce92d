package E;

import androidx.compose.foundation.pager.PagerStateKt;

/** androidx.compose.foundation.pager.PagerStateKt under its obfuscated name. */
public final class M_2 {
    private M_2() {
    }

    /** rememberPagerState(initialPage, pageCount); mask bit 1 defaults initialPage, bit 2 the offset fraction */
    @SuppressWarnings("unchecked")
    public static e_2 b(int initialPage, Object pageCount, W.p_2 composer, int defaults) {
        e_2 state = new e_2(PagerStateKt.rememberPagerState(initialPage, 0.0F,
                (kotlin.jvm.functions.Function0<Integer>) pageCount, composer.real, 0, defaults));
        composer.sync();
        return state;
    }
}
