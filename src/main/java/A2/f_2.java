package A2;

import app.relationship.ui.PaymentStyleTokens;

/**
 * The export dialog's dismiss button (kind 1): a text button labelled as the other cancel buttons,
 * which dismisses the dialog and is disabled while the book is being made.
 */
public final class f_2 implements S2.e_2 {
    public final boolean busy;
    public final S2.a_2 onDismiss;
    public final int kind;

    public f_2(boolean busy, S2.a_2 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.h0_2.j(this.onDismiss, null, !this.busy, null, null, null, null, null, null,
                    PaymentStyleTokens.cancelButtonLambda, composer, 805306368, 506);
        }
        return F2.o_2.a;
    }
}
