package androidx.compose.foundation;

/**
 * androidx.compose.foundation.ScrollingLayoutElement under an obfuscated name: the modifier element
 * built as the code builds it (state, reverse, fling behaviour (not in this version), vertical).
 */
public final class f_2 extends i0.o_2.Of {
    public f_2(scrolling.ScrollPosition state, boolean isReversed, Object flingBehavior, boolean isVertical) {
        super(new ScrollingLayoutElement(state.real, isReversed, isVertical));
    }
}
