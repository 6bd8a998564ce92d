/*
 * Paints a background in four layers, each drawn over the previous one. The layers are evenly
 * spaced wavy strokes in waveColor, one margin stroke in lineColor, six dots in a fixed color from
 * p0.K_2.c, and a filled corner triangle in fillColor. All positions are derived from J-scaled
 * constants and the d and b extents of e().
 */
package app.bill.ui5;

public final class WaveBackgroundDrawer implements S2.c_2 {
    public final long waveColor;
    public final long lineColor;
    public final long fillColor;

    public WaveBackgroundDrawer(long waveColor, long lineColor, long fillColor) {
        this.waveColor = waveColor;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object g(Object receiver) {
        r0.d_2 this$Canvas = (r0.d_2) receiver;
        T2.k_2.e("$this$Canvas", this$Canvas);
        float spacing = this$Canvas.J(27);
        int lineIndex = 0;
        // Slightly wavy horizontal lines over the whole height
        for (float y = spacing; y < o0.f_2.b(this$Canvas.e()); y += spacing) {
            float rise;
            // Even-indexed lines use a rise of J(1.1) and odd ones J(0.8) downward; each line's
            // end point is offset by a fifth of that rise.
            if (lineIndex % 2 == 0) {
                rise = this$Canvas.J((float) 1.1);
            } else {
                rise = -this$Canvas.J((float) 0.8);
            }
            p0.i_2 wave = p0.K_2.h();
            wave.c(0.0F, y);
            wave.e(o0.f_2.d(this$Canvas.e()) * 0.45F, y + rise, o0.f_2.d(this$Canvas.e()), rise * 0.2F + y);
            r0.h_2 style = new r0.h_2(1.0F, 0.0F, 0, 0, 30);
            W0.r_2.t(this$Canvas, wave, waveColor, 0.0F, style, 52);
            lineIndex++;
        }
        // Vertical margin line
        p0.i_2 margin = p0.K_2.h();
        margin.c(this$Canvas.J(18), 0.0F);
        margin.e(this$Canvas.J((float) 16.8), o0.f_2.b(this$Canvas.e()) * 0.48F, this$Canvas.J((float) 18.6),
                o0.f_2.b(this$Canvas.e()));
        Object unusedMarker = null;
        r0.h_2 marginStyle = new r0.h_2(this$Canvas.J(1), 0.0F, 0, 0, 30);
        W0.r_2.t(this$Canvas, margin, lineColor, 0.0F, marginStyle, 52);
        // Dots along the left edge
        for (int i = 1; i < 7; i++) {
            W0.r_2.o(this$Canvas, p0.K_2.c(1144335911), this$Canvas.J(2),
                    l1.g_2.e(this$Canvas.J(10), o0.f_2.b(this$Canvas.e()) * i / 7.0F), 120);
        }

        // Filled triangle in the bottom-right corner
        float cornerSize = this$Canvas.J(24);
        p0.i_2 corner = p0.K_2.h();
        corner.c(o0.f_2.d(this$Canvas.e()) - cornerSize, o0.f_2.b(this$Canvas.e()));
        corner.b(o0.f_2.d(this$Canvas.e()), o0.f_2.b(this$Canvas.e()) - cornerSize);
        corner.b(o0.f_2.d(this$Canvas.e()), o0.f_2.b(this$Canvas.e()));
        corner.a.close();
        W0.r_2.t(this$Canvas, corner, fillColor, 0.0F, null, 60);
        return F2.o_2.a;
    }
}
