package material;

/** LocalColorScheme (S.F_2.a) under another name of the code's. */
public final class LocalPalette {
    public static final W.M0_2 key = S.F_2.a;

    private LocalPalette() {
    }
}
