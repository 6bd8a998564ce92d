package node;

/** androidx.compose.ui.node.ComposeUiNode (H0.k_2) under another name of the code's. */
public final class UiNode extends H0.k_2 {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = J;

    private UiNode() {
    }
}
