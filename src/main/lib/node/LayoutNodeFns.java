package node;

/** ComposeUiNode.Companion's node factory and setters (H0.j_2) under another name of the code's. */
public final class LayoutNodeFns extends H0.j_2 {
    public static final LayoutNodeFactory nodeConstructor = b;
    public static final NodeUpdateKey setMeasurePolicy = f;
    public static final NodeUpdateKey setLocalMap = e;
    public static final NodeUpdateKey setKeyHash = g;
    public static final NodeUpdateKey setModifier = d;

    private LayoutNodeFns() {
    }
}
