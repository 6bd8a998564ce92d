package runtime;

/** The runtime singletons' merged type (W.S_2) under another name of the code's. */
public class ComposerEmpty extends W.S_2 {
    protected ComposerEmpty(Object real) {
        super(real);
    }
}
