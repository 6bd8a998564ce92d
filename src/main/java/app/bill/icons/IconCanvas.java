package app.bill.icons;

/**
 * Draws the hand-drawn frame IconDrawer builds: the outline stroked in color, the highlight curves
 * in a lighter stroke of the same color.
 */
public final class IconCanvas implements S2.c_2 {
    public final p0.i_2 outline;
    public final long color;
    public final p0.i_2 highlight;

    public IconCanvas(p0.i_2 outline, long color, p0.i_2 highlight) {
        this.outline = outline;
        this.color = color;
        this.highlight = highlight;
    }

    @Override
    public final Object g(Object receiver) {
        r0.d_2 scope = (r0.d_2) receiver;
        W0.r_2.t(scope, this.outline, this.color, 0.0F, new r0.h_2(scope.J(1.15F), 0.0F, 1, 1, 18), 52);
        W0.r_2.t(scope, this.highlight, p0.u_2.b(0.5F, this.color), 0.0F, new r0.h_2(scope.J(0.8F), 0.0F, 1, 1, 18), 52);
        return F2.o_2.a;
    }
}
