/*
 * Offers Box-scope alignment and parent-size matching through one shared instance, a. Each call
 * goes to the library's BoxScopeInstance and passes the Modifier it returns to o_2.of.
 */
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name. */
public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a Box */
    public i0.o_2 a(i0.o_2 modifier, i0.g_2 alignment) {
        return i0.o_2.of(BoxScopeInstance.INSTANCE.align(i0.o_2.real(modifier),
                (androidx.compose.ui.Alignment) alignment.unwrap()));
    }

    /** Modifier.matchParentSize() */
    public i0.o_2 b() {
        // The chain starts from the empty Modifier companion, so the result holds only
        // matchParentSize and none of the caller's earlier modifiers.
        return i0.o_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
