/*
 * Supplies the content lambdas for the bill screens' buttons. Each of the 24 shared instances
 * carries a fixed kind, and e switches on that kind to emit one fixed text label through Y1_2.b,
 * passing on the scope, composer and change flags it is handed. Apart from kind, the instances
 * hold no state, so one constant can be handed out any number of times. Branches differ only in
 * the label, in the receiver name given to k_2.e, and, in three branches, in extra arguments to
 * Y1_2.b.
 */
package app.bill.ui5;

import B.s0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import S2.f_2;

import T2.k_2;

import F2.o_2;

import W.p_2;

import p0.u_2;

/**
 * Implements the three-argument f_2.e. The constructor is public, so instances beyond the 24
 * constants can be created. Any kind outside 0 to 22 lands in the default branch.
 */
public final class BillActionButton implements f_2 {
    public static final BillActionButton ATTACH_PHOTO;
    public static final BillActionButton ATTACH_RECEIPT;
    public static final BillActionButton CANCEL;
    public static final BillActionButton CANCEL_SECONDARY;
    public static final BillActionButton CANCEL_TERTIARY;
    public static final BillActionButton CLOSE;
    public static final BillActionButton CONFIRM_REFUND;
    public static final BillActionButton CUTOUT_STICKER;
    public static final BillActionButton EDIT;
    public static final BillActionButton FIXED_BILL;
    public static final BillActionButton HAND_DRAW_PAGE;
    public static final BillActionButton MAKE_AI_MEMORY_PAGE;
    public static final BillActionButton MANAGE_ACCOUNTS;
    public static final BillActionButton MANAGE_CATEGORIES;
    public static final BillActionButton MARK_PENDING;
    public static final BillActionButton MODIFY;
    public static final BillActionButton REFUND;
    public static final BillActionButton SAVE;
    public static final BillActionButton SAVE_CHANGES;
    public static final BillActionButton SAVE_FIXED_BILL;
    public static final BillActionButton SELECT_BILL_FILE;
    public static final BillActionButton UNSPECIFIED;
    public static final BillActionButton UNSPECIFIED_SECONDARY;
    public static final BillActionButton VIEW_ORIGINAL;
    /**
     * Picks the switch branch in e and is fixed at construction. The kind numbers follow the
     * static block's order, not the alphabetical declaration order above, so SAVE is 0 and
     * SELECT_BILL_FILE is 23.
     */
    public final int kind;

    static {
        // Kinds run without gaps from 0 to 23. A new constant needs the next free number and its
        // own case in e placed before default, because default already serves kind 23 and would
        // otherwise take the new number too.
        int i = 0;
        SAVE = new BillActionButton(i);
        int i2 = 1;
        // UNSPECIFIED (1) and UNSPECIFIED_SECONDARY (14) are separate instances whose branches in
        // e are identical: same label and the same $this$OutlinedButton receiver name.
        UNSPECIFIED = new BillActionButton(i2);
        int i3 = 2;
        // CANCEL (2), CANCEL_SECONDARY (12) and CANCEL_TERTIARY (22) are likewise distinct objects
        // with identical branches: same label and the same $this$TextButton receiver name.
        CANCEL = new BillActionButton(i3);
        int i4 = 3;
        MODIFY = new BillActionButton(i4);
        int i5 = 4;
        ATTACH_PHOTO = new BillActionButton(i5);
        int i6 = 5;
        ATTACH_RECEIPT = new BillActionButton(i6);
        int i7 = 6;
        CUTOUT_STICKER = new BillActionButton(i7);
        int i8 = 7;
        HAND_DRAW_PAGE = new BillActionButton(i8);
        int i9 = 8;
        MANAGE_CATEGORIES = new BillActionButton(i9);
        int i10 = 9;
        MANAGE_ACCOUNTS = new BillActionButton(i10);
        int i11 = 10;
        CLOSE = new BillActionButton(i11);
        int i12 = 11;
        SAVE_FIXED_BILL = new BillActionButton(i12);
        int i13 = 12;
        CANCEL_SECONDARY = new BillActionButton(i13);
        int i14 = 13;
        VIEW_ORIGINAL = new BillActionButton(i14);
        int i15 = 14;
        UNSPECIFIED_SECONDARY = new BillActionButton(i15);
        int i16 = 15;
        MAKE_AI_MEMORY_PAGE = new BillActionButton(i16);
        int i17 = 16;
        SAVE_CHANGES = new BillActionButton(i17);
        int i18 = 17;
        EDIT = new BillActionButton(i18);
        int i19 = 18;
        REFUND = new BillActionButton(i19);
        int i20 = 19;
        FIXED_BILL = new BillActionButton(i20);
        int i21 = 20;
        MARK_PENDING = new BillActionButton(i21);
        int i22 = 21;
        CONFIRM_REFUND = new BillActionButton(i22);
        int i23 = 22;
        CANCEL_TERTIARY = new BillActionButton(i23);
        int i24 = 23;
        SELECT_BILL_FILE = new BillActionButton(i24);
    }

