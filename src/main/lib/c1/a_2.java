package c1;

/** androidx.compose.ui.unit.Constraints' members on the packed long, under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return (Boolean) adapters.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (Integer) adapters.Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints);
    }
}
