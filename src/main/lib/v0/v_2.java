package v0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name, wrapped (the real one
 * is final); e_2.a hands the real node to the path.
 */
public final class v_2 implements adapters.Wrapped {
    public final PathNode real;

    public v_2(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
