/*
 * Three-argument content lambda with two layouts chosen by mode. Mode 0 renders one payment
 * summary for a bill with the refund flag off. Every other mode fills a flow row with selectable
 * chips: first one per DrawingInk, then one per pair. Each chip's click action is stored through
 * the composer and rebuilt only when its item is reported as changed. Its border widens to 2 when
 * the matching selection state holds that item.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Bill;

import java.util.Iterator;
import java.util.List;

import app.bill.actions.ValueSelectAction;
import app.bill.ui.SlotContent;
import app.drawing.DrawingInk;
import app.ledger.StateUpdater;
import app.bill.ui4.BillComposables;

/**
 * The Object fields take their types from mode. Mode 0 expects a Bill, two Strings, a Function1
 * and a Function0 for PaymentSummary. Other modes expect a list of DrawingInk, a list of F2.h_2
 * and three MutableState holders for the selections.
 */
public final class LedgerListContent implements S2.Function3 {
    public final int mode;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    public final Object stateFive;

    public LedgerListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.stateOne = obj;
        this.stateTwo = obj2;
        this.stateThree = obj3;
        this.stateFour = obj4;
        this.stateFive = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                B.B_2 cardScope = (B.B_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.Intrinsics.e("$this$LedgerBookPage", cardScope);
                // When the caller left bits 2 and 4 clear, one of them is filled in from
                // composer.g(cardScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(cardScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer2.C()) {
                    // Keeps bits 2, 4 and 8 of changed and adds 0x6000. For example, changed 0
                    // with composer.g true becomes 4, and then flags of 0x6004. Since 4 & 19 = 4
                    // differs from 18, the summary is emitted.
                    int flags = changed & 14 | 0x6000;
                    BillComposables.PaymentSummary(cardScope, (Bill) this.stateOne, (String) this.stateTwo, (String) this.stateThree, false, (S2.c_2) this.stateFour, (S2.a_2) this.stateFive, composer2, flags);
                } else {
                    composer2.Q();
                }
                return F2.Unit.INSTANCE;
            }
            default: {
                B.Y_2 flowRowScope = (B.Y_2) obj;
                W.p_2 composer3 = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.Intrinsics.e("$this$FlowRow", flowRowScope);
                if ((changed & 17) != 16 || !composer3.C()) {
                    composer3.V(-1173771086);
                    W.S_2 empty = W.l_2.a;
                    Iterator iterator = ((List) this.stateOne).iterator();
                    while (iterator.hasNext()) {
                        DrawingInk option = (DrawingInk) iterator.next();
                        composer3.V(1023642950);
                        boolean optionChanged = composer3.g(option);
                        Object rememberedValue = composer3.L();
                        W.MutableState selectedOption = (W.MutableState) this.stateThree;
                        // The StateUpdater is rebuilt when composer.g reports the option as
                        // changed, or when the value from composer.L is the W.l_2.a marker. It is
                        // then passed to composer.e0.
                        if (optionChanged || rememberedValue == empty) {
                            rememberedValue = new StateUpdater(option, selectedOption, (W.MutableState) this.stateFour, 4);
                            composer3.e0(rememberedValue);
                        }
                        S2.Function0 selectAction = (S2.Function0) rememberedValue;
                        composer3.q(false);
                        // Border width is 2 when the first selection state equals this option and
                        // 1 otherwise, drawn in the option's own color. The pair chips below use
                        // the same width rule with one fixed color.
                        w.v_2 border = k3.a_2.j(T2.Intrinsics.areEqual((DrawingInk) selectedOption.getValue(), option) ? (float) 2 : 1, option.color);
                        float horizontal = 11;
                        float vertical = 7;
                        // Padding is 11 horizontally and 7 vertically for both chip kinds. The
                        // label comes from SlotContent mode 6 with the option, and pairs use mode
                        // 7.
                        S.h0_2.h(selectAction, null, false, null, null, null, border, new B.l0_2(horizontal, vertical, horizontal, vertical), null, e0.f_2.b(2051163596, new SlotContent(6, option), composer3), composer3, 817889280, 318);
                    }
                    composer3.q(false);
                    for (F2.h_2 pair : (List<F2.h_2>) this.stateTwo) {
                        composer3.V(1023664362);
                        boolean pairChanged = composer3.g(pair);
                        Object rememberedValue2 = composer3.L();
                        W.MutableState selectedPair = (W.MutableState) this.stateFive;
                        if (pairChanged || rememberedValue2 == empty) {
                            // Pair chips build ValueSelectAction with mode 14 and stateFive, while
                            // ink chips use stateThree and stateFour. The pair border check
                            // therefore reads stateFive only.
                            rememberedValue2 = new ValueSelectAction(14, pair, selectedPair);
                            composer3.e0(rememberedValue2);
                        }
                        S2.Function0 selectAction2 = (S2.Function0) rememberedValue2;
                        composer3.q(false);
                        w.v_2 border2 = k3.a_2.j(T2.Intrinsics.areEqual((F2.h_2) selectedPair.getValue(), pair) ? (float) 2 : 1, p0.K_2.d(4286675309L));
                        float horizontal2 = 11;
                        float vertical2 = 7;
                        S.h0_2.h(selectAction2, null, false, null, null, null, border2, new B.l0_2(horizontal2, vertical2, horizontal2, vertical2), null, e0.f_2.b(-2111250507, new SlotContent(7, pair), composer3), composer3, 817889280, 318);
                    }
                } else {
                    composer3.Q();
                }
                return F2.Unit.INSTANCE;
            }
        }
    }
}
