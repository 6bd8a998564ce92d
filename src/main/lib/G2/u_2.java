package G2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its obfuscated name; a is its instance. */
public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
