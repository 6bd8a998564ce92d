package W;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.MutableState under its obfuscated name. The library's states reach the
 * code wrapped by of() (d_2.J, collectAsState ...): one wrapper class, Of. The code's other names for
 * MutableState are super-interfaces of this one, so a state passes as each; Of is also the real
 * MutableState, so it goes to the library as it is.
 */
public interface Y_2 extends L0_2, androidx.compose.runtime.MutableState<Object>, MutableState, runtime.MutableState,
        runtime.MutableValue {
    /** A library state as the code's type (a wrapper stays itself; null stays null). */
    static Of of(Object state) {
        if (state == null || state instanceof Of) {
            return (Of) state;
        }
        return new Of((State<?>) state);
    }

    /** The wrapper: reads and writes go to the library's state (a State alone can't be set). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements Y_2, adapters.Wrapped {
        public final State real;

        Of(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public Object unwrap() {
            return real;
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
