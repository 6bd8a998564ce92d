package material;

/** LocalColorScheme (S.F_2.a) under another name of the code's. */
public final class PaletteLocal {
    public static final W.M0_2 KEY = S.F_2.a;

    private PaletteLocal() {
    }
}
