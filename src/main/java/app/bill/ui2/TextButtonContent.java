/*
 * Provides two shared three-argument lambdas, one per variant, that each emit a single fixed
 * label, and LedgerComposables wraps both of them. The third argument is the flag int that is
 * checked before drawing.
 */
package app.bill.ui2;

import B.s0_2;

import F2.o_2;

import S.Y1_2;

import W.p_2;

public final class TextButtonContent implements S2.f_2 {
    public static final TextButtonContent viewBillsContent = new TextButtonContent(0);
    public static final TextButtonContent setBudgetContent = new TextButtonContent(1);
    /**
     * 0 selects the first label and any other value selects the second; the two static instances
     * use 0 and 1.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    s0_2 rowScope = (s0_2) o1;
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Only composer.Q() runs when bit 4 of the flag is set, bit 0 is clear and
                    // composer.C() is true. For example, 16 or 18 qualifies, but 17 does not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("查看相关账单", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return o_2.a;
                }
            default:
                {
                    s0_2 rowScope = (s0_2) o1;
                    p_2 composer = (p_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y1_2.b("设置预算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return o_2.a;
                }
        }
    }
}
