package uinode;

/** The layout-node factory (H0.i_2) under another name of the code's; H0.j_2 gives this. */
public final class LayoutNodeFactory extends node.LayoutNodeFactory {
    public LayoutNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
