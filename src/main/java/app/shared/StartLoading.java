package app.shared;

import app.account.AccountStateReducer;
import app.account.MainViewModel;

/**
 * The step before a job: shows loading and clears the error. Kind 1 is the one MainViewModel uses.
 */
public final class StartLoading implements S2.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public StartLoading(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.updateState(new AccountStateReducer(1));
        return F2.o_2.a;
    }
}
