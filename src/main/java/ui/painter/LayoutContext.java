/*
 * Supplies the density, packed size and layout direction; DensityScope takes its density from it.
 */
package ui.painter;

import c1.k_2;

public interface LayoutContext {
    c1.b_2 getDensity();

    long getSize();

    k_2 getLayoutDirection();
}
