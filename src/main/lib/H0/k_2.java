package H0;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode under its obfuscated name. */
public class k_2 {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion J = ComposeUiNode.Companion;

    protected k_2() {
    }
}
