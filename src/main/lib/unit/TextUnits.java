package unit;

/** androidx.compose.ui.unit.TextUnitKt under another name of the code's; a TextUnit is its packed long. */
public final class TextUnits {
    /** TextUnitType.Em in the packed value */
    private static final long EM = 0x2_0000_0000L;

    private TextUnits() {
    }

    /** value.em */
    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
