package material;

/** material3's HorizontalDivider under a name of the code's. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, W.p_2 composer, int changed, int defaults) {
        adapters.Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                i0.o_2.real(modifier), thickness, color, composer.real, changed, defaults);
        composer.sync();
    }
}
