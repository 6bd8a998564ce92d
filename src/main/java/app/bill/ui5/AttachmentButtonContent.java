/*
 * Supplies the label inside three different buttons for one bill, with the mode chosen at
 * construction picking which one. Modes 0 and 1 switch between an attach wording and a replace
 * wording for a photo or a receipt, based on the bill's attachment type. Any other mode shows a 翻到
 * link naming the bill's attachment through BillComposables.attachmentLabel.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Bill;

import app.bill.ui4.BillComposables;

public final class AttachmentButtonContent implements S2.Function3 {
    public final int mode;
    public final Bill bill;

    public AttachmentButtonContent(Bill bill, int i) {
        this.mode = i;
        this.bill = bill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                B.s0_2 rowScope = (B.s0_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.Intrinsics.e("$this$OutlinedButton", rowScope);
                // The label is emitted unless bit 16 is set, bit 1 is clear and composer.C()
                // returns true. For example, flags of 17 give 17 & 17 = 17, which differs from 16,
                // so the text is emitted without calling composer.C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only an exact "photo" attachment type gives the replace wording 更换照片. A null
                    // type or any other type gives 贴照片.
                    String str = T2.Intrinsics.areEqual(this.bill.getAttachmentType(), "photo") ? "更换照片" : "贴照片";
                    S.Y1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return F2.Unit.INSTANCE;
            }
            case 1: {
                B.s0_2 rowScope2 = (B.s0_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                T2.Intrinsics.e("$this$OutlinedButton", rowScope2);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The same choice for an exact "receipt" type, between 更换小票 and 贴小票.
                    String str2 = T2.Intrinsics.areEqual(this.bill.getAttachmentType(), "receipt") ? "更换小票" : "贴小票";
                    S.Y1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return F2.Unit.INSTANCE;
            }
            default: {
                B.s0_2 rowScope3 = (B.s0_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                T2.Intrinsics.e("$this$TextButton", rowScope3);
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // The link text is built by B.A_2.u from 翻到, the bill's attachment label and "
                    // ›". It is shown under a TextButton scope rather than an OutlinedButton scope
                    // like the first two modes.
                    S.Y1_2.b(B.A_2.u("翻到", BillComposables.attachmentLabel(this.bill), " ›"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return F2.Unit.INSTANCE;
            }
        }
    }
}
