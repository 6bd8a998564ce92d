/*
 * A MutableInteractionSource that forwards all three members to a private one created with the
 * instance.
 */
package A;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name (hands on to one). */
public final class k_2 implements MutableInteractionSource {
    /**
     * Each instance owns its own source, so interactions reach only collectors of that same
     * instance.
     */
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // Returns the delegate's answer unchanged.
        return real.tryEmit(interaction);
    }
}
