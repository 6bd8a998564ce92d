package uinode;

/** A ComposeUiNode setter (H0.h_2) under another name of the code's; H0.j_2 gives these. */
public final class NodeUpdateKey extends node.NodeUpdateKey {
    public NodeUpdateKey(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
