package textcompat;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

/** TextViewCompat.Api24Impl (package-private in androidx.core) under a name of the code's: the platform call it makes. */
public final class Api24Text {
    private Api24Text() {
    }

    /** DecimalFormatSymbols.getInstance(locale) */
    public static DecimalFormatSymbols decimalSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
