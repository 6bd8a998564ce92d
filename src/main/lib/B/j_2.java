package B;

import androidx.compose.ui.Alignment;

/**
 * The alignment lambda of Arrangement.spacedBy(space, alignment) (an R8 lambda class of
 * foundation-layout) under its obfuscated name: kind 2, variant 1 aligns horizontally to the centre,
 * variant 2 vertically to the centre.
 */
public final class j_2 {
    final Object real;

    public j_2(int kind, int variant) {
        this.real = variant == 1 ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getCenterVertically();
    }
}
