package G2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet under its obfuscated name; a is its instance. */
public final class w_2 {
    public static final Set a = SetsKt.emptySet();

    private w_2() {
    }
}
