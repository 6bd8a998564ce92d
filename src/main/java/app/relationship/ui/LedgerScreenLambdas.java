/*
 * Thirty constant instances of one S2.f_2 class each carry a distinct index from 0 to 29, and e
 * chooses its content by switching on that index. Every branch casts its three arguments to a
 * receiver scope, a W.p_2 composer and a Number flags value, and passes the receiver with its
 * receiver name to T2.k_2.e. It then either emits content through the composer or calls Q(). Most
 * branches pass one fixed label to Y1_2.b. Indices 19, 23 and 27 call MainScreens.SectionHeader,
 * index 24 passes a long hint with its own color and style, and index 20 builds a nested row and
 * column step by step. The only state is each instance's final index, so nothing is shared between
 * calls.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;
import B.s0_2;
import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import W.M0_2;
import app.screens.MainScreens;

// Composable content lambdas for buttons and list items; the index picks which one runs.
public final class LedgerScreenLambdas implements S2.f_2 {
    /**
     * Indices 0 to 18 are all button branches that cast obj to s0_2. Each constant's number
     * selects its case in e, so renumbering a constant changes which label a screen shows. Labels
     * repeat: indices 1, 3, 12 and 17 pass the same string, as do 8 and 18, so they are separate
     * instances with identical output.
     */
    public static final LedgerScreenLambdas TuckIntoJournalButton = new LedgerScreenLambdas(0);
    public static final LedgerScreenLambdas CancelTextButton = new LedgerScreenLambdas(1);
    public static final LedgerScreenLambdas GeneratePdfButton = new LedgerScreenLambdas(2);
    public static final LedgerScreenLambdas DismissTextButton = new LedgerScreenLambdas(3);
    public static final LedgerScreenLambdas SaveAccountButton = new LedgerScreenLambdas(4);

    public static final LedgerScreenLambdas RetryButton = new LedgerScreenLambdas(5);
    public static final LedgerScreenLambdas AddAccountButton = new LedgerScreenLambdas(6);
    public static final LedgerScreenLambdas ArchiveTextButton = new LedgerScreenLambdas(7);
    public static final LedgerScreenLambdas CompleteTextButton = new LedgerScreenLambdas(8);
    public static final LedgerScreenLambdas AddToCategoryButton = new LedgerScreenLambdas(9);
    public static final LedgerScreenLambdas RemoveTextButton = new LedgerScreenLambdas(10);
    public static final LedgerScreenLambdas CreateButton = new LedgerScreenLambdas(11);
    public static final LedgerScreenLambdas CancelSheetButton = new LedgerScreenLambdas(12);
    public static final LedgerScreenLambdas DepositButton = new LedgerScreenLambdas(13);
    public static final LedgerScreenLambdas CloseTextButton = new LedgerScreenLambdas(14);
    public static final LedgerScreenLambdas SkipBindingOutlinedButton = new LedgerScreenLambdas(15);
    public static final LedgerScreenLambdas SaveButton = new LedgerScreenLambdas(16);
    public static final LedgerScreenLambdas DismissDialogButton = new LedgerScreenLambdas(17);
    public static final LedgerScreenLambdas FinishTextButton = new LedgerScreenLambdas(18);

    /**
     * Indices 19, 20, 23 and 24 cast obj to C.d_2 and check it under the name $this$item. Indices
     * 21, 22, 25 and 26 among them are buttons that cast to s0_2.
     */
    public static final LedgerScreenLambdas PendingItemsHeader = new LedgerScreenLambdas(19);
    public static final LedgerScreenLambdas MainHeaderContent = new LedgerScreenLambdas(20);
    public static final LedgerScreenLambdas StampAndJoinButton = new LedgerScreenLambdas(21);
    public static final LedgerScreenLambdas RejectTextButton = new LedgerScreenLambdas(22);
    public static final LedgerScreenLambdas BookshelfHeader = new LedgerScreenLambdas(23);
    public static final LedgerScreenLambdas SingleBookHint = new LedgerScreenLambdas(24);
    public static final LedgerScreenLambdas BindSharedLedgerButton = new LedgerScreenLambdas(25);
    public static final LedgerScreenLambdas SealAndSendButton = new LedgerScreenLambdas(26);

    /**
     * Index 27 is a list item, and 28 and 29 are text buttons. No case names 29, so it is reached
     * only through the default branch.
     */
    public static final LedgerScreenLambdas SentLettersHeader = new LedgerScreenLambdas(27);
    public static final LedgerScreenLambdas ResendTextButton = new LedgerScreenLambdas(28);
    public static final LedgerScreenLambdas UndoTextButton = new LedgerScreenLambdas(29);

    /**
     * Set once in the constructor and never changed. It is the only field, so two instances with
     * equal indices produce the same content.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 28, such as 99 or -1, runs the default branch, so
     * new LedgerScreenLambdas(99) renders exactly what UndoTextButton renders.
     */
    public LedgerScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                final s0_2 buttonScope = (s0_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope);
                // Content runs unless bits 0 and 4 of the flags read exactly 16 and C() returns
                // true. With flags 16, 16 & 17 = 16, so the decision falls to C(). With flags 17
                // or 0, the result is 17 or 0, so content runs and C() is never called because of
                // the short-circuit.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // A set bit in the last mask leaves that argument position at its default.
                    // 131070 sets bits 1 to 16 and clears only bit 0, so only position 0, the
                    // label, is taken as given.
                    Y1_2.b("夹进手账", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else composer.Q();
                return F2.o_2.a;

            case 1:
                final s0_2 buttonScope2 = (s0_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Same label string as cases 3, 12 and 17. Changing one does not change the
                    // others.
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else composer2.Q();
                return F2.o_2.a;

            case 2:
                final s0_2 buttonScope3 = (s0_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    Y1_2.b("生成 PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else composer3.Q();
                return F2.o_2.a;

            case 3:
                final s0_2 buttonScope4 = (s0_2) obj;
                W.p_2 composer4 = (W.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else composer4.Q();
                return F2.o_2.a;

            case 4:
                final s0_2 buttonScope5 = (s0_2) obj;
                W.p_2 composer5 = (W.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope5);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    Y1_2.b("保存账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else composer5.Q();
                return F2.o_2.a;

            case 5:
                final s0_2 buttonScope6 = (s0_2) obj;
                W.p_2 composer6 = (W.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope6);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    Y1_2.b("重新试试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else composer6.Q();
                return F2.o_2.a;

            case 6:
                final s0_2 buttonScope7 = (s0_2) obj;
                W.p_2 composer7 = (W.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope7);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    Y1_2.b("添加账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else composer7.Q();
                return F2.o_2.a;

            case 7:
                final s0_2 buttonScope8 = (s0_2) obj;
                W.p_2 composer8 = (W.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope8);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    // This call also passes a color, read from the w_3 field of the S.D_2 returned
                    // by composer8.l(S.F_2.a). The mask is therefore 131066, which is 131070 minus
                    // 4: bit 2 is cleared because position 2 is supplied.
                    Y1_2.b("归档", null, ((S.D_2) composer8.l(S.F_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else composer8.Q();
                return F2.o_2.a;

            case 8:
                final s0_2 buttonScope9 = (s0_2) obj;
                W.p_2 composer9 = (W.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope9);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    // Same label string as case 18.
                    Y1_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else composer9.Q();
                return F2.o_2.a;

            case 9:
                final s0_2 buttonScope10 = (s0_2) obj;
                W.p_2 composer10 = (W.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope10);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    Y1_2.b("加入分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else composer10.Q();
                return F2.o_2.a;

            case 10:
                final s0_2 buttonScope11 = (s0_2) obj;
                W.p_2 composer11 = (W.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope11);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    // Shares case 7's w_3 color and 131066 mask. These are the only two buttons in
                    // this class that set a color.
                    Y1_2.b("移除", null, ((S.D_2) composer11.l(S.F_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                } else composer11.Q();
                return F2.o_2.a;

            case 11:
                final s0_2 buttonScope12 = (s0_2) obj;
                W.p_2 composer12 = (W.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope12);
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    Y1_2.b("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else composer12.Q();
                return F2.o_2.a;

            case 12:
                final s0_2 buttonScope13 = (s0_2) obj;
                W.p_2 composer13 = (W.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope13);
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else composer13.Q();
                return F2.o_2.a;

            case 13:
                final s0_2 buttonScope14 = (s0_2) obj;
                W.p_2 composer14 = (W.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope14);
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    Y1_2.b("存入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else composer14.Q();
                return F2.o_2.a;

            case 14:
                final s0_2 buttonScope15 = (s0_2) obj;
                W.p_2 composer15 = (W.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope15);
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    Y1_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else composer15.Q();
                return F2.o_2.a;

            case 15:
                final s0_2 buttonScope16 = (s0_2) obj;
                W.p_2 composer16 = (W.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // Cases 15 and 25 are the only ones that check the receiver under the name
                // $this$OutlinedButton.
                T2.k_2.e("$this$OutlinedButton", buttonScope16);
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    Y1_2.b("不绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else composer16.Q();
                return F2.o_2.a;

            case 16:
                final s0_2 buttonScope17 = (s0_2) obj;
                W.p_2 composer17 = (W.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope17);
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    Y1_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else composer17.Q();
                return F2.o_2.a;

            case 17:
                final s0_2 buttonScope18 = (s0_2) obj;
                W.p_2 composer18 = (W.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope18);
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else composer18.Q();
                return F2.o_2.a;

            case 18:
                final s0_2 buttonScope19 = (s0_2) obj;
                W.p_2 composer19 = (W.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope19);
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    Y1_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else composer19.Q();
                return F2.o_2.a;

            case 19:
                final C.d_2 lazyItemScope = (C.d_2) obj;
                W.p_2 composer20 = (W.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                T2.k_2.e("$this$item", lazyItemScope);
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    // SectionHeader receives the title, the composer and 6. Cases 23 and 27 call
                    // it the same way with other titles.
                    MainScreens.SectionHeader("待拆的信", composer20, 6);
                } else composer20.Q();
                return F2.o_2.a;

            case 20:
                final C.d_2 lazyItemScope2 = (C.d_2) obj;
                W.p_2 composer21 = (W.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                T2.k_2.e("$this$item", lazyItemScope2);
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    // This one companion value seeds every modifier in this branch: the row's, the
                    // badge's, the one passed to B.e_2.b and the column's.
                    i0.l_2 modifierCompanion = i0.l_2.a;
                    i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 420);
                    i0.f_2 verticalAlignment = i0.b_2.k;
                    // Row node holding the badge and the title column
                    r0_2 rowPolicy = p0_2.b(B.k_2.a, verticalAlignment, composer21, 48);
                    // P, n() and the modifier are all read before Y(). The column repeats the same
                    // three reads after the badge, so each node captures its own key hash and
                    // locals.
                    int rowKeyHash = composer21.P;
                    W.i0_2 rowLocals = composer21.n();
                    i0.o_2 rowModifier = i0.a_2.d(composer21, headerModifier);
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Y() comes first, then the O check. When O is true m(nodeFactory) is called,
                    // otherwise h0(). The column reuses this same nodeFactory.
                    composer21.Y();
                    if (composer21.O) {
                        composer21.m(nodeFactory);
                    } else {
                        composer21.h0();
                    }
                    H0.h_2 setPolicy = H0.j_2.f;
                    // The setters run in a fixed order: policy, locals, key hash, modifier. The
                    // column repeats that order with the same H0.j_2 setter fields.
                    W.d_2.Q(setPolicy, composer21, rowPolicy);
                    H0.h_2 setLocals = H0.j_2.e;
                    W.d_2.Q(setLocals, composer21, rowLocals);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // W0.r_2.L runs only when O is true or T2.k_2.a reports that L() differs from
                    // rowKeyHash. When neither holds, the key hash step is skipped.
                    if (composer21.O || !T2.k_2.a(composer21.L(), rowKeyHash)) {
                        W0.r_2.L(rowKeyHash, composer21, rowKeyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.Q(setModifier, composer21, rowModifier);
                    // The badge takes c_2.k with 50 and a shape from H.e_2.b(15). Its fill is
                    // field a of the colors, the same field the subtitle uses later.
                    i0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 50);
                    H.d_2 badgeShape = H.e_2.b(15);
                    // localColors is read three times through composer21.l in this branch: for the
                    // badge fill, the title color o and the subtitle color a.
                    M0_2 localColors = S.F_2.a;
                    // 12582918 is 0xC00006. It is the 6 used by every call here plus 0xC00000 for
                    // the eighth argument, the badge content constant. The trailing 120
                    // leaves positions 3 to 6 to their defaults.
                    R1_2.a(badgeModifier, badgeShape, ((S.D_2) composer21.l(localColors)).a, 0L, 0.0F, 0.0F, null,
                            PaymentStyleTokens.flowerPageLambda, composer21, 12582918, 120);
                    B.e_2.b(composer21, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    // Column node holding the two title lines
                    B.z_2 columnPolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer21, 0);
                    int columnKeyHash = composer21.P;
                    W.i0_2 columnLocals = composer21.n();
                    i0.o_2 columnModifier = i0.a_2.d(composer21, modifierCompanion);
                    composer21.Y();
                    if (composer21.O) {
                        composer21.m(nodeFactory);
                    } else {
                        composer21.h0();
                    }
                    W.d_2.Q(setPolicy, composer21, columnPolicy);
                    W.d_2.Q(setLocals, composer21, columnLocals);
                    // Same guard as the row's key hash, now compared against columnKeyHash.
                    if (composer21.O || !T2.k_2.a(composer21.L(), columnKeyHash)) {
                        W0.r_2.L(columnKeyHash, composer21, columnKeyHash, setKeyHash);
                    }
                    W.d_2.Q(setModifier, composer21, columnModifier);
                    // The title uses color o and style d, while the subtitle uses color a and
                    // style o. The two lines also differ in the V0.k_2 value at position 5.
                    long titleColor = ((S.D_2) composer21.l(localColors)).o;
                    M0_2 localTypography = e2_2.a;
                    Q0.K_2 titleStyle = ((d2_2) composer21.l(localTypography)).d;
                    // Mask 65498 is 65535 minus 1, 4 and 32, clearing bits 0, 2 and 5 for the
                    // label, the color and V0.k_2.g. It has no bit 16, so position 16, the style,
                    // is supplied too.
                    Y1_2.b("花哪了", null, titleColor, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer21, 196614, 0, 65498);
                    long subtitleColor = ((S.D_2) composer21.l(localColors)).a;
                    Q0.K_2 subtitleStyle = ((d2_2) composer21.l(localTypography)).o;
                    // Uses the same masks as the title. Only the color field, the V0.k_2 value f
                    // and the style field change.
                    Y1_2.b("HUA NA LE  · LIFE LEDGER", null, subtitleColor, 0L, null, V0.k_2.f, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composer21, 196614, 0, 65498);
                    // These two calls pair with the two Y() calls in reverse order: the first with
                    // the column's, the second with the row's. Removing either leaves a Y()
                    // without its pair.
                    composer21.q(true);
                    composer21.q(true);
                } else composer21.Q();
                return F2.o_2.a;

            case 21:
                final s0_2 buttonScope20 = (s0_2) obj;
                W.p_2 composer22 = (W.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope20);
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    Y1_2.b("盖章加入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else composer22.Q();
                return F2.o_2.a;

            case 22:
                final s0_2 buttonScope21 = (s0_2) obj;
                W.p_2 composer23 = (W.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope21);
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    Y1_2.b("婉拒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else composer23.Q();
                return F2.o_2.a;

            case 23:
                final C.d_2 lazyItemScope3 = (C.d_2) obj;
                W.p_2 composer24 = (W.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                T2.k_2.e("$this$item", lazyItemScope3);
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    MainScreens.SectionHeader("账本书架", composer24, 6);
                } else composer24.Q();
                return F2.o_2.a;

            case 24:
                final C.d_2 lazyItemScope4 = (C.d_2) obj;
                W.p_2 composer25 = (W.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                T2.k_2.e("$this$item", lazyItemScope4);
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    // The style is field l of the typography read through e2_2.a.
                    Q0.K_2 textStyle = ((d2_2) composer25.l(e2_2.a)).l;
                    // The color is p0.u_2.b applied to 0.62F and field q of the colors. Mask 65530
                    // is 65535 minus 5, clearing bits 0 and 2 for the label and the color, while
                    // position 16 carries textStyle.
                    Y1_2.b("目前只有这一本账。装订新的共同账本，或接受邀请后，就能在这里切换。", null, p0.u_2.b(0.62F, ((S.D_2) composer25.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer25, 6, 0, 65530);
                } else composer25.Q();
                return F2.o_2.a;

            case 25:
                final s0_2 buttonScope22 = (s0_2) obj;
                W.p_2 composer26 = (W.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                T2.k_2.e("$this$OutlinedButton", buttonScope22);
                if ((intValue26 & 17) != 16 || !composer26.C()) {
                    Y1_2.b("装订共同账本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else composer26.Q();
                return F2.o_2.a;

            case 26:
                final s0_2 buttonScope23 = (s0_2) obj;
                W.p_2 composer27 = (W.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                T2.k_2.e("$this$Button", buttonScope23);
                if ((intValue27 & 17) != 16 || !composer27.C()) {
                    Y1_2.b("封好并寄出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else composer27.Q();
                return F2.o_2.a;

            case 27:
                final C.d_2 lazyItemScope5 = (C.d_2) obj;
                W.p_2 composer28 = (W.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                T2.k_2.e("$this$item", lazyItemScope5);
                if ((intValue28 & 17) != 16 || !composer28.C()) {
                    // Third SectionHeader title, called the same way as cases 19 and 23.
                    MainScreens.SectionHeader("已寄出的信", composer28, 6);
                } else composer28.Q();
                return F2.o_2.a;

            case 28:
                final s0_2 buttonScope24 = (s0_2) obj;
                W.p_2 composer29 = (W.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope24);
                if ((intValue29 & 17) != 16 || !composer29.C()) {
                    // Text button for index 28, with the plain single-label mask 131070.
                    Y1_2.b("重寄", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else composer29.Q();
                return F2.o_2.a;

            // Catches index 29 and any index not matched above. A new constant built with 30 and
            // given no case of its own would show this same label.
            default:
                final s0_2 buttonScope25 = (s0_2) obj;
                W.p_2 composer30 = (W.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                T2.k_2.e("$this$TextButton", buttonScope25);
                // Same flag test as every other branch. This label is the output for any unmatched
                // index.
                if ((intValue30 & 17) != 16 || !composer30.C()) {
                    Y1_2.b("撤回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else composer30.Q();
                return F2.o_2.a;
        }
    }
}
