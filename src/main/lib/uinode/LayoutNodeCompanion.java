package uinode;

/** androidx.compose.ui.node.ComposeUiNode (H0.k_2) under another name of the code's. */
public final class LayoutNodeCompanion extends H0.k_2 {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = J;

    private LayoutNodeCompanion() {
    }
}
