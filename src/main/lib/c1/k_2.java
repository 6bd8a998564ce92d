package c1;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection under its obfuscated name: one instance per real value, so == compares. */
public final class k_2 implements adapters.Wrapped {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(Object real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
