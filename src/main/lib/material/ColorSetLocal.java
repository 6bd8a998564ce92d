package material;

/** LocalColorScheme (S.F_2.a) under another name of the code's. */
public final class ColorSetLocal {
    public static final W.M0_2 local = S.F_2.a;

    private ColorSetLocal() {
    }
}
