/*
 * Replays a one-argument composable call picked by a stored selector. The call gets the stored
 * argument, the composer passed to invoke, and the flags with the lowest bit set.
 */
package app.relationship.ui;

/**
 * Restart lambda for four one-argument composables chosen by $value: 0 SectionTitle, 1
 * NoticeCard, 2 showLabel, and any other value renderStatCard.
 */
public final class DispatchRenderer implements S2.e_2 {
    public final int $value;
    public final Object $onWriteCommit;
    public final int $value$delegate;

    /**
     * i becomes the flags and i2 the selector, so new DispatchRenderer(3, 0, title) calls the
     * first SectionTitle with 3 | 1 = 3.
     */
    public DispatchRenderer(int i, int i2, Object obj) {
        this.$value = i2;
        this.$onWriteCommit = obj;
        this.$value$delegate = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = this.$value;
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        switch (value) {
            case 0:
                app.screens.MainScreens.SectionTitle((String) this.$onWriteCommit, composer, W.d_2.T(this.$value$delegate | 1));
                break;
            case 1:
                app.screens.MainScreens.NoticeCard((String) this.$onWriteCommit, composer, W.d_2.T(this.$value$delegate | 1));
                break;
            case 2:
                // Case 2 and the default case cast the same composer to runtime.ComposeHost or
                // runtime.CompositionComposer; a composer of another type throws
                // ClassCastException.
                app.bill.compose.BillUiHelpers.SectionTitle((String) this.$onWriteCommit, (runtime.ComposeHost) composer, W.d_2.T(this.$value$delegate | 1));
                break;
            default:
                // Only this branch expects a HomeMetric; the other three cast the argument to
                // String, so the selector and the argument type must agree.
                app.bill.ui.HomeMetric metric = (app.bill.ui.HomeMetric) this.$onWriteCommit;
                app.bill.ui3.BillUiHelpers.StatCard(metric, (runtime.CompositionComposer) composer, W.d_2.T(this.$value$delegate | 1));
                break;
        }
        return F2.o_2.a;
    }
}
