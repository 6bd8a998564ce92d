package textcompat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** TextViewCompat.Api28Impl (package-private in androidx.core) under a name of the code's: the platform calls it makes. */
public final class Api28Text {
    private Api28Text() {
    }

    /** setFirstBaselineToTopHeight */
    public static void setFirstBaselineHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    /** getTextMetricsParams */
    public static PrecomputedText.Params metricsParams(TextView view) {
        return view.getTextMetricsParams();
    }

    /** getDigitStrings */
    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
