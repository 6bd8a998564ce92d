package app.account;

import app.bill.ui.BillStateMapper;
import app.event.EventChannel;

/**
 * No-argument callbacks bound to one store. Kinds 0 to 11 update state, 12 to 28 dispatch events,
 * and any other value, including negatives, dispatches BackRequested.
 */
public final /* synthetic */ class NavigationActions implements S2.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AppContainer f$0;

    public /* synthetic */ NavigationActions(AppContainer store, int kind) {
        this.$r8$classId = kind;
        this.f$0 = store;
    }

    @Override // S2.a_2
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The numbers passed to BillStateMapper, CommandEvent and IntentEvent select
                // branches inside those classes. Renumbering those classes changes what each
                // callback here does.
                this.f$0.updateState(new BillStateMapper(14));
                return F2.o_2.a;
            case 1:
                this.f$0.updateState(new BillStateMapper(20));
                return F2.o_2.a;
            case 2:
                this.f$0.updateState(new CommandEvent(2));
                return F2.o_2.a;
            case 3:
                this.f$0.updateState(new BillStateMapper(16));
                return F2.o_2.a;
            case 4:
                this.f$0.updateState(new IntentEvent(16));
                return F2.o_2.a;
            case 5:
                this.f$0.updateState(new CommandEvent(3));
                return F2.o_2.a;
            case 6:
                this.f$0.updateState(new BillStateMapper(21));
                return F2.o_2.a;
            case 7:
                this.f$0.updateState(new IntentEvent(20));
                return F2.o_2.a;
            case 8:
                this.f$0.updateState(new CommandEvent(22));
                return F2.o_2.a;
            case 9:
                this.f$0.updateState(new IntentEvent(15));
                return F2.o_2.a;
            case 10:
                this.f$0.updateState(new CommandEvent(17));
                return F2.o_2.a;
            case 11:
                this.f$0.updateState(new CommandEvent(9));
                return F2.o_2.a;
            case 12:
                this.f$0.dispatch(SettingsOpened.INSTANCE);
                return F2.o_2.a;
            case 13:
                this.f$0.dispatch(MembersOpened.INSTANCE);
                return F2.o_2.a;
            case 14:
                this.f$0.dispatch(InviteOpened.INSTANCE);
                return F2.o_2.a;
            case 15:
                this.f$0.dispatch(RefreshRequested.INSTANCE);
                return F2.o_2.a;
            case 16:
                this.f$0.dispatch(LogoutRequested.INSTANCE);
                return F2.o_2.a;
            case 17:
                this.f$0.dispatch(AccountDeleted.INSTANCE);
                return F2.o_2.a;
            case 18:
                this.f$0.dispatch(BillSaved.INSTANCE);
                return F2.o_2.a;
            case 19:
                this.f$0.dispatch(BillDeleted.INSTANCE);
                return F2.o_2.a;
            case 20:
                this.f$0.dispatch(ReportOpened.INSTANCE);
                return F2.o_2.a;
            case 21:
                this.f$0.dispatch(ExportRequested.INSTANCE);
                return F2.o_2.a;
            case 22:
                this.f$0.dispatch(AgreementAccepted.INSTANCE);
                return F2.o_2.a;
            case 23:
                this.f$0.dispatch(LoadStickerTask.INSTANCE);
                return F2.o_2.a;
            case 24:
                this.f$0.dispatch(ProfileOpened.INSTANCE);
                return F2.o_2.a;
            case 25:
                // The store field is declared as AppContainer but used here as an EventChannel, so
                // AppContainer must remain assignable to EventChannel.
                EventChannel channel = this.f$0;
                // Acceptance is dispatched before the screen event, so handlers see the agreement
                // accepted before the screen opens. Kind 22 dispatches only the acceptance.
                channel.dispatch(AgreementAccepted.INSTANCE);
                channel.dispatch(new ScreenOpened("agreement"));
                return F2.o_2.a;
            case 26:
                this.f$0.dispatch(PrivacyOpened.INSTANCE);
                return F2.o_2.a;
            case 27:
                EventChannel channel2 = this.f$0;
                channel2.dispatch(AgreementAccepted.INSTANCE);
                // Same order as kind 25. Kind 26 opens privacy without dispatching acceptance
                // first.
                channel2.dispatch(new ScreenOpened("privacy"));
                return F2.o_2.a;
            case 28:
                this.f$0.dispatch(HelpOpened.INSTANCE);
                return F2.o_2.a;
            default:
                this.f$0.dispatch(BackRequested.INSTANCE);
                return F2.o_2.a;
        }
    }
}
