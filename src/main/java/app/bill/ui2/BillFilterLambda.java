/*
 * Implements a single-argument callback g whose result depends on variant. The bill variants
 * return a Boolean built from the bill's occurredAt text and the captured keyword. The state
 * variants return the result of AppState.copy$default on the given state, with a fixed message
 * followed by the keyword. The keyword is captured once at construction and read on every call.
 */
package app.bill.ui2;

import F2.o_2;

import com.alrolor.mobile.data.Bill;

import app.account.AppState;

/**
 * variant selects the job. Variants 0 and 1 filter bills by getOccurredAt(), 2 and 3 copy an
 * AppState. The lazy list item that shared this class is BillFilterItems.
 */
public final class BillFilterLambda implements S2.c_2 {
    /**
     * Fixed at construction. Variants 0 and 1 expect a Bill argument and every other value expects
     * an AppState; a wrong argument type fails with ClassCastException at the cast.
     */
    public final int variant;
    public final String $keyword;

    public BillFilterLambda(String keyword, int variant) {
        this.variant = variant;
        this.$keyword = keyword;
    }

    @Override
    public final Object g(Object o1) {
        switch (variant) {
            case 0:
                {
                    Bill bill = (Bill) o1;
                    String keyword = this.$keyword;
                    boolean matches;
                    // A null or blank keyword matches every bill
                    if (keyword != null && !c3.g_2.q0(keyword)) {
                        String occurredAt = bill.getOccurredAt();
                        matches = false;
                        // This point is reached only with a non-null keyword, so e0 never receives
                        // a null keyword on this path, unlike variant 1.
                        if (c3.n_2.e0(occurredAt, keyword, false)) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    return matches;
                }
            case 1:
                {
                    Bill bill = (Bill) o1;
                    // Unlike variant 0, there is no shortcut for a missing keyword: the bill must
                    // also pass T2.k_2.a on its type and "expense", and the keyword goes to e0 as
                    // it is, even when null.
                    return T2.k_2.a(bill.getType(), "expense") && c3.n_2.e0(bill.getOccurredAt(), this.$keyword, false);
                }
            case 2:
                {
                    AppState state = (AppState) o1;
                    // The keyword, appended after a fixed message, is the ninth argument after
                    // state. Variant 2 and the default branch differ only in that message, so keep
                    // both argument lists identical when changing either one.
                    return AppState.copy$default(state, false, false, false, null, null, null, null, null,
                            "邀请已重新寄出".concat(this.$keyword), false, null, null, null, null,
                            false, false, false, false, false, null, null, null, null, null, null, null, false, false,
                            false, false, false, null, false, null, false, null, false, false, false, null, false,
                            false, false, false, null, false, null, null, null, 0, 0, -517, 2097151);
                }
            default:
                {
                    AppState state = (AppState) o1;
                    return AppState.copy$default(state, false, false, false, null, null, null, null, null,
                            "邀请邮件已寄出".concat(this.$keyword), false, null, null, null, null,
                            false, false, false, false, false, null, null, null, null, null, null, null, false, false,
                            false, false, false, null, false, null, false, null, false, false, false, null, false,
                            false, false, false, null, false, null, null, null, 0, 0, -517, 2097151);
                }
        }
    }
}
