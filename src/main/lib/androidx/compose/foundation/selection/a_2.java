/*
 * Builds a selectable modifier by calling the library's SelectableKt.selectable-O2vRcR0 through
 * adapters.Mangled.call, with enabled always set to true.
 */
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;

/** androidx.compose.foundation.selection.SelectableKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled = true, role, onClick) */
    public static i0.o_2 a(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
            Object indication, Object role, kotlin.jvm.functions.Function0 onClick) {
        // interactionSource, indication and role each go through Wrapped.real, so either an
        // adapter or the library object itself is accepted. A null passes through unchanged, and
        // any other type fails at its cast.
        return i0.o_2.of((androidx.compose.ui.Modifier) adapters.Mangled.call(SelectableKt.class, "selectable-O2vRcR0",
                i0.o_2.real(modifier), selected, (MutableInteractionSource) adapters.Wrapped.real(interactionSource),
                (Indication) adapters.Wrapped.real(indication), true, (Role) adapters.Wrapped.real(role), onClick));
    }
}
