/*
 * Supplies three kinds of page content, picked by kind: a placeholder row of tinted blocks and
 * bars, a search hint label and a tinted icon. Each call receives a composer and a flags number,
 * and the first case builds its layout by opening nodes on the composer in a fixed order and
 * closing them in reverse. Colours come from the composer's colour scheme and are read again on
 * every draw.
 */
package app.ledger;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d0_2;

import W.M0_2;
import W.i0_2;

import app.screens.MainScreens;

public final class PageContentLambda implements S2.e_2 {
    /**
     * Three shared instances numbered 0 to 2; any other kind reaches the icon case.
     */
    public static final PageContentLambda contentBlock = new PageContentLambda(0);
    public static final PageContentLambda emptyState = new PageContentLambda(1);
    public static final PageContentLambda iconRow = new PageContentLambda(2);
    public final int kind;

    public PageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // Only the two low bits are tested: flags 2 give 2 & 3 = 2, so when
                    // composer.C() is true this calls composer.Q() and draws nothing, while flags
                    // 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Placeholder row: a square block followed by a column of lines
                        i0.l_2 modifierCompanion = i0.l_2.a;
                        float padding = 14;
                        // padding is 14 and is reused below as a size argument for two of the
                        // bars, so changing it changes them too.
                        i0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                        r0_2 rowPolicy = p0_2.b(B.k_2.g(12), i0.b_2.k, composer, 54);
                        // The hash, locals and materialized modifier are read before the node is
                        // opened, then written into it in the steps that follow.
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        i0.o_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        H0.k_2.J.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        composer.Y();
                        // When composer.O is true a new node is created with nodeFactory;
                        // otherwise composer.h0() is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.Q(setLocals, composer, rowLocals);
                        H0.h_2 setHash = H0.j_2.g;
                        // The hash is written when the node is new or when composer.L() no longer
                        // matches the saved hash, and skipped otherwise.
                        if (composer.O || !T2.k_2.a(composer.L(), rowHash)) {
                            W0.r_2.L(rowHash, composer, rowHash, setHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.Q(setModifier, composer, rowMaterialized);
                        // The block gets 38 as its size argument, is clipped with corner 10 and is
                        // filled with the scheme's q colour at alpha 0.08.
                        i0.o_2 blockSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38);
                        float blockCorner = 10;
                        i0.o_2 blockModifier = MainScreens.clip(blockSize, H.e_2.b(blockCorner));
                        M0_2 colorSchemeLocal = S.F_2.a;
                        long blockColor = p0.u_2.b(0.08F, ((S.D_2) composer.l(colorSchemeLocal)).q);
                        e2.e_2 backgroundShape = p0.K_2.a;
                        B.p_2.a(androidx.compose.foundation.a_2.a(blockModifier, blockColor, backgroundShape), composer, 0);
                        // The column repeats the same open, write and close steps as the row,
                        // reusing the row's nodeFactory and setters and reading its own hash and
                        // locals.
                        i0.o_2 columnModifier = B.A_2.C();
                        float gap = 7;
                        B.z_2 columnPolicy = B.x_2.a(B.k_2.g(gap), i0.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        W.d_2.Q(setLocals, composer, columnLocals);
                        if (composer.O || !T2.k_2.a(composer.L(), columnHash)) {
                            W0.r_2.L(columnHash, composer, columnHash, setHash);
                        }
                        W.d_2.Q(setModifier, composer, columnMaterialized);
                        // Two bars with fractions 0.55 and 0.34 and size arguments 14 and 10; the
                        // second uses a lower alpha, 0.06 instead of 0.08.
                        B.p_2.a(androidx.compose.foundation.a_2.a(MainScreens.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                0.55F), padding), H.e_2.b(gap)), p0.u_2.b(0.08F, ((S.D_2) composer.l(colorSchemeLocal)).q), backgroundShape), composer, 0);
                        B.p_2.a(androidx.compose.foundation.a_2.a(MainScreens.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                0.34F), blockCorner), H.e_2.b(5)), p0.u_2.b(0.06F, ((S.D_2) composer.l(colorSchemeLocal)).q), backgroundShape), composer, 0);
                        // Pairs with the column's opening, so the next bar is added back in the
                        // row after the column.
                        composer.q(true);
                        // The last bar takes 56 and 14 as size arguments and is clipped with
                        // corner 7.
                        B.p_2.a(androidx.compose.foundation.a_2.a(MainScreens.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                56, padding), H.e_2.b(gap)), p0.u_2.b(0.08F, ((S.D_2) composer.l(colorSchemeLocal)).q), backgroundShape), composer, 0);
                        // Pairs with the row's opening; without it the two opens and closes no
                        // longer match.
                        composer.q(true);
                    }
                    return F2.o_2.a;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Draws the fixed search hint text with every other text parameter left at
                        // its default.
                        Y1_2.b("翻找商户、备注或标签", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return F2.o_2.a;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon comes from a.a_2.I(), is tinted with the scheme's a colour and
                        // gets 9 and then 20 as modifier arguments.
                        v0.f_2 icon = a.a_2.I();
                        long tint = ((S.D_2) composer.l(S.F_2.a)).a;
                        d0_2.a(icon, null,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(i0.l_2.a,
                                9), 20), tint, composer, 432, 0);
                    }
                    return F2.o_2.a;
                }
        }
    }
}
