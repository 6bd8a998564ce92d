/*
 * Draws one of two buttons into the composer passed as p1, depending on mode. Mode 0 uses S.h0_2.j
 * with the fixed PaymentStyleTokens.cancelLinkLambda content. Any other mode uses S.h0_2.b, with
 * content built from GroupScreenLambdas(state, 5), and is disabled while state.updateDownloading
 * is true. Both modes attach the same onClick.
 */
package app.relationship.ui;

import app.account.AppState;
import app.bill.state.GroupScreenLambdas;

public final class ActionButtonContent implements S2.e_2 {
    public final int mode;
    public final AppState state;
    public final S2.a_2 onClick;

    public ActionButtonContent(AppState state, S2.a_2 onClick, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (mode != 0) {
            W.p_2 composer = (W.p_2) p1;
            // When the low two bits of p2 equal 2 and composer.C() returns true, composer.Q() runs
            // and no button is drawn. For example, p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives 3
            // and draws the button.
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                AppState state = this.state;
                boolean buttonEnabled = !state.updateDownloading;
                e0.a_2 content = e0.f_2.b(-62443509, new GroupScreenLambdas(state, 5), composer);
                S.h0_2.b(onClick, null, buttonEnabled, null, null, null, null, null, null, content, composer, 805306368, 506);
            }
            return F2.o_2.a;
        } else {
            W.p_2 composer = (W.p_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                // Mode 0 disables the button while state.loading is true. It uses fixed content and
                // S.h0_2.j instead of S.h0_2.b.
                boolean buttonEnabled = !this.state.loading;
                e0.a_2 content = PaymentStyleTokens.cancelLinkLambda;
                S.h0_2.j(onClick, null, buttonEnabled, null, null, null, null, null, null, content, composer, 805306368, 506);
            }
            return F2.o_2.a;
        }
    }
}
