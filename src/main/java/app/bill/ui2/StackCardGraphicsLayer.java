package app.bill.ui2;

import F2.o_2;

import p0.M_2;

public final class StackCardGraphicsLayer implements S2.c_2 {
    public final int $index;
    public final int $salt;

    public StackCardGraphicsLayer(int index, int salt) {
        this.$index = index;
        this.$salt = salt;
    }

    @Override
    public final Object g(Object graphicsLayer) {
        M_2 scope = (M_2) graphicsLayer;
        int index = this.$index;
        // Index 0, 1 and 2 give 0, 2.4 and 4.8 here, and 4, 2 and 0 on the next line. From index 3
        // on, the next value goes negative.
        scope.q(index * 2.4F);
        scope.t((2 - index) * 2.0F);
        // One of three tilt values, picked by the card's position and the salt
        int mod = ($salt + index) % 3;
        // Remainders 0, 1 and 2 map to -0.45, 0.3 and -0.15. A negative sum gives a negative
        // remainder, which also lands on -0.15.
        scope.f(mod != 0 ? mod != 1 ? -0.15F : 0.3F : -0.45F);
        return o_2.a;
    }
}
