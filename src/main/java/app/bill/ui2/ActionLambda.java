/*
 * Renders one of four two-string composables, chosen by mode, from the stored strings and the
 * stored changed bits. invoke casts its first argument to the composer type and forwards it, or a
 * view of it, to the chosen helper.
 */
package app.bill.ui2;

import F2.o_2;

import W.p_2;

import app.bill.compose.BillUiHelpers;
import app.bill.ui4.BillComposables;
import app.screens.MainScreens;
import app.ui.insights.InsightsUiHelpers;

public final class ActionLambda implements S2.e_2 {
    public final String first;
    public final String second;
    public final int changed;
    // Selects which two-text composable is rendered.
    public final int mode;

    /**
     * The third argument becomes mode and the fourth becomes second, so the argument order does
     * not follow the field order.
     */
    public ActionLambda(String title, int changed, int i, String description) {
        this.mode = i;
        this.first = title;
        this.second = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        // The second argument is only unboxed, so a null or non-Integer value throws before any
        // branch runs; its value is never used.
        p_2 p02 = (p_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0:
                String title = this.first;
                String text = this.second;
                // Bit 1 is set before the value is passed to W.d_2.T, so a stored changed value of
                // 6 goes in as 7.
                int updateChangedFlags = W.d_2.T(this.changed | 1);
                // Only this branch hands over p02.real rather than p02 itself.
                InsightsUiHelpers.Companion.TitleSubtitleText(title, text, p02.real, updateChangedFlags);
                return o_2.a;
            case 1:
                String title2 = this.first;
                String text2 = this.second;
                int updateChangedFlags2 = W.d_2.T(this.changed | 1);
                MainScreens.twoLineText(title2, text2, p02, updateChangedFlags2);
                return o_2.a;
            case 2:
                String accountName = this.first;
                String type = this.second;
                int updateChangedFlags3 = W.d_2.T(this.changed | 1);
                BillComposables.DetailRow(accountName, type, p02, updateChangedFlags3);
                return o_2.a;
            default:
                String title3 = this.first;
                String subtitle = this.second;
                int updateChangedFlags4 = W.d_2.T(this.changed | 1);
                // Any mode other than 0, 1 or 2, including negatives, lands here and casts the
                // composer to runtime.ComposeHost.
                BillUiHelpers.LabeledRow(title3, subtitle, (runtime.ComposeHost) p02, updateChangedFlags4);
                return o_2.a;
        }
    }
}
