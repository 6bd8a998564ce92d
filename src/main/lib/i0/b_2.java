package i0;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under its obfuscated name; the letters follow the
 * companion's order (a TopStart ... i BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n
 * CenterHorizontally, o End). Every alignment is an Of, which is of each type the code gives one.
 */
public class b_2 {
    public static final Of a = new Of(Alignment.Companion.getTopStart());
    public static final Of b = new Of(Alignment.Companion.getTopCenter());
    public static final Of c = new Of(Alignment.Companion.getTopEnd());
    public static final Of d = new Of(Alignment.Companion.getCenterStart());
    public static final Of e = new Of(Alignment.Companion.getCenter());
    public static final Of f = new Of(Alignment.Companion.getCenterEnd());
    public static final Of g = new Of(Alignment.Companion.getBottomStart());
    public static final Of h = new Of(Alignment.Companion.getBottomCenter());
    public static final Of i = new Of(Alignment.Companion.getBottomEnd());
    public static final Of j = new Of(Alignment.Companion.getTop());
    public static final Of k = new Of(Alignment.Companion.getCenterVertically());
    public static final Of l = new Of(Alignment.Companion.getBottom());
    public static final Of m = new Of(Alignment.Companion.getStart());
    public static final Of n = new Of(Alignment.Companion.getCenterHorizontally());
    public static final Of o = new Of(Alignment.Companion.getEnd());

    protected b_2() {
    }

    /** An alignment of the library, wrapped: of every name the code gives an alignment. */
    public static final class Of implements ui.HorizontalAlignment, ui.VerticalAlignment, modifier.Alignment {
        public final Object real;

        Of(Object real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
