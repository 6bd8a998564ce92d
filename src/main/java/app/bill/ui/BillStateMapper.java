/*
 * Maps one input to a result chosen by kind, which the constructor fixes. Kind 0 returns a bill's
 * id, and kind 1 puts "#" in front of a string. Kind 2 draws horizontal lines on a canvas, and
 * kind 3 tests a bill's type against "expense". Every other kind treats the input as an AppState
 * and returns an AppState.copy call with fixed arguments. The kind also fixes the expected input
 * type, so a mismatched input fails its cast with ClassCastException.
 */
package app.bill.ui;

import com.alrolor.mobile.data.Bill;

import app.account.AppState;

/** Small lambdas selected by kind: bill keys and filters, labels, a canvas grid and state updates. */
public final class BillStateMapper implements S2.c_2 {
    /**
     * Selects the branch in g; any value above 28 or below 0 reaches the default AppState branch.
     */
    public final int kind;

    public BillStateMapper(int kind) {
        this.kind = kind;
    }

    /**
     * This makes the same AppState.copy call as kinds 11, 14, 16, 20, 21 and 25. The second value
     * argument is true, the eighth is an empty string, and the trailing ints are -261 and 2097151.
     */
    private final Object copyDefaults(Object value) {
        AppState state = (AppState) value;
        T2.k_2.e("it", state);
        return AppState.copy(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    /**
     * The body is identical to copyDefaults. Kind 28 reaches this one and kind 27 the other, so
     * changing one leaves the other as it is.
     */
    private final Object copyDefaultsAlt(Object value) {
        AppState state = (AppState) value;
        T2.k_2.e("it", state);
        return AppState.copy(state, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
    }

    @Override
    public final Object g(Object value) {
        // Each case casts value to the type its kind expects: Bill for 0 and 3, String for 1,
        // r0.d_2 for 2, and AppState for every other kind.
        switch (this.kind) {
            case 0:
                Bill bill = (Bill) value;
                T2.k_2.e("it", bill);
                // BillListContent builds BillStateMapper(0) beside its per-bill items, so this
                // branch serves that list.
                return bill.getId();
            case 1:
                String str = (String) value;
                T2.k_2.e("it", str);
                // For example, "42" becomes "#42", and an empty string yields just "#".
                return "#".concat(str);
            case 2:
                r0.d_2 drawScope = (r0.d_2) value;
                T2.k_2.e("$this$Canvas", drawScope);
                // Seven evenly spaced horizontal lines
                long lineColor = p0.K_2.c(356472416);
                // Worked example: if o0.f_2.b of the size gives 800, spacing is 100 and the loop
                // draws lines at y = 100 through 700. No line falls on either edge, 0 or 800.
                float spacing = o0.f_2.b(drawScope.e()) / 8.0f;
                for (int i = 1; i < 8; i++) {
                    float y = i * spacing;
                    // Each line runs from x 0 to the o0.f_2.d component of the same size, with
                    // 1.0f as the width argument.
                    W0.r_2.r(drawScope, lineColor, l1.g_2.e(0.0f, y), l1.g_2.e(o0.f_2.d(drawScope.e()), y), 1.0f, 0, 496);
                }
                return F2.o_2.a;
            case 3:
                Bill bill2 = (Bill) value;
                T2.k_2.e("it", bill2);
                // Boolean.valueOf boxes the result of T2.k_2.a on getType() and the literal
                // "expense", since g must return an Object.
                return Boolean.valueOf(T2.k_2.a(bill2.getType(), "expense"));
            case 4:
                AppState state = (AppState) value;
                T2.k_2.e("it", state);
                // Kinds 4 and 6 pass identical arguments except the first trailing int: -262401
                // here and -524545 in kind 6.
                return AppState.copy(state, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -262401, 2097151);
            case 5:
                AppState state2 = (AppState) value;
                T2.k_2.e("it", state2);
                // Kinds 5, 12 and 24 share every argument, trailing ints -257 and 2097151
                // included. Only the message in the eighth value argument differs.
                return AppState.copy(state2, false, false, false, null, null, null, null, "请至少选择一笔账单", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097151);
            case 6:
                AppState state3 = (AppState) value;
                T2.k_2.e("it", state3);
                return AppState.copy(state3, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -524545, 2097151);
            case 7:
                AppState state4 = (AppState) value;
                T2.k_2.e("it", state4);
                // Kind 7 differs from kind 8 only by true in the thirty-third value argument; both
                // end with -257 and 2097149.
                return AppState.copy(state4, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, true, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097149);
            case 8:
                AppState state5 = (AppState) value;
                T2.k_2.e("it", state5);
                return AppState.copy(state5, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097149);
            case 9:
                AppState state6 = (AppState) value;
                T2.k_2.e("it", state6);
                // Kind 9 differs from kind 10 only by true in the thirty-fifth value argument, and
                // both end with -257 and 2097127.
                return AppState.copy(state6, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, true, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097127);
            case 10:
                AppState state7 = (AppState) value;
                T2.k_2.e("it", state7);
                return AppState.copy(state7, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097127);
            case 11:
                AppState state8 = (AppState) value;
                T2.k_2.e("it", state8);
                // Kinds 11, 14, 16, 20, 21 and 25 repeat the exact call made by copyDefaults and
                // copyDefaultsAlt. Changing one of these copies leaves all the others unchanged.
                return AppState.copy(state8, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 12:
                AppState state9 = (AppState) value;
                T2.k_2.e("it", state9);
                return AppState.copy(state9, false, false, false, null, null, null, null, "请先阅读并同意用户协议和隐私政策", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097151);
            case 13:
                AppState state10 = (AppState) value;
                T2.k_2.e("it", state10);
                // This kind leaves the eighth value argument null and puts its message in the
                // ninth, with trailing ints -513 and 2095615.
                return AppState.copy(state10, false, false, false, null, null, null, null, null, "安装包已下载，请确认安装", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -513, 2095615);
            case 14:
                AppState state11 = (AppState) value;
                T2.k_2.e("it", state11);
                return AppState.copy(state11, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 15:
                AppState state12 = (AppState) value;
                T2.k_2.e("it", state12);
                // Every value argument here is null, false or 0. Only the trailing ints set this
                // apart from kind 23: -67108865 and 2097151 here, against -1 and 2097087 there.
                return AppState.copy(state12, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -67108865, 2097151);
            case 16:
                AppState state13 = (AppState) value;
                T2.k_2.e("it", state13);
                return AppState.copy(state13, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 17:
                AppState state14 = (AppState) value;
                T2.k_2.e("it", state14);
                // Kind 17 keeps the -261 and 2097151 trailing ints of the copyDefaults group. It
                // differs by passing false as the second value argument and a message in the
                // eighth.
                return AppState.copy(state14, false, false, false, null, null, null, null, "付款结果暂未确认，请稍后查询，不要重复付款", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 18:
                AppState state15 = (AppState) value;
                T2.k_2.e("it", state15);
                // Kinds 18 and 19 share all arguments, trailing ints -517 and 2097151 included;
                // only the message string in the ninth value argument differs.
                return AppState.copy(state15, false, false, false, null, null, null, null, null, "已婉拒这封邀请", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097151);
            case 19:
                AppState state16 = (AppState) value;
                T2.k_2.e("it", state16);
                return AppState.copy(state16, false, false, false, null, null, null, null, null, "邀请已撤回", false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -517, 2097151);
            case 20:
                AppState state17 = (AppState) value;
                T2.k_2.e("it", state17);
                return AppState.copy(state17, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 21:
                AppState state18 = (AppState) value;
                T2.k_2.e("it", state18);
                return AppState.copy(state18, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 22:
                AppState state19 = (AppState) value;
                T2.k_2.e("it", state19);
                // Kind 22 passes true in the twenty-seventh value argument, with trailing ints
                // -134217985 and 2097151.
                return AppState.copy(state19, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, true, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -134217985, 2097151);
            case 23:
                AppState state20 = (AppState) value;
                T2.k_2.e("it", state20);
                return AppState.copy(state20, false, false, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -1, 2097087);
            case 24:
                AppState state21 = (AppState) value;
                T2.k_2.e("it", state21);
                return AppState.copy(state21, false, false, false, null, null, null, null, "服务端未返回支付宝订单信息", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -257, 2097151);
            case 25:
                AppState state22 = (AppState) value;
                T2.k_2.e("it", state22);
                return AppState.copy(state22, false, true, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -261, 2097151);
            case 26:
                AppState state23 = (AppState) value;
                T2.k_2.e("it", state23);
                // Kind 26 differs from the copyDefaults group in two places: null takes the place
                // of the empty string in the eighth value argument, and the first trailing int is
                // -5.
                return AppState.copy(state23, false, true, false, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -5, 2097151);
            case 27:
                return copyDefaults(value);
            case 28:
                return copyDefaultsAlt(value);
            default:
                // Any kind not listed above lands here. An out-of-range kind therefore still casts
                // its input to AppState and returns a copy rather than throwing for the kind
                // itself.
                AppState state24 = (AppState) value;
                T2.k_2.e("it", state24);
                return AppState.copy(state24, false, false, false, null, null, null, null, "", null, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, null, false, null, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -134217985, 2097151);
        }
    }
}
