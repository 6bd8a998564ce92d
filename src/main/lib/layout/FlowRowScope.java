package layout;

/** FlowRowScope (B.Y_2) under another name of the code's; e0.a_2.scope gives one. */
public final class FlowRowScope extends B.Y_2 {
    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }
}
