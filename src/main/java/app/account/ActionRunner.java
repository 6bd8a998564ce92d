package app.account;

import app.bill.ui.BillStateMapper;

/**
 * Counterpart of ResultHandler that takes no argument. The index fixed at construction selects
 * which single event is applied to the view model. Indices 0 to 27 have their own branch, and
 * every other value falls into the default.
 */
public final class ActionRunner implements S2.a_2 {
    public final int index;
    public final MainViewModel viewModel;

    public ActionRunner(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    /**
     * Each branch builds one event and applies it with updateState without reading any other
     * state, so calling this again applies the same event again. The numbers passed to the event
     * constructors do not follow index order, so changing a caller's index changes which event it
     * fires.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                IntentEvent intentEvent = new IntentEvent(14);
                this.viewModel.updateState(intentEvent);
                return F2.o_2.a;
            case 1:
                IntentEvent intentEvent2 = new IntentEvent(2);
                this.viewModel.updateState(intentEvent2);
                return F2.o_2.a;
            case 2:
                IntentEvent intentEvent3 = new IntentEvent(7);
                this.viewModel.updateState(intentEvent3);
                return F2.o_2.a;
            case 3:
                IntentEvent intentEvent4 = new IntentEvent(24);
                this.viewModel.updateState(intentEvent4);
                return F2.o_2.a;
            case 4:
                CommandEvent commandEvent = new CommandEvent(15);
                this.viewModel.updateState(commandEvent);
                return F2.o_2.a;
            case 5:
                BillStateMapper billStateMapper = new BillStateMapper(26);
                this.viewModel.updateState(billStateMapper);
                return F2.o_2.a;
            case 6:
                CommandEvent commandEvent2 = new CommandEvent(1);
                this.viewModel.updateState(commandEvent2);
                return F2.o_2.a;
            case 7:
                CommandEvent commandEvent3 = new CommandEvent(20);
                this.viewModel.updateState(commandEvent3);
                return F2.o_2.a;
            case 8:
                CommandEvent commandEvent4 = new CommandEvent(0);
                this.viewModel.updateState(commandEvent4);
                return F2.o_2.a;
            case 9:
                CommandEvent commandEvent5 = new CommandEvent(10);
                this.viewModel.updateState(commandEvent5);
                return F2.o_2.a;
            case 10:
                CommandEvent commandEvent6 = new CommandEvent(8);
                this.viewModel.updateState(commandEvent6);
                return F2.o_2.a;
            case 11:
                CommandEvent commandEvent7 = new CommandEvent(4);
                this.viewModel.updateState(commandEvent7);
                return F2.o_2.a;
            case 12:
                CommandEvent commandEvent8 = new CommandEvent(23);
                this.viewModel.updateState(commandEvent8);
                return F2.o_2.a;
            case 13:
                BillStateMapper billStateMapper2 = new BillStateMapper(25);
                this.viewModel.updateState(billStateMapper2);
                return F2.o_2.a;
            case 14:
                IntentEvent intentEvent5 = new IntentEvent(19);
                this.viewModel.updateState(intentEvent5);
                return F2.o_2.a;
            case 15:
                IntentEvent intentEvent6 = new IntentEvent(11);
                this.viewModel.updateState(intentEvent6);
                return F2.o_2.a;
            case 16:
                CommandEvent commandEvent9 = new CommandEvent(7);
                this.viewModel.updateState(commandEvent9);
                return F2.o_2.a;
            case 17:
                CommandEvent commandEvent10 = new CommandEvent(18);
                this.viewModel.updateState(commandEvent10);
                return F2.o_2.a;
            case 18:
                BillStateMapper billStateMapper3 = new BillStateMapper(28);
                this.viewModel.updateState(billStateMapper3);
                return F2.o_2.a;
            case 19:
                CommandEvent commandEvent11 = new CommandEvent(11);
                this.viewModel.updateState(commandEvent11);
                return F2.o_2.a;
            case 20:
                CommandEvent commandEvent12 = new CommandEvent(14);
                this.viewModel.updateState(commandEvent12);
                return F2.o_2.a;
            case 21:
                BillStateMapper billStateMapper4 = new BillStateMapper(27);
                this.viewModel.updateState(billStateMapper4);
                return F2.o_2.a;
            case 22:
                IntentEvent intentEvent7 = new IntentEvent(1);
                this.viewModel.updateState(intentEvent7);
                return F2.o_2.a;
            case 23:
                IntentEvent intentEvent8 = new IntentEvent(5);
                this.viewModel.updateState(intentEvent8);
                return F2.o_2.a;
            case 24:
                IntentEvent intentEvent9 = new IntentEvent(26);
                this.viewModel.updateState(intentEvent9);
                return F2.o_2.a;
            case 25:
                IntentEvent intentEvent10 = new IntentEvent(6);
                this.viewModel.updateState(intentEvent10);
                return F2.o_2.a;
            case 26:
                CommandEvent commandEvent13 = new CommandEvent(21);
                this.viewModel.updateState(commandEvent13);
                return F2.o_2.a;
            case 27:
                IntentEvent intentEvent11 = new IntentEvent(23);
                this.viewModel.updateState(intentEvent11);
                return F2.o_2.a;
            // Covers index 28 and every out-of-range index alike, so a wrong index applies
            // IntentEvent(17) instead of failing.
            default:
                IntentEvent intentEvent12 = new IntentEvent(17);
                this.viewModel.updateState(intentEvent12);
                return F2.o_2.a;
        }
    }
}
