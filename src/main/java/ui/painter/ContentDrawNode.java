/*
 * Node whose draw call a hands the incoming scope to the painter function and does nothing else; Z
 * is empty.
 */
package ui.painter;

import H0.I_2;
import H0.o_2;

import i0.n_2;

public final class ContentDrawNode extends n_2 implements o_2 {
    public S2.c_2 painter;

    @Override
    public final void Z() {
    }

    @Override
    public final void a(I_2 drawScope) {
        this.painter.g(drawScope);
    }
}
