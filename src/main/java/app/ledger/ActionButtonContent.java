/*
 * Supplies the content drawn inside eight kinds of button, one shared instance per kind, each
 * selected by an integer. Every call to e receives a scope, a composer and a flags number, and
 * casts them the same way in every case. Kind 0 draws a cached vector icon followed by a label.
 * Kinds 1 to 4 draw only a fixed label. Kind 5 draws a label coloured from the composer's colour
 * scheme, and kinds 6 and 7 draw an arrow glyph styled from a composer-provided text style.
 */
package app.ledger;

import B.s0_2;

import S.Y1_2;
import S.d0_2;
import S.d2_2;
import S.e2_2;

import p0.Q;

public final class ActionButtonContent implements S2.f_2 {
    /**
     * These eight instances differ only in kind, numbered 0 to 7 to match the cases in e. Kind 7
     * reaches the default case, as does any value outside 0 to 6 passed to the public constructor.
     */
    public static final ActionButtonContent recordButton = new ActionButtonContent(0);
    public static final ActionButtonContent allButton = new ActionButtonContent(1);
    public static final ActionButtonContent clearFilterButton = new ActionButtonContent(2);
    public static final ActionButtonContent closeButton = new ActionButtonContent(3);
    public static final ActionButtonContent quickEntryButton = new ActionButtonContent(4);
    public static final ActionButtonContent removeButton = new ActionButtonContent(5);
    public static final ActionButtonContent prevButton = new ActionButtonContent(6);
    public static final ActionButtonContent nextButton = new ActionButtonContent(7);
    /**
     * Chooses the switch case in e and never changes after construction.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        F2.o_2 unit = F2.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // The string names the receiver type the content expects: Button for kinds 0
                    // and 4, OutlinedButton for kind 1 and TextButton for the rest.
                    T2.k_2.e("$this$Button", scope);
                    // Only bits 1 and 16 of changed are tested: changed 16 gives 16 & 17 = 16, so
                    // when composer.C() is also true this calls composer.Q() and draws nothing,
                    // while changed 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon lives in the static field v3.d_2.d, so it is shared by every
                        // instance and call, and once set it is reused instead of rebuilt.
                        v0.f_2 icon = v3.d_2.d;
                        if (icon == null) {
                            // Builds the rounded add icon once and caches it
                            v0.e_2 builder = new v0.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.G_2.a;
                            Q fill = new Q(p0.u_2.b);
                            B2.F_2 path = new B2.F_2(7);
                            path.j(18.0F, 13.0F);
                            path.g(-5.0F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(-5.0F);
                            path.f(6.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(5.0F);
                            path.n(6.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.o(5.0F);
                            path.g(5.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            // The path is closed before its command list path.b is added to the
                            // builder with the fill, and builder.b() produces the icon only after
                            // that.
                            path.c();
                            v0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            // The icon is stored before drawing so the null check above skips the
                            // whole build on later calls.
                            v3.d_2.d = icon;
                        }
                        i0.l_2 modifierCompanion = i0.l_2.a;
                        // The icon is emitted before the label, so it appears first; it gets no
                        // description and 18 as its modifier argument.
                        d0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer, 432, 8);
                        // The label gets 5 and 14 as modifier arguments and uses default values
                        // for every other text parameter.
                        Y1_2.b("记一笔",
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return unit;
                }
            case 1:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$OutlinedButton", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kinds 1 to 4 differ only in the label string and receiver name; they
                        // pass the same defaults and the same final 131070.
                        Y1_2.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("清空筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$Button", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("一键入账", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The text colour is read from field w_3 of the colour scheme that
                        // composer.l returns for S.F_2.a, on every draw, so it follows changes to
                        // that scheme; the last argument becomes 131066 instead of 131070.
                        Y1_2.b("移除", null, ((S.D_2) composer.l(S.F_2.a)).w_3, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike the label cases, this passes field g of the style from
                        // composer.l(e2_2.a) and ends with 65534.
                        Y1_2.b("‹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.l(e2_2.a)).g, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Draws the next-arrow for kind 7 and for any kind outside 0 to 6.
            default:
                {
                    s0_2 scope = (s0_2) p1;
                    W.p_2 composer = (W.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T2.k_2.e("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((d2_2) composer.l(e2_2.a)).g, composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
