package androidx.compose.foundation;

/**
 * The scroll modifier under an obfuscated name, built as the code builds it (state, reverse, fling
 * behaviour (not in this version), vertical): verticalScroll, or horizontalScroll when not vertical.
 */
public final class f_2 extends i0.o_2.Of {
    public f_2(scrolling.ScrollPosition state, boolean isReversed, Object flingBehavior, boolean isVertical) {
        super(isVertical
                ? ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, null, isReversed)
                : ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, null, isReversed));
    }
}
