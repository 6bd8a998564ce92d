/*
 * A no-argument action whose kind, fixed at construction, picks one of two view-model calls; each
 * run returns the unit value.
 */
package app.relationship.ui;

import app.account.BillStateReducer;
import app.account.MainViewModel;

/**
 * Kind 0 dispatches OpenImport, the import sheet's pick-a-file action. Any other kind applies a new BillStateReducer(28) through
 * updateState.
 */
public final class ResetAction implements S2.a_2 {
    public final int $kind;
    public final MainViewModel $viewModel;

    /**
     * The view model comes first and the kind second, unlike the field order.
     */
    public ResetAction(MainViewModel mainViewModel, int i) {
        this.$kind = i;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0: {
                app.account.OpenImport openImport = app.account.OpenImport.INSTANCE;
                this.$viewModel.dispatch(openImport);
                return F2.o_2.a;
            }
            default: {
                // A fresh reducer is created on every run rather than shared between runs.
                BillStateReducer stateReducer = new BillStateReducer(28);
                this.$viewModel.updateState(stateReducer);
                return F2.o_2.a;
            }
        }
    }
}
