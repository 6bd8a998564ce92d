/*
 * Supplies the bodies of several screens from one class: each instance holds only an index, and
 * invoke switches on it to emit that body through the composer passed in. The twenty-one static
 * instances cover indices 0 to 20. Each branch first tests the changed flags and may return early.
 * Most branches emit a single Y1_2.b text, while indices 0, 5, 9 and 12 build a layout node
 * between Y() and q(true) with several children inside. Index 16 hands its inner content to
 * PaymentStyleTokens.flowerTitlePageLambda. Every path returns F2.o_2.a.
 */
package app.relationship.ui;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.f1_2;

import W.M0_2;

/**
 * Composable bodies shared by several screens, chosen by index.
 */
public final class ScreenContent implements S2.e_2 {

    /**
     * Selects the branch of invoke. Values 0 to 19 each have their own case; every other value
     * reaches default, including 20 (used by loginPasswordPage) and any negative number.
     */
    public final int index;

    /**
     * Any int is accepted and the index is not checked, so an out-of-range value renders the same
     * body as loginPasswordPage instead of failing.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * The instance holds nothing but its final index, so these shared constants can be reused by
     * every caller.
     */
    public static final ScreenContent introPage = new ScreenContent(0);

    public static final ScreenContent confirmLoginPage = new ScreenContent(1);

    public static final ScreenContent budgetLinePage = new ScreenContent(2);
    public static final ScreenContent categoryPage = new ScreenContent(3);
    public static final ScreenContent budgetAmountPage = new ScreenContent(4);
    public static final ScreenContent exportPdfPage = new ScreenContent(5);
    /**
     * Index 6 emits nothing on either path of its branch.
     */
    public static final ScreenContent emptyPage = new ScreenContent(6);
    public static final ScreenContent backgroundPage = new ScreenContent(7);

    public static final ScreenContent myCategoriesPage = new ScreenContent(8);
    public static final ScreenContent flowerPage = new ScreenContent(9);

    public static final ScreenContent newGoalPage = new ScreenContent(10);
    public static final ScreenContent signaturePage = new ScreenContent(11);

    public static final ScreenContent ledgersPage = new ScreenContent(12);
    public static final ScreenContent iconPage = new ScreenContent(13);
    public static final ScreenContent changePasswordPage = new ScreenContent(14);
    public static final ScreenContent flowerTitlePage = new ScreenContent(15);
    public static final ScreenContent iconTextPage = new ScreenContent(16);
    public static final ScreenContent appTitlePage = new ScreenContent(17);
    public static final ScreenContent recoverPasswordPage = new ScreenContent(18);
    public static final ScreenContent cancelAccountPage = new ScreenContent(19);
    /**
     * Index 20 has no case of its own and is served by default.
     */
    public static final ScreenContent loginPasswordPage = new ScreenContent(20);

