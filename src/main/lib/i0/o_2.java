package i0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under its obfuscated name. The code keeps modifiers in variables of
 * this type and joins them with d (then). The real modifiers the library returns are not of this
 * type, so the adapters wrap them (of); the wrapper is itself a real Modifier, handing every call on,
 * so real-named modifiers the code builds (FillElement, LayoutWeightElement ...) and wrapped ones
 * pass the same parameters, and the adapters hand the library the real one (real). The code's
 * other names for Modifier are super-interfaces of this one, so its modifiers pass as each.
 */
public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier2, i0.Modifier, adapters.Wrapped {
    /** then */
    default o_2 d(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** A real modifier as the code's type. */
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Of(modifier);
    }

    /** The real modifier behind a wrapped one (null stays null). */
    static Modifier real(Object modifier) {
        return (Modifier) adapters.Wrapped.real(modifier);
    }

    @Override
    default Object unwrap() {
        return this;
    }

    /** A real modifier wrapped as the code's type. */
    class Of implements o_2 {
        public final Modifier real;

        protected Of(Modifier real) {
            this.real = real;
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
            return real.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
