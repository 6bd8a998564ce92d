/*
 * Bridges the code's semantics call to Compose: a() unwraps the modifier, casts properties to a
 * Kotlin Function1 and wraps the returned Modifier back as an i0.o_2.
 */
package O0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static i0.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // The properties argument must be a Function1, or the cast throws ClassCastException
        // before semantics runs.
        return i0.o_2.of(SemanticsModifierKt.semantics(i0.o_2.real(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
