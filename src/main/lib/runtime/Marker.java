package runtime;

/**
 * The runtime singletons' merged type (W.S_2) under another name of the code's: every instance is
 * one of these (Marker.structural is W.S_2Values.structural).
 */
public final class Marker extends EmptySlot {
    public Marker(Object real) {
        super(real);
    }
}
