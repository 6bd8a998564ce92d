package I1;

/**
 * kotlinx.coroutines.internal.Symbol under its obfuscated name (an internal class of the library),
 * wrapped; h3.V_2.i hands the real symbol on.
 */
public final class s_2 {
    public final Object real;

    public s_2(Object real) {
        this.real = real;
    }
}
