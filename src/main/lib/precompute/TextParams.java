/*
 * Wraps a PrecomputedTextCompat.Params, built either from platform PrecomputedText.Params or from
 * a paint and three layout settings, and hands that same object back from unwrap.
 */
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

/** androidx.core.text.PrecomputedTextCompat.Params under a name of the code's, wrapped. */
public final class TextParams implements adapters.Wrapped {
    public final PrecomputedTextCompat.Params real;

    /** Params(wrapped platform params) */
    public TextParams(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    /** Params(paint, textDirection, breakStrategy, hyphenationFrequency) */
    public TextParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // Each builder setter replaces one default, so the result carries the paint, direction,
        // break strategy and hyphenation frequency given here.
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
