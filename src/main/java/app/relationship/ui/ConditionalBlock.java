/*
 * Replays one of two dialog calls: JoinGroupDialog when $variant is 0, NewRecordDialog for any
 * other value. Both get the same captured flag, action callback and value callback, plus the
 * composer passed to invoke.
 */
package app.relationship.ui;

public final class ConditionalBlock implements S2.e_2 {
    public final int $variant;
    public final boolean $showAddMemberDialog;
    public final S2.a_2 $onDispatch;
    public final S2.c_2 $viewModel;
    public final int $changed;

    /**
     * The last int is the variant and the one before it is the flags, the reverse of the field
     * order.
     */
    public ConditionalBlock(boolean z, S2.a_2 actionCallback, S2.c_2 valueCallback, int i, int i2) {
        this.$variant = i2;
        this.$showAddMemberDialog = z;
        this.$onDispatch = actionCallback;
        this.$viewModel = valueCallback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both branches pass the flags with the lowest bit set, so a stored 4 goes in as
                // 5.
                int i = W.d_2.T(this.$changed | 1);
                app.screens.MainScreens.JoinGroupDialog(this.$showAddMemberDialog, this.$onDispatch, this.$viewModel, composer, i);
                return F2.o_2.a;
            }
            default: {
                int i = W.d_2.T(this.$changed | 1);
                app.screens.MainScreens.NewRecordDialog(this.$showAddMemberDialog, this.$onDispatch, this.$viewModel, composer, i);
                return F2.o_2.a;
            }
        }
    }
}
