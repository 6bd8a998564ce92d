package node;

/** The layout-node factory (H0.i_2) under another name of the code's. */
public class NodeFactory extends H0.i_2 {
    protected NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
