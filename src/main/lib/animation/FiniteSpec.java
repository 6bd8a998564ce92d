package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.core.FiniteAnimationSpec under a name of the code's: unwrap() gives the real one. */
public interface FiniteSpec extends adapters.Wrapped {
    /** A library spec as the code's type */
    static FiniteSpec of(FiniteAnimationSpec<?> real) {
        return () -> real;
    }
}
