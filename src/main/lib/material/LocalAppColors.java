package material;

/** LocalColorScheme (S.F_2.a) under another name of the code's. */
public final class LocalAppColors {
    public static final W.M0_2 LOCAL = S.F_2.a;
    public static final W.M0_2 local = S.F_2.a;
    public static final W.M0_2 key = S.F_2.a;

    private LocalAppColors() {
    }
}
