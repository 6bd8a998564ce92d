package app.screen;

import app.account.MainViewModel;
import app.bill.state.StateReducer;

/**
 * The step before a job. Kind 7, the one MainViewModel uses, starts the import of the rows in
 * data: it shows loading and resets the import progress to data's size.
 */
public final class ScreenCallback implements S2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object data;

    public ScreenCallback(int kind, MainViewModel viewModel, Object data) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object a() {
        viewModel.updateState(new StateReducer(3, data));
        return F2.o_2.a;
    }
}
