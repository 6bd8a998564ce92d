package runtime;

/** The runtime singletons' merged type (W.S_2) under another name of the code's. */
public class EmptySlot extends ComposerEmpty {
    protected EmptySlot(Object real) {
        super(real);
    }
}
