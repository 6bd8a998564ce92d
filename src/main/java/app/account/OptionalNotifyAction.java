/*
 * Applies one state change to the shared MainViewModel when a() is called, using the boolean given
 * at construction. Constructor argument order picks the path: view model first yields index 0,
 * boolean first yields index 1.
 */
package app.account;

import app.bill.ui.BillStateMapper;

import F2.o_2;
import S2.a_2;

public final class OptionalNotifyAction
implements a_2 {
    // 0 updates the security settings, 1 optionally posts a notification state
    public final int index;
    public final MainViewModel viewModel;
    public final boolean notify;

    public OptionalNotifyAction(MainViewModel mainViewModel, boolean bl) {
        this.index = 0;
        this.viewModel = mainViewModel;
        this.notify = bl;
    }

    /**
     * Any non-zero index takes the notify path, which sets BillStateMapper 11 only when notify is
     * true and otherwise changes nothing. Index 0 always passes notify to SecuritySettingsReducer
     * kind 1.
     */
    public final Object a() {
        if (this.index != 0) {
            if (this.notify) {
                BillStateMapper billStateMapper = new BillStateMapper(11);
                this.viewModel.setState(billStateMapper);
            }
            return o_2.a;
        }
        SecuritySettingsReducer securitySettingsReducer = new SecuritySettingsReducer(1, this.notify);
        this.viewModel.setState(securitySettingsReducer);
        return o_2.a;
    }

    public OptionalNotifyAction(boolean bl, MainViewModel mainViewModel) {
        this.index = 1;
        this.notify = bl;
        this.viewModel = mainViewModel;
    }
}
