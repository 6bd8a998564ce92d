/*
 * Wraps a PointerInputScope and copies its packed size into w once, by reflection, so w does not
 * follow later size changes.
 */
package B0;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name, wrapped; w is its size (packed IntSize). */
public final class H_2 implements adapters.Wrapped {
    public final PointerInputScope real;
    public final long w;

    public H_2(PointerInputScope real) {
        this.real = real;
        try {
            // Any reflective failure is rethrown as the unchecked IllegalStateException, so
            // construction fails outright.
            this.w = (Long) PointerInputScope.class.getMethod("getSize-YbymL2g").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
