/*
 * Strokes an icon outline in one color, with two modes selected by kind. Kind 0 builds one path
 * from points scaled through J and size fractions of e(), then strokes it directly on the canvas
 * with width J(1.15). Any other kind builds an outline plus a two-part highlight path, scaled by
 * multiples of d(). It then returns the result of this$drawWithCache.a given an IconCanvas that
 * wraps both paths and the color, rather than returning the unit value.
 */
package app.bill.ui5;

import app.bill.icons.IconCanvas;

public final class IconDrawer implements S2.c_2 {
    public final int kind;

    public final long color;

    public IconDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object receiver) {
        switch (kind) {
            case 0:
                {
                    r0.d_2 this$Canvas = (r0.d_2) receiver;
                    T2.k_2.e("$this$Canvas", this$Canvas);
                    // Every end point is offset by inset from the zero edges or from the d and b
                    // extents of e(). Each outline.e call takes three x,y pairs, and its last pair
                    // is an end point.
                    float inset = this$Canvas.J((float) 1.4);
                    p0.i_2 outline = p0.K_2.h();
                    float corner = 10;
                    outline.c(this$Canvas.J(corner), inset);
                    float edge = 9;
                    float bulge = (float) 0.5;
                    outline.e(o0.f_2.d(this$Canvas.e()) * 0.52F, this$Canvas.J((float) 0.4),
                            o0.f_2.d(this$Canvas.e()) - this$Canvas.J(edge), this$Canvas.J(1) + inset);
                    outline.e(o0.f_2.d(this$Canvas.e()) - this$Canvas.J(bulge), o0.f_2.b(this$Canvas.e()) * 0.44F,
                            o0.f_2.d(this$Canvas.e()) - inset, o0.f_2.b(this$Canvas.e()) - this$Canvas.J(corner));
                    outline.e(o0.f_2.d(this$Canvas.e()) * 0.49F, o0.f_2.b(this$Canvas.e()) - this$Canvas.J((float) 0.3),
                            this$Canvas.J(edge), o0.f_2.b(this$Canvas.e()) - inset);
                    outline.e(this$Canvas.J(bulge), o0.f_2.b(this$Canvas.e()) * 0.55F, inset, this$Canvas.J(corner));
                    float start = 3;
                    // The final segment ends at J(corner), inset, the same point the outline
                    // started from.
                    outline.e(this$Canvas.J(start), this$Canvas.J(start), this$Canvas.J(corner), inset);
                    r0.h_2 style = new r0.h_2(this$Canvas.J((float) 1.15), 0.0F, 0, 0, 30);
                    W0.r_2.t(this$Canvas, outline, color, 0.0F, style, 52);
                    return F2.o_2.a;
                }
            default:
                {
                    m0.c_2 this$drawWithCache = (m0.c_2) receiver;
                    T2.k_2.e("$this$drawWithCache", this$drawWithCache);
                    // For example, if d() returns 2, then inset is 3, the outline starts at (18,
                    // 3), and right and bottom are the d and b extents minus 3.
                    float inset = this$drawWithCache.d() * (float) 1.5;
                    float right = o0.f_2.d(this$drawWithCache.a.e()) - inset;
                    float bottom = o0.f_2.b(this$drawWithCache.a.e()) - inset;
                    p0.i_2 outline = p0.K_2.h();
                    outline.c(this$drawWithCache.d() * (float) 9, inset);
                    outline.e(o0.f_2.d(this$drawWithCache.a.e()) * 0.48F, this$drawWithCache.d() * (float) 0.5,
                            right - this$drawWithCache.d() * 10, this$drawWithCache.d() * 1 + inset);
                    // Here the control x is 0.6 units beyond right, while the end x is half a unit
                    // inside it.
                    outline.e(this$drawWithCache.d() * (float) 0.6 + right, o0.f_2.b(this$drawWithCache.a.e()) * 0.45F,
                            right - this$drawWithCache.d() * (float) 0.5, bottom - this$drawWithCache.d() * 8);
                    outline.e(o0.f_2.d(this$drawWithCache.a.e()) * 0.54F, this$drawWithCache.d() * (float) 0.4 + bottom,
                            this$drawWithCache.d() * 8, bottom - this$drawWithCache.d() * (float) 0.5);
                    outline.e(this$drawWithCache.d() * (float) 0.7, o0.f_2.b(this$drawWithCache.a.e()) * 0.54F,
                            this$drawWithCache.d() * (float) 0.5 + inset, this$drawWithCache.d() * (float) 9);
                    outline.e(this$drawWithCache.d() * (float) 3, this$drawWithCache.d() * (float) 3,
                            this$drawWithCache.d() * (float) 9, inset);
                    // The highlight has two pieces, each begun by its own highlight.c: one along
                    // the top starting at 12 units across, and one down the left side starting 14
                    // units down.
                    p0.i_2 highlight = p0.K_2.h();
                    highlight.c(this$drawWithCache.d() * (float) 12, this$drawWithCache.d() * (float) 1.2 + inset);
                    highlight.e(o0.f_2.d(this$drawWithCache.a.e()) * 0.62F, this$drawWithCache.d() * (float) 0.2 + inset,
                            right - this$drawWithCache.d() * 7, this$drawWithCache.d() * 2 + inset);
                    highlight.c(this$drawWithCache.d() * 1 + inset, this$drawWithCache.d() * 14);
                    highlight.e(inset - this$drawWithCache.d() * (float) 0.2, o0.f_2.b(this$drawWithCache.a.e()) * 0.64F,
                            this$drawWithCache.d() * (float) 1.4 + inset, bottom - this$drawWithCache.d() * (float) 12);
                    return this$drawWithCache.a(new IconCanvas(outline, color, highlight));
                }
        }
    }
}