    /**
     * composer is cast to W.p_2 in every branch, so any other type throws ClassCastException, and
     * changed must be a Number. Each branch returns F2.o_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                W.p_2 composerImpl = (W.p_2) composer;
                // Skip when the group is unchanged
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    // Tracing the mask: changed = 2 or 6 gives 2 & 3 = 2, so this path is taken
                    // when C() is true. changed = 3 gives 3 and always falls through to the body.
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // baseModifier is the start of the chains for the spacers and the bar below. It is
                // not used for the column itself.
                i0.l_2 baseModifier = i0.l_2.a;
                // The column's own modifier starts from c_2.c and passes 40 and 0.0F.
                // materializedModifier below is built from this one.
                i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c,
                        40,
                        0.0F,
                        2);
                B.z_2 columnMeasurePolicy = B.x_2.a(B.k_2.d, i0.b_2.n, composerImpl, 54);
                // The key is read before the node is started and is compared below against L() to
                // decide whether it has to be written again.
                int compoundKey = composerImpl.P;
                W.i0_2 localMap = composerImpl.n();
                i0.o_2 materializedModifier = i0.a_2.d(composerImpl, paddedModifier);
                H0.k_2.J.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                // Y() must come before the node creation and the setters, and q(true) must follow
                // the last child. The layout cases 0, 5, 9 and 12 all keep this pairing.
                composerImpl.Y();
                // When O is true the node is created from nodeFactory. Otherwise h0() is called
                // and the factory is not used.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // The measure policy, the local map and the materialized modifier are each passed
                // to d_2.Q with their own setter from j_2. The modifier is written last, after the
                // key check.
                W.d_2.Q(H0.j_2.f, composerImpl, columnMeasurePolicy);
                W.d_2.Q(H0.j_2.e, composerImpl, localMap);
                H0.h_2 keyHashSetter = H0.j_2.g;
                // The key is written when O is true or when T2.k_2.a finds that L() differs from
                // compoundKey. An equal key on a later pass skips the write.
                if (composerImpl.O || !T2.k_2.a(composerImpl.L(), compoundKey)) {
                    W0.r_2.L(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                W.d_2.Q(H0.j_2.d, composerImpl, materializedModifier);
                // Two title lines read their values through S.h0_2: the first uses color a with
                // style n, the second color o with style d.
                Y1_2.b("HUA NA LE", null, S.h0_2.n(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composerImpl).n, composerImpl, 6, 0, 65530);
                Y1_2.b("花哪了", null, S.h0_2.n(composerImpl).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composerImpl).d, composerImpl, 6, 0, 65530);
                // Spacers of 16, 22 and 12 separate, in order, the titles, the bar, the f1_2
                // indicator and the caption.
                B.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                // The bar's size comes from chaining n with 34 and then e with 3 on baseModifier.
                // The result is passed to a_2.a together with theme color a and p0.K_2.a.
                i0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(baseModifier, 34), 3);
                B.p_2.a(androidx.compose.foundation.a_2.a(barModifier, S.h0_2.n(composerImpl).a, p0.K_2.a), composerImpl, 0);
                B.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 22));
                // indicatorColor is read once and passed to f1_2.a along with a k modifier of 28
                // and the value 2.
                long indicatorColor = S.h0_2.n(composerImpl).a;
                f1_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 28), indicatorColor, 2, 0L, 0, composerImpl, 390, 24);
                B.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                // The caption color is p0.u_2.b applied to 0.58F and theme color o, and the line
                // uses style l.
                Y1_2.b("正在翻开你的账本", null, p0.u_2.b(0.58F, S.h0_2.n(composerImpl).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S.h0_2.o(composerImpl).l, composerImpl, 6, 0, 65530);
                // Counterpart to Y() above. Every case that calls Y() also calls q(true) right
                // before returning.
                composerImpl.q(true);
                return F2.o_2.a;
            }

            case 1: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // The style is g, read from the e2_2.a local through l(), so the text follows
                // whatever typography that local provides. Both colors stay 0L.
                Y1_2.b("登录前确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerImpl.l(e2_2.a)).g, composerImpl, 6, 0, 65534);
                return F2.o_2.a;
            }

            case 2: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // Plain label cases such as this one pass null for the style as well as 0L colors,
                // unlike index 1, which supplies style g.
                Y1_2.b("画一条预算线", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 3: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("分类（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 4: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("预算金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 5: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                i0.l_2 baseModifier = i0.l_2.a;
                // Unlike index 0, this column uses baseModifier without the 40 argument, takes
                // k_2.c and b_2.m, and passes 0 instead of 54.
                B.z_2 columnMeasurePolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composerImpl, 0);
                int compoundKey = composerImpl.P;
                W.i0_2 localMap = composerImpl.n();
                i0.o_2 materializedModifier = i0.a_2.d(composerImpl, baseModifier);
                H0.k_2.J.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                W.d_2.Q(H0.j_2.f, composerImpl, columnMeasurePolicy);
                W.d_2.Q(H0.j_2.e, composerImpl, localMap);
                H0.h_2 keyHashSetter = H0.j_2.g;
                if (composerImpl.O || !T2.k_2.a(composerImpl.L(), compoundKey)) {
                    W0.r_2.L(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                W.d_2.Q(H0.j_2.d, composerImpl, materializedModifier);
                // A heading with no style comes first. It is followed by a note whose color is
                // p0.u_2.b of 0.56F and color q from S.F_2.a, and whose style is l from e2_2.a.
                Y1_2.b("装订 PDF 手账书", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                Y1_2.b("文件只在本机生成，由系统决定保存或分享位置", null, p0.u_2.b(0.56F, ((S.D_2) composerImpl.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerImpl.l(e2_2.a)).l, composerImpl, 6, 0, 65530);
                composerImpl.q(true);
                return F2.o_2.a;
            }

            case 6: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    // This branch returns F2.o_2.a either after Q() or right away, with no early
                    // return inside the if. Nothing is emitted on either path.
                    composerImpl.Q();
                }
                return F2.o_2.a;
            }

            case 7: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // The icon comes from V2.a_2.H() and is tinted with p0.u_2.c. Its modifier applies
                // a_2.g with 8 to the base first, then c_2.k with 18.
                v0.f_2 icon = V2.a_2.H();
                long tint = p0.u_2.c;
                S.d0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 8), 18), tint, composerImpl, 3504, 0);
                return F2.o_2.a;
            }

            case 8: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("我的分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 9: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // This case builds a box instead of a column: B.p_2.e gives the policy from center
                // alignment e and false.
                i0.g_2 centerAlignment = i0.b_2.e;
                i0.l_2 baseModifier = i0.l_2.a;
                F0.F_2 boxMeasurePolicy = B.p_2.e(centerAlignment, false);
                int compoundKey = composerImpl.P;
                W.i0_2 localMap = composerImpl.n();
                i0.o_2 materializedModifier = i0.a_2.d(composerImpl, baseModifier);
                H0.k_2.J.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                W.d_2.Q(H0.j_2.f, composerImpl, boxMeasurePolicy);
                W.d_2.Q(H0.j_2.e, composerImpl, localMap);
                H0.h_2 keyHashSetter = H0.j_2.g;
                if (composerImpl.O || !T2.k_2.a(composerImpl.L(), compoundKey)) {
                    W0.r_2.L(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                W.d_2.Q(H0.j_2.d, composerImpl, materializedModifier);
                // The glyph uses color b from S.F_2.a and style g from e2_2.a together with
                // V0.k_2.g. Index 15 draws the same glyph with color b and V0.k_2.g, but without
                // this box or a style.
                long textColor = ((S.D_2) composerImpl.l(S.F_2.a)).b;
                Q0.K_2 textStyle = ((d2_2) composerImpl.l(e2_2.a)).g;
                Y1_2.b("花", null, textColor, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65498);
                composerImpl.q(true);
                return F2.o_2.a;
            }

            case 10: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("新建共同目标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 11: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("我的署名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 12: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // Children are spaced by k_2.g(3), not by the fixed arrangements that cases 0 and
                // 5 use.
                B.h_2 spacedArrangement = B.k_2.g(3);
                i0.l_2 baseModifier = i0.l_2.a;
                B.z_2 columnMeasurePolicy = B.x_2.a(spacedArrangement, i0.b_2.m, composerImpl, 6);
                int compoundKey = composerImpl.P;
                W.i0_2 localMap = composerImpl.n();
                i0.o_2 materializedModifier = i0.a_2.d(composerImpl, baseModifier);
                H0.k_2.J.getClass();
                H0.i_2 nodeFactory = H0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                W.d_2.Q(H0.j_2.f, composerImpl, columnMeasurePolicy);
                W.d_2.Q(H0.j_2.e, composerImpl, localMap);
                H0.h_2 keyHashSetter = H0.j_2.g;
                if (composerImpl.O || !T2.k_2.a(composerImpl.L(), compoundKey)) {
                    W0.r_2.L(compoundKey, composerImpl, compoundKey, keyHashSetter);
                }
                W.d_2.Q(H0.j_2.d, composerImpl, materializedModifier);
                // Both locals are kept in variables because each is read through l() more than
                // once below: typography for styles o, f and l, and colors for a and q.
                M0_2 localTypography = e2_2.a;
                Q0.K_2 overlineStyle = ((d2_2) composerImpl.l(localTypography)).o;
                M0_2 localColors = S.F_2.a;
                Y1_2.b("MY LEDGERS", null, ((S.D_2) composerImpl.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composerImpl, 6, 0, 65530);
                Y1_2.b("我的账本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composerImpl.l(localTypography)).f, composerImpl, 6, 0, 65534);
                Q0.K_2 noteStyle = ((d2_2) composerImpl.l(localTypography)).l;
                // The note repeats the p0.u_2.b(0.56F, color q) color and the style l used for the
                // note of index 5.
                Y1_2.b("邀请是一封私函，对方确认后才会加入。", null, p0.u_2.b(0.56F, ((S.D_2) composerImpl.l(localColors)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                composerImpl.q(true);
                return F2.o_2.a;
            }

            case 13: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // The image comes from a3.n_2.Q() and is tinted with theme color a. No modifier is
                // passed.
                S.d0_2.a(a3.n_2.Q(), null, null, ((S.D_2) composerImpl.l(S.F_2.a)).a, composerImpl, 48, 4);
                return F2.o_2.a;
            }

            case 14: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("修改密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 15: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // The a_2.h modifier with 14 and 9 is applied directly to the text. Color b and
                // V0.k_2.g match index 9, but no style is given.
                Y1_2.b("花", androidx.compose.foundation.layout.a_2.h(i0.l_2.a, 14, 9), ((S.D_2) composerImpl.l(S.F_2.a)).b, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 131032);
                return F2.o_2.a;
            }

            case 16: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // What this surface contains comes from PaymentStyleTokens.flowerTitlePageLambda, so changes
                // to its content belong there.
                R1_2.a(null, H.e_2.b(14), ((S.D_2) composerImpl.l(S.F_2.a)).a, 0L, 0.0F, 0.0F, null, PaymentStyleTokens.flowerTitlePageLambda, composerImpl, 12582912, 121);
                return F2.o_2.a;
            }

            case 17: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                // The same title characters as the second line of index 0, here with default color
                // and no style.
                Y1_2.b("花哪了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 18: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("找回密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            case 19: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }

            // Reached by index 20 and by any index outside 0 to 19.
            default: {
                W.p_2 composerImpl = (W.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && composerImpl.C()) {
                    composerImpl.Q();
                    return F2.o_2.a;
                }
                Y1_2.b("登录密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                return F2.o_2.a;
            }
        }
    }
}