    /**
     * Accepts any int without a range check. Every value not matched by a case, negatives
     * included, renders the SELECT_BILL_FILE label through default.
     */
    public BillActionButton(int i) {
        this.kind = i;
    }

    // Draws the button label for this kind, or skips the group when the composer allows it.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object result;
        // Every branch casts obj to s0_2, obj2 to p_2 and obj3 to Number. Arguments of other types
        // throw ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                s0_2 boxScope = (s0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name matches the button style. $this$Button is used only for SAVE,
                // SAVE_FIXED_BILL, SAVE_CHANGES and CONFIRM_REFUND; the other kinds use
                // $this$OutlinedButton or $this$TextButton.
                k_2.e("$this$Button", boxScope);
                // Only bits 0 and 4 of the flags are tested (17 = 16 + 1). With changed = 16 the
                // masked value is 16, so the label is skipped only if composer.C() also returns
                // true. With changed = 0 or 17 the masked value is 0 or 17, the first test already
                // holds, and the short-circuit || never calls C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // The last argument, 131070, has bits 1 through 16 set and bit 0 clear. The
                    // label always fills position 0. Each branch that supplies another argument
                    // clears exactly the bit for that position, so the set bits line up with the
                    // positions left at their placeholder values.
                    Y1_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Q() takes the place of the Y1_2.b call only on this path, so no label is
                    // emitted for this call.
                    composer.Q();
                }
                // Every branch ends with this same o_2.a value, whether it drew or skipped, so the
                // result does not reveal which path ran.
                result = o_2.a;
                break;
            case 1:
                s0_2 boxScope2 = (s0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    Y1_2.b("不指定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                result = o_2.a;
                break;
            case 2:
                s0_2 boxScope3 = (s0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope3);
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                result = o_2.a;
                break;
            case 3:
                s0_2 boxScope4 = (s0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope4);
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    Y1_2.b("修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                result = o_2.a;
                break;
            case 4:
                s0_2 boxScope5 = (s0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope5);
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    Y1_2.b("贴照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                result = o_2.a;
                break;
            case 5:
                s0_2 boxScope6 = (s0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope6);
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    Y1_2.b("贴小票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                result = o_2.a;
                break;
            case 6:
                s0_2 boxScope7 = (s0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope7);
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    Y1_2.b("抠图贴纸", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                result = o_2.a;
                break;
            case 7:
                s0_2 boxScope8 = (s0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope8);
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    Y1_2.b("手绘一页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                result = o_2.a;
                break;
            case 8:
                s0_2 boxScope9 = (s0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope9);
                if ((changed9 & 17) != 16 || !composer9.C()) {
                    // MANAGE_CATEGORIES reads ((d2_2) composer.l(e2_2.a)).l from the composer on
                    // each drawing pass and passes it at position 16, where other branches pass
                    // null. MANAGE_ACCOUNTS does the same. The mask drops from 131070 to 65534, a
                    // difference of 65536 = 1 << 16, clearing that position's bit.
                    Y1_2.b("管理分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer9.l(e2_2.a)).l, composer9, 6, 0, 65534);
                } else {
                    composer9.Q();
                }
                result = o_2.a;
                break;
            case 9:
                s0_2 boxScope10 = (s0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope10);
                if ((changed10 & 17) != 16 || !composer10.C()) {
                    Y1_2.b("管理账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer10.l(e2_2.a)).l, composer10, 6, 0, 65534);
                } else {
                    composer10.Q();
                }
                result = o_2.a;
                break;
            case 10:
                s0_2 boxScope11 = (s0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope11);
                if ((changed11 & 17) != 16 || !composer11.C()) {
                    // CLOSE alone passes u_2.c at position 2, where other branches pass 0L, and it
                    // passes 390 instead of 6 as the first int after the composer. Its mask,
                    // 131066, is 131070 minus 4 = 1 << 2, clearing the bit for position 2.
                    Y1_2.b("关闭", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                } else {
                    composer11.Q();
                }
                result = o_2.a;
                break;
            case 11:
                s0_2 boxScope12 = (s0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                k_2.e("$this$Button", boxScope12);
                if ((changed12 & 17) != 16 || !composer12.C()) {
                    Y1_2.b("保存固定账单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                result = o_2.a;
                break;
            case 12:
                s0_2 boxScope13 = (s0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope13);
                if ((changed13 & 17) != 16 || !composer13.C()) {
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                result = o_2.a;
                break;
            case 13:
                s0_2 boxScope14 = (s0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope14);
                if ((changed14 & 17) != 16 || !composer14.C()) {
                    Y1_2.b("查看原图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                result = o_2.a;
                break;
            case 14:
                s0_2 boxScope15 = (s0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope15);
                if ((changed15 & 17) != 16 || !composer15.C()) {
                    Y1_2.b("不指定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                result = o_2.a;
                break;
            case 15:
                s0_2 boxScope16 = (s0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope16);
                if ((changed16 & 17) != 16 || !composer16.C()) {
                    Y1_2.b("AI 做成回忆页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                result = o_2.a;
                break;
            case 16:
                s0_2 boxScope17 = (s0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                k_2.e("$this$Button", boxScope17);
                if ((changed17 & 17) != 16 || !composer17.C()) {
                    Y1_2.b("保存修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                result = o_2.a;
                break;
            case 17:
                s0_2 boxScope18 = (s0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope18);
                if ((changed18 & 17) != 16 || !composer18.C()) {
                    Y1_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                result = o_2.a;
                break;
            case 18:
                s0_2 boxScope19 = (s0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope19);
                if ((changed19 & 17) != 16 || !composer19.C()) {
                    Y1_2.b("退款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                result = o_2.a;
                break;
            case 19:
                s0_2 boxScope20 = (s0_2) obj;
                p_2 composer20 = (p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope20);
                if ((changed20 & 17) != 16 || !composer20.C()) {
                    Y1_2.b("固定账单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                result = o_2.a;
                break;
            case 20:
                s0_2 boxScope21 = (s0_2) obj;
                p_2 composer21 = (p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope21);
                if ((changed21 & 17) != 16 || !composer21.C()) {
                    Y1_2.b("标为待确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                result = o_2.a;
                break;
            case 21:
                s0_2 boxScope22 = (s0_2) obj;
                p_2 composer22 = (p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                k_2.e("$this$Button", boxScope22);
                if ((changed22 & 17) != 16 || !composer22.C()) {
                    Y1_2.b("确认退款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.Q();
                }
                result = o_2.a;
                break;
            case 22:
                s0_2 boxScope23 = (s0_2) obj;
                p_2 composer23 = (p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", boxScope23);
                if ((changed23 & 17) != 16 || !composer23.C()) {
                    Y1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                result = o_2.a;
                break;
            // Reached by SELECT_BILL_FILE (23) and by any kind not matched above. A hand-built
            // instance with, say, kind 99 still shows this label rather than failing.
            default:
                s0_2 boxScope24 = (s0_2) obj;
                p_2 composer24 = (p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", boxScope24);
                if ((changed24 & 17) != 16 || !composer24.C()) {
                    Y1_2.b("选择账单文件（可多选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                result = o_2.a;
                break;
        }
        return result;
    }
}
