package node;

/** ComposeUiNode.Companion (H0.k_2) under another name of the code's. */
public final class LayoutNodeCompanion extends H0.k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = J;

    private LayoutNodeCompanion() {
    }
}
