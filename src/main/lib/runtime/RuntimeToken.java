package runtime;

/** The snapshot mutation policies (W.S_2's instances) under another name of the code's. */
public final class RuntimeToken {
    /** structuralEqualityPolicy() */
    public static final Marker structural = W.S_2Values.structural;
    /** neverEqualPolicy() */
    public static final Marker neverEqual = W.S_2Values.neverEqual;

    private RuntimeToken() {
    }
}
