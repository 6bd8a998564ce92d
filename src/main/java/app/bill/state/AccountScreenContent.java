/*
 * Draws four pieces of the account screen through one e method, chosen by the variant stored at
 * construction: the PDF export card and the texts of the buy, logout and delete-account buttons.
 * Each call casts the receiver scope and the composer and returns o_2.a early when the changed
 * bits allow a skip. Otherwise it emits its content. The card sets up an outer row holding an
 * inner row with a cached PDF icon and a two-line text column, then a third, tinted label. Each
 * button emits a single text, and two of them take their color from the same composition local.
 */
package app.bill.state;

import B.B_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.x_2;
import B.z_2;

import B2.F_2;

import F2.o_2;

import H0.i_2;
import H0.j_2;

import S.D_2;
import S.Y1_2;
import S.d0_2;
import S.d2_2;
import S.e2_2;

import T2.k_2;

import W.M0_2;
import W.i0_2;
import W.p_2;

import W0.r_2;

import i0.l_2;

import p0.Q;
import p0.u_2;

import v0.G_2;

/** Composable bodies of the account screen's PDF export card and its buttons, selected by {@link #variant}. */
public final class AccountScreenContent implements S2.f_2 {
    /**
     * These four shared instances are the only ones built here, and AccountComposableSingletons
     * wraps each of them.
     */
    public static final AccountScreenContent paperCard = new AccountScreenContent(0);
    public static final AccountScreenContent buyButton = new AccountScreenContent(1);
    public static final AccountScreenContent logoutButton = new AccountScreenContent(2);
    public static final AccountScreenContent deleteAccountButton = new AccountScreenContent(3);
    /**
     * 0 selects the card, 1 the buy text and 2 the logout text; 3 and any other value fall to the
     * delete-account default.
     */
    public final int variant;

