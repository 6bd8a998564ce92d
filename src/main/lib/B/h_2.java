package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import adapters.Mangled;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name, wrapped;
 * it holds any arrangement the code names (Top, Start, spacedBy ...) and goes where a horizontal or
 * a vertical one goes. The code's other names extend it; B.k_2 and the constructor make the lowest
 * (layout.SpacingArrangement).
 */
public class h_2 implements f_2, d_2 {
    public final Object real;

    protected h_2(Object real) {
        this.real = real;
    }

    /**
     * SpacedAligned(space, rtlMirror, alignment) as Arrangement.spacedBy(space.dp, alignment) builds
     * it: horizontal when rtlMirror, else vertical.
     */
    public h_2(float space, boolean rtlMirror, j_2 alignment) {
        this(Mangled.callOn(Arrangement.INSTANCE, "spacedBy-D5KLDUw", space,
                rtlMirror ? (Alignment.Horizontal) alignment.real : (Alignment.Vertical) alignment.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
