package c1;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density under its obfuscated name, wrapped. */
public final class b_2 implements adapters.Wrapped {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    /** Int.toDp() (the Dp's value) */
    public float c0(int px) {
        return px / real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** TextUnit.toPx() (the unit packed) */
    public float K(long textUnit) {
        return (Float) adapters.Mangled.callOn(real, "toPx--R2X_6o", textUnit);
    }

    /** fontScale */
    public float v() {
        return real.getFontScale();
    }

    /** Float.toSp() (the unit packed) */
    public long X(float value) {
        return (Long) adapters.Mangled.callOn(real, "toSp-kPz2Gy4", value);
    }
}
