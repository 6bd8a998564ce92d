/*
 * Draws evenly spaced, full-width horizontal lines down the draw scope, passing each end point as
 * a packed long.
 */
package app.state;

/** Draws the paper behind a card (kind 2: the month calendar): faint ruled lines across it. */
public final class BudgetDerived implements S2.c_2 {
    public final int kind;

    public BudgetDerived(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        r0.d_2 scope = (r0.d_2) scopeArg;
        float width = o0.f_2.d(scope.e());
        float height = o0.f_2.b(scope.e());
        float gap = scope.J(32);
        // Lines start one gap down and stop before height. With gap 84 and height 300, they fall
        // at 84, 168 and 252, and none falls at 0.
        for (float y = gap; y < height; y += gap) {
            scope.drawLine(p0.u_2.b(0.05f, p0.u_2.b), packOffset(0f, y), packOffset(width, y), 1f);
        }
        return F2.o_2.a;
    }

    private static long packOffset(float x, float y) {
        // x fills the high 32 bits and y the low 32. Masking y's bits keeps a negative y from
        // sign-extending over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
