package c1;

/** androidx.compose.ui.unit.TextUnitType's equals under the obfuscated name (types are packed longs). */
public final class n_2 {
    private n_2() {
    }

    /** TextUnitType.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
