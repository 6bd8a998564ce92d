/*
 * Wraps a Compose ScrollState so it can pass through the code's Wrapped interface, with a saver
 * for state restoration. The saver stores only the scroll offset and, on restore, builds a new
 * ScrollState starting at that offset inside a new wrapper.
 */
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.foundation.ScrollState under a name of the code's, wrapped; saver saves its value. */
public final class ScrollPosition implements adapters.Wrapped {
    /** ScrollState.Saver, for the wrapper */
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            // Only the current pixel offset is saved.
            return ((ScrollPosition) value).real.getValue();
        }

        @Override
        public Object restore(Object value) {
            // The saved value must be the Integer written by save, since it is cast and unboxed
            // into the ScrollState constructor.
            return new ScrollPosition(new ScrollState((Integer) value));
        }
    };

    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
