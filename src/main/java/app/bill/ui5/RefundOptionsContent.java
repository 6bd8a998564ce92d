/*
 * Fills a flow row with three attachment buttons for one bill. All three share a corner shape of
 * 12 and the same enable rule. Each has its own AttachmentPickerAction built over the three tap
 * handlers and three state holders, and these actions differ only in mode 3, 4 or 5. The first two
 * buttons take their labels from AttachmentButtonContent in its photo and receipt modes, and the
 * third uses fixed content from BillComposableSingletons.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Bill;

public final class RefundOptionsContent implements S2.Function3 {
    public final boolean showRefund;
    public final W.MutableState amountState;
    public final W.MutableState noteState;
    public final c.g_2 onTapFirst;
    public final c.g_2 onTapSecond;
    public final c.g_2 onTapThird;
    public final W.MutableState statusState;
    public final Bill bill;

    public RefundOptionsContent(boolean showRefund, W.MutableState amountState, W.MutableState noteState, c.g_2 onTapFirst, c.g_2 onTapSecond, c.g_2 onTapThird, W.MutableState statusState, Bill bill) {
        this.showRefund = showRefund;
        this.amountState = amountState;
        this.noteState = noteState;
        this.onTapFirst = onTapFirst;
        this.onTapSecond = onTapSecond;
        this.onTapThird = onTapThird;
        this.statusState = statusState;
        this.bill = bill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.Y_2 flowRowScope = (B.Y_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T2.Intrinsics.e("$this$FlowRow", flowRowScope);
        if ((changed & 17) != 16 || !composer.C()) {
            boolean showRefund = this.showRefund;
            W.MutableState noteState = this.noteState;
            W.S_2 empty = W.l_2.a;
            float f = 12;

            // A button is enabled only when showRefund is false and noteState holds false.
            // noteState must hold a Boolean, since a null value fails the unboxing with a
            // NullPointerException.
            boolean z = !showRefund && !((Boolean) noteState.getValue());
            H.d_2 shape = H.e_2.b(f);
            composer.V(168809106);
            // Each of the three actions is rebuilt when composer.g or composer.i reports a change
            // in any of the same six captured values, or when the stored value is the W.l_2.a
            // marker. The change check is made separately for each button.
            boolean changedFirst = composer.g(this.amountState) | composer.g(noteState) | composer.i(this.onTapFirst) | composer.i(this.onTapSecond) | composer.i(this.onTapThird) | composer.g(this.statusState);
            Object rememberedValue = composer.L();
            if (changedFirst || rememberedValue == empty) {
                // The mode passed to AttachmentPickerAction is 3 here, 4 for the second button and
                // 5 for the third. The amount, note and status holders are cast to W.Y_2, so they
                // must be of that type as well.
                rememberedValue = new AttachmentPickerAction(this.onTapFirst, this.onTapSecond, this.onTapThird, (W.Y_2) this.amountState, (W.Y_2) noteState, (W.Y_2) this.statusState, 3);
                composer.e0(rememberedValue);
            }
            S2.Function0 firstAction = (S2.Function0) rememberedValue;
            composer.q(false);
            S.h0_2.h(firstAction, null, z, shape, null, null, null, null, null, e0.f_2.b(-1155960247, new AttachmentButtonContent(this.bill, 0), composer), composer, 805306368, 498);

            // The enable rule is recomputed before each button, reading noteState again each time.
            boolean z3 = !showRefund && !((Boolean) noteState.getValue());
            H.d_2 shape2 = H.e_2.b(f);
            composer.V(168820596);
            boolean changedSecond = composer.g(this.amountState) | composer.g(noteState) | composer.i(this.onTapFirst) | composer.i(this.onTapSecond) | composer.i(this.onTapThird) | composer.g(this.statusState);
            Object rememberedValue2 = composer.L();
            if (changedSecond || rememberedValue2 == empty) {
                rememberedValue2 = new AttachmentPickerAction(this.onTapFirst, this.onTapSecond, this.onTapThird, (W.Y_2) this.amountState, (W.Y_2) noteState, (W.Y_2) this.statusState, 4);
                composer.e0(rememberedValue2);
            }
            S2.Function0 secondAction = (S2.Function0) rememberedValue2;
            composer.q(false);
            S.h0_2.h(secondAction, null, z3, shape2, null, null, null, null, null, e0.f_2.b(-1458337422, new AttachmentButtonContent(this.bill, 1), composer), composer, 805306368, 498);

            boolean z2 = !showRefund && !((Boolean) noteState.getValue());
            H.d_2 shape3 = H.e_2.b(f);
            composer.V(168832212);
            boolean changedThird = composer.g(this.amountState) | composer.g(noteState) | composer.i(this.onTapFirst) | composer.i(this.onTapSecond) | composer.i(this.onTapThird) | composer.g(this.statusState);
            Object rememberedValue3 = composer.L();
            if (changedThird || rememberedValue3 == empty) {
                rememberedValue3 = new AttachmentPickerAction(this.onTapFirst, this.onTapSecond, this.onTapThird, (W.Y_2) this.amountState, (W.Y_2) noteState, (W.Y_2) this.statusState, 5);
                composer.e0(rememberedValue3);
            }
            S2.Function0 thirdAction = (S2.Function0) rememberedValue3;
            composer.q(false);
            // Unlike the first two buttons, whose labels switch between attach and replace wording
            // based on the bill's attachment type, the third button's content does not depend on
            // the bill.
            S.h0_2.h(thirdAction, null, z2, shape3, null, null, null, null, null, BillComposableSingletons.thirdAttachmentButtonContent, composer, 805306368, 498);
        } else {
            composer.Q();
        }
        return F2.Unit.INSTANCE;
    }
}
