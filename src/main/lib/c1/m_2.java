package c1;

/** androidx.compose.ui.unit.TextUnit's members under the obfuscated name; a TextUnit is a packed long (type bits 32-39, value the low 32 bits). */
public final class m_2 {
    private m_2() {
    }

    /** TextUnit.getRawType (the packed type) */
    public static long b(long textUnit) {
        return textUnit & 1095216660480L;
    }

    /** TextUnit.getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 4294967295L));
    }
}
