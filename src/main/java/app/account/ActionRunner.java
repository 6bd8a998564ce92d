/*
 * Maps an index fixed at construction to one state update on MainViewModel, which runs each time
 * a() is called. Every branch builds exactly one reducer with a hard-coded argument: an
 * AccountStateReducer, a BillStateReducer or a BillStateMapper. It passes that reducer to
 * updateState and returns F2.o_2.a. The instance keeps no other state, so repeated calls repeat
 * the same update.
 */
package app.account;

import app.bill.ui.BillStateMapper;

public final class ActionRunner implements S2.a_2 {
    /**
     * Selects the branch in a(); because it is final, one instance always performs the same
     * update.
     */
    public final int index;
    /**
     * Target of every updateState call made by a().
     */
    public final MainViewModel viewModel;

    public ActionRunner(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        // The index and the reducer argument are unrelated numbers: index 0 sends
        // AccountStateReducer(14) and index 1 sends AccountStateReducer(2). No case can be worked
        // out from its index, so each one must be edited by hand.
        switch (this.index) {
            case 0:
                AccountStateReducer intentEvent = new AccountStateReducer(14);
                // The reducer is built fresh for each call and handed straight to updateState;
                // nothing is kept between calls.
                this.viewModel.updateState(intentEvent);
                // Every branch returns this same value, so a caller cannot tell from the result
                // which update ran.
                return F2.o_2.a;
            case 1:
                AccountStateReducer intentEvent2 = new AccountStateReducer(2);
                this.viewModel.updateState(intentEvent2);
                return F2.o_2.a;
            case 2:
                AccountStateReducer intentEvent3 = new AccountStateReducer(7);
                this.viewModel.updateState(intentEvent3);
                return F2.o_2.a;
            case 3:
                AccountStateReducer intentEvent4 = new AccountStateReducer(24);
                this.viewModel.updateState(intentEvent4);
                return F2.o_2.a;
            case 4:
                // Index 4 starts the BillStateReducer branches, which are indexes 4, 6 to 12, 16,
                // 17, 19, 20 and 26.
                BillStateReducer commandEvent = new BillStateReducer(15);
                this.viewModel.updateState(commandEvent);
                return F2.o_2.a;
            case 5:
                // BillStateMapper is used only by indexes 5, 13, 18 and 21, with arguments 26, 25,
                // 28 and 27 respectively.
                BillStateMapper billStateMapper = new BillStateMapper(26);
                this.viewModel.updateState(billStateMapper);
                return F2.o_2.a;
            case 6:
                BillStateReducer commandEvent2 = new BillStateReducer(1);
                this.viewModel.updateState(commandEvent2);
                return F2.o_2.a;
            case 7:
                BillStateReducer commandEvent3 = new BillStateReducer(20);
                this.viewModel.updateState(commandEvent3);
                return F2.o_2.a;
            case 8:
                BillStateReducer commandEvent4 = new BillStateReducer(0);
                this.viewModel.updateState(commandEvent4);
                return F2.o_2.a;
            case 9:
                BillStateReducer commandEvent5 = new BillStateReducer(10);
                this.viewModel.updateState(commandEvent5);
                return F2.o_2.a;
            case 10:
                BillStateReducer commandEvent6 = new BillStateReducer(8);
                this.viewModel.updateState(commandEvent6);
                return F2.o_2.a;
            case 11:
                BillStateReducer commandEvent7 = new BillStateReducer(4);
                this.viewModel.updateState(commandEvent7);
                return F2.o_2.a;
            case 12:
                BillStateReducer commandEvent8 = new BillStateReducer(23);
                this.viewModel.updateState(commandEvent8);
                return F2.o_2.a;
            case 13:
                BillStateMapper billStateMapper2 = new BillStateMapper(25);
                this.viewModel.updateState(billStateMapper2);
                return F2.o_2.a;
            case 14:
                // AccountStateReducer covers indexes 0 to 3, 14, 15, 22 to 25 and 27, plus every
                // index the default reaches.
                AccountStateReducer intentEvent5 = new AccountStateReducer(19);
                this.viewModel.updateState(intentEvent5);
                return F2.o_2.a;
            case 15:
                AccountStateReducer intentEvent6 = new AccountStateReducer(11);
                this.viewModel.updateState(intentEvent6);
                return F2.o_2.a;
            case 16:
                // The same argument means different things across the reducer classes: index 16
                // sends BillStateReducer(7) while index 2 sends AccountStateReducer(7). A number
                // must always move together with its reducer class.
                BillStateReducer commandEvent9 = new BillStateReducer(7);
                this.viewModel.updateState(commandEvent9);
                return F2.o_2.a;
            case 17:
                BillStateReducer commandEvent10 = new BillStateReducer(18);
                this.viewModel.updateState(commandEvent10);
                return F2.o_2.a;
            case 18:
                BillStateMapper billStateMapper3 = new BillStateMapper(28);
                this.viewModel.updateState(billStateMapper3);
                return F2.o_2.a;
            case 19:
                // Likewise, this BillStateReducer(11) is a different update from the
                // AccountStateReducer(11) sent by index 15.
                BillStateReducer commandEvent11 = new BillStateReducer(11);
                this.viewModel.updateState(commandEvent11);
                return F2.o_2.a;
            case 20:
                BillStateReducer commandEvent12 = new BillStateReducer(14);
                this.viewModel.updateState(commandEvent12);
                return F2.o_2.a;
            case 21:
                BillStateMapper billStateMapper4 = new BillStateMapper(27);
                this.viewModel.updateState(billStateMapper4);
                return F2.o_2.a;
            case 22:
                // Index 22 sends AccountStateReducer(1), whereas index 6 sends
                // BillStateReducer(1); keep each number paired with its class when reordering
                // cases.
                AccountStateReducer intentEvent7 = new AccountStateReducer(1);
                this.viewModel.updateState(intentEvent7);
                return F2.o_2.a;
            case 23:
                AccountStateReducer intentEvent8 = new AccountStateReducer(5);
                this.viewModel.updateState(intentEvent8);
                return F2.o_2.a;
            case 24:
                AccountStateReducer intentEvent9 = new AccountStateReducer(26);
                this.viewModel.updateState(intentEvent9);
                return F2.o_2.a;
            case 25:
                AccountStateReducer intentEvent10 = new AccountStateReducer(6);
                this.viewModel.updateState(intentEvent10);
                return F2.o_2.a;
            case 26:
                BillStateReducer commandEvent13 = new BillStateReducer(21);
                this.viewModel.updateState(commandEvent13);
                return F2.o_2.a;
            case 27:
                AccountStateReducer intentEvent11 = new AccountStateReducer(23);
                this.viewModel.updateState(intentEvent11);
                return F2.o_2.a;
            // Covers index 28 and every out-of-range index alike, so a wrong index applies
            // AccountStateReducer(17) instead of failing.
            default:
                AccountStateReducer intentEvent12 = new AccountStateReducer(17);
                this.viewModel.updateState(intentEvent12);
                return F2.o_2.a;
        }
    }
}
