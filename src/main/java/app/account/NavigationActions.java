/*
 * Binds one store and one fixed kind into a zero-argument callback. Calling a() either builds a
 * new reducer object and passes it to updateState, or passes an event to dispatch; every branch
 * returns F2.o_2.a. Most event kinds send a shared INSTANCE, while kinds 25 and 27 send two events
 * and build a new ViewPolicy on each call.
 */
package app.account;

import app.bill.ui.BillStateMapper;
import app.event.EventChannel;

/**
 * No-argument callbacks bound to one store. Kinds 0 to 11 update state, 12 to 28 dispatch events,
 * and any other value, including negatives, dispatches ConfirmPending.
 */
public final /* synthetic */ class NavigationActions implements S2.a_2 {
    /**
     * Set once by the constructor and switched on at every call of a(), so the same instance
     * always takes the same branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MainViewModel f$0;

    /**
     * Any int is accepted here; an unmatched value only shows its effect when a() runs.
     */
    public /* synthetic */ NavigationActions(MainViewModel store, int kind) {
        this.$r8$classId = kind;
        this.f$0 = store;
    }

    @Override // S2.a_2
    public final Object a() {
        // Each branch returns right after its call, so only kinds 25 and 27 perform more than one
        // action per call.
        switch (this.$r8$classId) {
            case 0:
                // The numbers passed to BillStateMapper, BillStateReducer and AccountStateReducer select
                // branches inside those classes. Renumbering those classes changes what each
                // callback here does.
                this.f$0.updateState(new BillStateMapper(14));
                return F2.o_2.a;
            case 1:
                // Kinds 0, 1, 3 and 6 use BillStateMapper with 14, 20, 16 and 21.
                this.f$0.updateState(new BillStateMapper(20));
                return F2.o_2.a;
            case 2:
                // Kinds 2, 5, 8, 10 and 11 use BillStateReducer with 2, 3, 22, 17 and 9.
                this.f$0.updateState(new BillStateReducer(2));
                return F2.o_2.a;
            case 3:
                this.f$0.updateState(new BillStateMapper(16));
                return F2.o_2.a;
            case 4:
                // Only kinds 4, 7 and 9 use AccountStateReducer, with 16, 20 and 15.
                this.f$0.updateState(new AccountStateReducer(16));
                return F2.o_2.a;
            case 5:
                this.f$0.updateState(new BillStateReducer(3));
                return F2.o_2.a;
            case 6:
                this.f$0.updateState(new BillStateMapper(21));
                return F2.o_2.a;
            case 7:
                this.f$0.updateState(new AccountStateReducer(20));
                return F2.o_2.a;
            case 8:
                this.f$0.updateState(new BillStateReducer(22));
                return F2.o_2.a;
            case 9:
                this.f$0.updateState(new AccountStateReducer(15));
                return F2.o_2.a;
            case 10:
                this.f$0.updateState(new BillStateReducer(17));
                return F2.o_2.a;
            case 11:
                this.f$0.updateState(new BillStateReducer(9));
                return F2.o_2.a;
            case 12:
                // Kinds 12 to 24, 26, 28 and the default each send one shared singleton, so
                // repeated calls dispatch the same object.
                this.f$0.dispatch(SettingsOpened.INSTANCE);
                return F2.o_2.a;
            case 13:
                this.f$0.dispatch(CloseImport.INSTANCE);
                return F2.o_2.a;
            case 14:
                this.f$0.dispatch(OpenAbout.INSTANCE);
                return F2.o_2.a;
            case 15:
                this.f$0.dispatch(RefreshRequested.INSTANCE);
                return F2.o_2.a;
            case 16:
                this.f$0.dispatch(RefreshClosed.INSTANCE);
                return F2.o_2.a;
            case 17:
                this.f$0.dispatch(OpenFeedback.INSTANCE);
                return F2.o_2.a;
            case 18:
                this.f$0.dispatch(CloseCategories.INSTANCE);
                return F2.o_2.a;
            case 19:
                this.f$0.dispatch(UpdateFlag.INSTANCE);
                return F2.o_2.a;
            case 20:
                this.f$0.dispatch(OpenSupport.INSTANCE);
                return F2.o_2.a;
            case 21:
                this.f$0.dispatch(ExportRequested.INSTANCE);
                return F2.o_2.a;
            case 22:
                this.f$0.dispatch(AgreementAccepted.INSTANCE);
                return F2.o_2.a;
            case 23:
                this.f$0.dispatch(CloseSecurity.INSTANCE);
                return F2.o_2.a;
            case 24:
                this.f$0.dispatch(ProfileOpened.INSTANCE);
                return F2.o_2.a;
            case 25:
                // The store field is declared as MainViewModel but used here as an EventChannel, so
                // MainViewModel must remain assignable to EventChannel.
                EventChannel channel = this.f$0;
                // The About dialog is closed (AgreementAccepted) before the policy is loaded. Kind 22
                // only closes the dialog.
                channel.dispatch(AgreementAccepted.INSTANCE);
                // The policy key is a string literal: this kind asks for "agreement" and kind 27
                // for "privacy", with a fresh ViewPolicy built on each call.
                channel.dispatch(new ViewPolicy("agreement"));
                return F2.o_2.a;
            case 26:
                // Dispatches PrivacyOpened alone, without the AgreementAccepted that precedes the
                // privacy policy in kind 27.
                this.f$0.dispatch(PrivacyOpened.INSTANCE);
                return F2.o_2.a;
            case 27:
                EventChannel channel2 = this.f$0;
                channel2.dispatch(AgreementAccepted.INSTANCE);
                // Same order as kind 25.
                channel2.dispatch(new ViewPolicy("privacy"));
                return F2.o_2.a;
            case 28:
                // Kind 28 is the last matched case, so 29 already falls to the default.
                this.f$0.dispatch(DismissError.INSTANCE);
                return F2.o_2.a;
            default:
                this.f$0.dispatch(ConfirmPending.INSTANCE);
                return F2.o_2.a;
        }
    }
}
