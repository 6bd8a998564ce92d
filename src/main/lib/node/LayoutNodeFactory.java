package node;

/** The layout node factory (H0.i_2) under another name of the code's. */
public class LayoutNodeFactory extends NodeFactory {
    protected LayoutNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
