package textcompat;

import android.widget.TextView;

/** TextViewCompat.Api23Impl (package-private in androidx.core) under a name of the code's: the platform calls it makes. */
public final class Api23Text {
    private Api23Text() {
    }

    /** getBreakStrategy */
    public static int breakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    /** getHyphenationFrequency */
    public static int hyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
