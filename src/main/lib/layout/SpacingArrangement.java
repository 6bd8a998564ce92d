package layout;

/** An arrangement (B.h_2) under another name of the code's; every arrangement the adapters give is one. */
public final class SpacingArrangement extends B.h_2 {
    public SpacingArrangement(Object real) {
        super(real);
    }

}
