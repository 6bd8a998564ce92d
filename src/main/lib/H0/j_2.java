package H0;

import androidx.compose.ui.node.ComposeUiNode;

import uinode.LayoutNodeFactory;
import uinode.NodeUpdateKey;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their obfuscated
 * names: the fields of one naming dialect, the getters of the other. The code's other names for
 * them extend this class (node.NodeOps ...); the factory and setters are of the lowest types.
 */
public class j_2 {
    /** Constructor */
    public static final LayoutNodeFactory b = new LayoutNodeFactory(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final NodeUpdateKey d = new NodeUpdateKey(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final NodeUpdateKey e = new NodeUpdateKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final NodeUpdateKey f = new NodeUpdateKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final NodeUpdateKey g = new NodeUpdateKey(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected j_2() {
    }

    /** Constructor */
    public static LayoutNodeFactory a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static NodeUpdateKey b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static NodeUpdateKey c() {
        return f;
    }

    /** SetModifier */
    public static NodeUpdateKey d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static NodeUpdateKey e() {
        return e;
    }
}
