package material;

/** LocalTypography (S.e2_2.a) under another name of the code's. */
public final class LocalAppTypography {
    public static final W.M0_2 LOCAL = S.e2_2.a;
    public static final W.M0_2 local = S.e2_2.a;
    public static final W.M0_2 key = S.e2_2.a;

    private LocalAppTypography() {
    }
}
