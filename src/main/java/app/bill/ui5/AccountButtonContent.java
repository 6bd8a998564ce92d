/*
 * Builds the text for an account button and hands it to S.Y1_2.b with the given composer. Both
 * variants build the same label: the account name, then " · •••• " and the last four digits when
 * getLastFour() is non-null and c3.g_2.q0 returns false for it. Before drawing, a masked test of
 * the changed flags may call composer.Q() and return early.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.PaymentAccount;

public final class AccountButtonContent implements S2.f_2 {
    public final int variant;
    public final PaymentAccount account;

    public AccountButtonContent(PaymentAccount account, int variant) {
        this.variant = variant;
        this.account = account;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        int skipBits;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                T2.k_2.e("$this$OutlinedButton", (B.s0_2) scope);
                // Masking with 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear)
                // leads to the composer.C() test, so changed = 16 may skip, while 17 or 0 always
                // draws.
                skipBits = ((Number) changed).intValue() & 0x11;
                Object unit = F2.o_2.a;
                if (skipBits == 16) {
                    W.p_2 composer = (W.p_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                StringBuilder builder = new StringBuilder();
                builder.append(this.account.getName());
                String lastFour = this.account.getLastFour();
                // Example: name "Checking", lastFour "1234" and q0 false give "Checking · ••••
                // 1234". A null lastFour leaves just "Checking".
                if (lastFour != null && !c3.g_2.q0(lastFour)) {
                    builder.append(" · •••• " + this.account.getLastFour());
                }
                String label = builder.toString();
                T2.k_2.d("toString(...)", label);
                S.Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) composerArg, 0, 0, 131070);
                return unit;
            }
            default: {
                T2.k_2.e("$this$OutlinedButton", (B.s0_2) scope);
                skipBits = ((Number) changed).intValue() & 0x11;
                Object unit = F2.o_2.a;
                if (skipBits == 16) {
                    W.p_2 composer = (W.p_2) composerArg;
                    if (composer.C()) {
                        composer.Q();
                        return unit;
                    }
                }
                StringBuilder builder = new StringBuilder();
                builder.append(this.account.getName());
                String lastFour = this.account.getLastFour();
                if (lastFour != null) {
                    // When q0 returns true, lastFour is cleared, which skips the suffix just as
                    // the case-0 condition does.
                    if (c3.g_2.q0(lastFour)) {
                        lastFour = null;
                    }
                    if (lastFour != null) {
                        builder.append(" · •••• ".concat(lastFour));
                    }
                }
                String label = builder.toString();
                T2.k_2.d("toString(...)", label);
                S.Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) composerArg, 0, 0, 131070);
                return unit;
            }
        }
    }
}
