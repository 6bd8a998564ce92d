package node;

/** A layout node setter (H0.h_2) under another name of the code's. */
public class NodeUpdateKey extends NodeSetter {
    protected NodeUpdateKey(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
