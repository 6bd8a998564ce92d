package i3;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name. */
public final class c_2 {
    /** NULL, the symbol a state flow holds for null */
    public static final I1.s_2 b = new I1.s_2(NullSurrogateKt.NULL);

    private c_2() {
    }
}
