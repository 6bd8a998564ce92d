/*
 * Exposes a fixed set of bidi, line and word queries on a Compose TextLayoutResult under lettered
 * names, each forwarding straight to the held result; unwrap() gives back that same result.
 */
package Q0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** androidx.compose.ui.text.TextLayoutResult under its obfuscated name, wrapped. */
public final class H_2 implements adapters.Wrapped {
    public final TextLayoutResult real;

    public H_2(TextLayoutResult real) {
        this.real = real;
    }

    /** getBidiRunDirection(offset) */
    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getWordBoundary(offset) (a packed TextRange) */
    public long k(int offset) {
        // getWordBoundary returns the inline TextRange class, so it is reached by its mangled name
        // and comes back boxed as a Long, which this cast unboxes.
        return (Long) adapters.Mangled.callOn(real, "getWordBoundary--jx7JFs", offset);
    }

    /** lineCount */
    public int f() {
        return real.getLineCount();
    }

    /** getLineStart(line) */
    public int m(int line) {
        return real.getLineStart(line);
    }

    /** getLineEnd(line) */
    public int l(int line) {
        // visibleEnd is false, so the returned end also counts trailing whitespace and line feeds
        // on that line.
        return real.getLineEnd(line, false);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
