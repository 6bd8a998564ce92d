/*
 * Lays out a card as an outer node holding three children, emitted in this order: a full-size
 * canvas painted by WaveBackgroundDrawer, a padded column that runs the caller's content, and a
 * second full-size canvas painted by IconDrawer with kind 0. Each node is set up the same way:
 * composer.O chooses between composer.m and composer.h0, then the measure policy, locals, key hash
 * and modifier are applied in that order. The two drawers are stored with the composer between
 * runs and rebuilt only when their colors change or nothing has been stored yet.
 */
package app.bill.ui5;

import W.i0_2;


import app.bill.widgets.CanvasComposables;

public final class BillCardContent implements S2.e_2 {
    public final long waveColor;
    public final long lineColor;
    public final long fillColor;
    public final e0.a_2 content;

    public final long iconColor;

    public BillCardContent(long waveColor, long lineColor, long fillColor, e0.a_2 content, long iconColor) {
        this.waveColor = waveColor;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.content = content;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.l_2 companion = i0.l_2.a;
            F0.F_2 boxPolicy = B.p_2.e(i0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            i0.o_2 boxModifier = i0.a_2.d(composer, companion);
            H0.k_2.J.getClass();
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            // When composer.O is set the node is built with composer.m(constructor), otherwise
            // composer.h0() runs; the column at 155 repeats the same choice with the same
            // constructor.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.d_2.Q(setLocals, composer, boxLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if (composer.O || !T2.k_2.a(composer.L(), boxKeyHash)) {
                W0.r_2.L(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.Q(setModifier, composer, boxModifier);
            i0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1692611930);
            long wave = waveColor;
            // The three color checks are OR-ed together, so a change in any one color, or an empty
            // slot, builds a new WaveBackgroundDrawer; otherwise the stored instance is cast and
            // reused.
            boolean backgroundChanged = composer.f(wave);
            long line = lineColor;
            backgroundChanged = backgroundChanged | composer.f(line);
            long corner = fillColor;
            backgroundChanged = backgroundChanged | composer.f(corner);
            Object background = composer.L();
            W.S_2 empty = W.l_2.a;
            if (backgroundChanged || background == empty) {
                background = new WaveBackgroundDrawer(wave, line, corner);
                composer.e0(background);
            }
            S2.c_2 drawBackground = (S2.c_2) background;
            composer.q(false);
            // fill is the base for both canvases and for the padded column, so the background and
            // the icon are given the same modifier.
            CanvasComposables.Canvas(fill, drawBackground, composer, 6);
            composer.V(-1692569181);
            composer.q(false);
            float vertical = 12;
            float spacing = 10;
            // The column is padded with 22, 12, 12 and 10, and the same 10 also sets the column's
            // arrangement through B.k_2.g(spacing).
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fill, 22, vertical, vertical, spacing);
            B.z_2 columnPolicy = B.x_2.a(B.k_2.g(spacing), i0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            i0.o_2 columnModifier = i0.a_2.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            W.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !T2.k_2.a(composer.L(), columnKeyHash)) {
                W0.r_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W.d_2.Q(setModifier, composer, columnModifier);
            B.B_2 columnScope = B.B_2.a;
            Integer contentChanged = 6;
            // content always gets the fixed scope B.B_2.a and the flag value 6, not anything
            // derived from changedArg.
            content.e(columnScope, composer, contentChanged);
            composer.q(true);
            composer.V(-1692547197);
            long icon = iconColor;
            // This follows the same reuse rule as the background but is keyed on iconColor alone;
            // kind 0 selects IconDrawer's directly stroked branch.
            boolean iconChanged = composer.f(icon);
            Object iconDrawer = composer.L();
            if (iconChanged || iconDrawer == empty) {
                iconDrawer = new IconDrawer(icon, 0);
                composer.e0(iconDrawer);
            }
            S2.c_2 drawIcon = (S2.c_2) iconDrawer;
            composer.q(false);
            CanvasComposables.Canvas(fill, drawIcon, composer, 6);
            composer.q(true);
        }
        return F2.o_2.a;
    }
}