    public AccountScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        o_2 unit = o_2.a;
        p_2 composer = (p_2) composerArg;
        switch (variant) {
            case 0:
                B_2 cardScope = (B_2) receiver;
                k_2.e("$this$PaperCard", cardScope);
                // Nothing changed and the composer may skip: leave the group as it is
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                l_2 modifier2 = l_2.a;
                i0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
                B.f_2 vertical = B.k_2.e;
                i0.f_2 horizontal = i0.b_2.k;
                r0_2 rowPolicy = p0_2.b(vertical, horizontal, composer, 54);
                // Each of the three nodes here is set up in the same steps. A policy, the current
                // P value as key, the parent context and a modifier are read first. Then Y() runs,
                // followed by m(factory) when O is set or h0() otherwise. Last, the four j_2 keys
                // apply these values in the same order.
                int keyHash = composer.P;
                i0_2 compositionContext = composer.n();
                i0.o_2 rowModifier = i0.a_2.d(composer, fillWidthModifier);
                H0.k_2.J.getClass();
                i_2 layoutNodeFactory = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                H0.h_2 nodeUpdateKey = j_2.f;
                W.d_2.Q(nodeUpdateKey, composer, rowPolicy);
                H0.h_2 nodeUpdateKey2 = j_2.e;
                W.d_2.Q(nodeUpdateKey2, composer, compositionContext);
                H0.h_2 nodeUpdateKey3 = j_2.g;
                // The key is re-applied only when O is set or the value returned by L() differs
                // from it, so an unchanged key skips the r_2.L call.
                if (composer.O || !k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    r_2.L(keyHash, composer, keyHash, nodeUpdateKey3);
                }
                H0.h_2 nodeUpdateKey4 = j_2.d;
                W.d_2.Q(nodeUpdateKey4, composer, rowModifier);
                // The inner row passes 12 to B.k_2.g in place of the outer row's first value and
                // takes the plain modifier rather than the full-width one.
                r0_2 iconRowPolicy = p0_2.b(B.k_2.g(12), horizontal, composer, 54);
                int keyHash2 = composer.P;
                i0_2 compositionContext2 = composer.n();
                i0.o_2 iconRowModifier = i0.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.Q(nodeUpdateKey, composer, iconRowPolicy);
                W.d_2.Q(nodeUpdateKey2, composer, compositionContext2);
                if (composer.O || !k_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                    r_2.L(keyHash2, composer, keyHash2, nodeUpdateKey3);
                }
                W.d_2.Q(nodeUpdateKey4, composer, iconRowModifier);
                // Build the Outlined.PictureAsPdf icon once and cache it
                v0.f_2 iconPdf = v3.l_2.g;
                // v3.l_2.g is a static field, so the path below runs only while it is still null,
                // on the first card draw. Later draws reuse the stored icon.
                if (iconPdf == null) {
                    v0.e_2 iconBuilder = new v0.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = G_2.a;
                    Q fill = new Q(u_2.b);
                    // The commands form eight subpaths, each closed by c(). They are added to the
                    // builder with a single fill before build() produces the icon.
                    F_2 path = new F_2(7);
                    path.j(20.0F, 2.0F);
                    path.h(8.0F, 2.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(12.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 4.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(20.0F, 16.0F);
                    path.h(8.0F, 16.0F);
                    path.h(8.0F, 4.0F);
                    path.g(12.0F);
                    path.o(12.0F);
                    path.c();
                    path.j(4.0F, 6.0F);
                    path.h(2.0F, 6.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.h(4.0F, 20.0F);
                    path.h(4.0F, 6.0F);
                    path.c();
                    path.j(16.0F, 12.0F);
                    path.h(16.0F, 9.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(-2.0F);
                    path.o(5.0F);
                    path.g(2.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.c();
                    path.j(14.0F, 9.0F);
                    path.g(1.0F);
                    path.o(3.0F);
                    path.g(-1.0F);
                    path.h(14.0F, 9.0F);
                    path.c();
                    path.j(18.0F, 11.0F);
                    path.g(1.0F);
                    path.o(-1.0F);
                    path.g(-1.0F);
                    path.h(18.0F, 9.0F);
                    path.g(1.0F);
                    path.h(19.0F, 8.0F);
                    path.g(-2.0F);
                    path.o(5.0F);
                    path.g(1.0F);
                    path.c();
                    path.j(10.0F, 11.0F);
                    path.g(1.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.h(12.0F, 9.0F);
                    path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(9.0F, 8.0F);
                    path.o(5.0F);
                    path.g(1.0F);
                    path.o(-2.0F);
                    path.c();
                    path.j(10.0F, 9.0F);
                    path.g(1.0F);
                    path.o(1.0F);
                    path.g(-1.0F);
                    path.h(10.0F, 9.0F);
                    path.c();
                    v0.e_2.a(iconBuilder, path.b, fill);
                    iconPdf = v3.l_2.g = iconBuilder.b();
                }
                M0_2 compositionLocal = S.F_2.a;
                // The icon is tinted with field a of the value read from the composition local
                // S.F_2.a. The closing label reads the same field, so both share one color.
                d0_2.a(iconPdf, null, null, ((D_2) composer.l(compositionLocal)).a, composer, 48, 4);
                z_2 columnPolicy = x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
                int keyHash3 = composer.P;
                i0_2 compositionContext3 = composer.n();
                i0.o_2 columnModifier = i0.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.h0();
                }
                W.d_2.Q(nodeUpdateKey, composer, columnPolicy);
                W.d_2.Q(nodeUpdateKey2, composer, compositionContext3);
                if (composer.O || !k_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                    r_2.L(keyHash3, composer, keyHash3, nodeUpdateKey3);
                }
                W.d_2.Q(nodeUpdateKey4, composer, columnModifier);
                // The title is the only text that passes V0.k_2.g. The subtitle below takes its
                // style from field l of the e2_2.a local instead.
                Y1_2.b("导出 PDF 手账书", null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                M0_2 compositionLocal2 = e2_2.a;
                Y1_2.b("按月份装订封面、月度笺、账页和照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(compositionLocal2)).l, composer, 6, 0, 65534);
                // The q(true) calls come twice after the column's two texts and once more at the
                // very end, one for each Y() setup above.
                composer.q(true);
                composer.q(true);
                // This label reads both locals: color field a, as the icon does, and style field
                // n.
                Y1_2.b("装订", null, ((D_2) composer.l(compositionLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(compositionLocal2)).n, composer, 6, 0, 65530);
                composer.q(true);
                return unit;
            case 1:
                s0_2 boxScope = (s0_2) receiver;
                k_2.e("$this$Button", boxScope);
                // The mask keeps bits 0 and 4 of changed. A value of 16 gives 16 & 17 = 16 and may
                // skip, while 17 or 0 give 17 or 0 and always draw.
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Plain text with no color or style arguments, unlike the logout and
                // delete-account texts.
                Y1_2.b("购买", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                s0_2 boxScope2 = (s0_2) receiver;
                k_2.e("$this$Button", boxScope2);
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // The color comes from field v of the S.F_2.a local. The delete-account text uses
                // field w_3 of the same local.
                Y1_2.b("退出登录", null, ((D_2) composer.l(S.F_2.a)).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            // Reached for variant 3 and for any value outside 0 to 2. The receiver must still be
            // an s0_2, or the cast throws ClassCastException.
            default:
                s0_2 boxScope3 = (s0_2) receiver;
                k_2.e("$this$TextButton", boxScope3);
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                Y1_2.b("注销账号与全部数据", null, ((D_2) composer.l(S.F_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
        }
    }
}
