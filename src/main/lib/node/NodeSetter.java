package node;

/** A ComposeUiNode setter (H0.h_2) under another name of the code's. */
public class NodeSetter extends H0.h_2 {
    protected NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
