package v0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name, wrapped (the real one
 * is final); e_2.a hands the real node to the path.
 */
public final class n_2 implements adapters.Wrapped {
    public final PathNode real;

    public n_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
