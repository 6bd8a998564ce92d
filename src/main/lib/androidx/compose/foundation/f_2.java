package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.foundation.ScrollingLayoutElement under an obfuscated name: the modifier element
 * built as the code builds it (state, reverse, fling behaviour (not in this version), vertical).
 */
public final class f_2 implements i0.o_2 {
    public final Modifier real;

    public f_2(scrolling.ScrollPosition state, boolean isReversed, Object flingBehavior, boolean isVertical) {
        this.real = new ScrollingLayoutElement(state.real, isReversed, isVertical);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(i0.o_2.real(other));
    }
}
