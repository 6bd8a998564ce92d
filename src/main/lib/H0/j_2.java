package H0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their obfuscated
 * names: the fields of one naming dialect, the getters of the other.
 */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
