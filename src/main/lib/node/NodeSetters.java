package node;

import uinode.LayoutNodeFactory;
import uinode.NodeUpdateKey;

/** ComposeUiNode.Companion's factory and setters (H0.j_2) under another name of the code's. */
public final class NodeSetters extends H0.j_2 {
    public static final LayoutNodeFactory CONSTRUCTOR = b;
    public static final NodeUpdateKey SET_MEASURE_POLICY = f;
    public static final NodeUpdateKey SET_LOCALS = e;
    public static final NodeUpdateKey SET_KEY_HASH = g;
    public static final NodeUpdateKey SET_MODIFIER = d;

    private NodeSetters() {
    }
}
