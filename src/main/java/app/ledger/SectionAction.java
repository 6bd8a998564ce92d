/*
 * Zero-argument action that sends one fixed value to the stored Function1 and returns Unit,
 * dropping whatever that function returns. The $id set at construction picks the value. Id 0 sends
 * an empty String, and ids 9, 14 and 15 send a newly built ViewPolicy. Each other id sends the
 * INSTANCE of an app.account type. Nothing is kept between calls, so repeated calls send an equal
 * value each time.
 */
package app.ledger;

import app.account.RefreshInsights;
import app.account.RetryHome;
import app.account.OpenHome;
import app.account.ToolMode;
import app.account.CloseBudgets;
import app.account.Logout;
import app.account.DismissPasswordDialog;
import app.account.OpenCategories;
import app.account.ClearState;
import app.account.OpenImport;
import app.account.OpenReport;
import app.account.RefreshMembers;
import app.account.RefreshOpened;
import app.account.OpenInvite;
import app.account.OpenSecurity;
import app.account.OpenLedger;
import app.account.CloseAbout;
import app.account.ReloadHome;
import app.account.RefreshGroup;
import app.account.OpenBudgets;
import app.account.ViewPolicy;
import app.account.StartRefresh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callback: $id picks a MainViewModel action and passes it to $type. Several ids share
 * an action: 2 and 22 the relationship panel, 4 and 18 the payment accounts, 9 and 15 the privacy
 * policy, 12, 21, 24 and 27 the group reload (12 is the error screen's retry), and 23 and 25 the
 * add-bill sheet. Changing one case leaves its twins unchanged.
 */
public final class SectionAction implements S2.a_2 {
    /**
     * Fixed for the object's lifetime; a different action needs a new SectionAction.
     */
    public final int $id;
    /**
     * Receives every value this class sends; its result is ignored.
     */
    public final Function1 $type;

    public SectionAction(int i, Function1 function1) {
        this.$id = i;
        this.$type = function1;
    }

    /**
     * Each call makes exactly one $type.invoke and then returns Unit.INSTANCE; anything $type
     * throws reaches the caller of a().
     */
    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                // The only case that sends a String. Every other id sends an app.account object,
                // so the receiver must handle both kinds of input.
                this.$type.invoke("");
                return Unit.INSTANCE;
            case 1:
                OpenLedger consume = OpenLedger.INSTANCE;
                // Every case passes its value and returns at once; none falls through into the
                // next case.
                this.$type.invoke(consume);
                return Unit.INSTANCE;
            case 2:
                ReloadHome consume2 = ReloadHome.INSTANCE;
                this.$type.invoke(consume2);
                return Unit.INSTANCE;
            case 3:
                OpenReport consume3 = OpenReport.INSTANCE;
                this.$type.invoke(consume3);
                return Unit.INSTANCE;
            case 4:
                OpenCategories consume4 = OpenCategories.INSTANCE;
                this.$type.invoke(consume4);
                return Unit.INSTANCE;
            case 5:
                OpenInvite consume5 = OpenInvite.INSTANCE;
                this.$type.invoke(consume5);
                return Unit.INSTANCE;
            case 6:
                Logout consume6 = Logout.INSTANCE;
                // Logout is sent only by id 6.
                this.$type.invoke(consume6);
                return Unit.INSTANCE;
            case 7:
                OpenSecurity consume7 = OpenSecurity.INSTANCE;
                this.$type.invoke(consume7);
                return Unit.INSTANCE;
            case 8:
                RetryHome consume8 = RetryHome.INSTANCE;
                // RetryHome is sent only by id 8, not by the group-reload ids.
                this.$type.invoke(consume8);
                return Unit.INSTANCE;
            case 9:
                // A new ViewPolicy is built on every call, unlike the shared INSTANCE values the
                // other cases send.
                ViewPolicy consume9 = new ViewPolicy("privacy");
                this.$type.invoke(consume9);
                return Unit.INSTANCE;
            case 10:
                DismissPasswordDialog consume10 = DismissPasswordDialog.INSTANCE;
                this.$type.invoke(consume10);
                return Unit.INSTANCE;
            case 11:
                OpenImport consume11 = OpenImport.INSTANCE;
                this.$type.invoke(consume11);
                return Unit.INSTANCE;
            case 12:
                RefreshGroup consume12 = RefreshGroup.INSTANCE;
                this.$type.invoke(consume12);
                return Unit.INSTANCE;
            case 13:
                CloseAbout consume13 = CloseAbout.INSTANCE;
                this.$type.invoke(consume13);
                return Unit.INSTANCE;
            case 14:
                // The only id that sends the text agreement.
                ViewPolicy consume14 = new ViewPolicy("agreement");
                this.$type.invoke(consume14);
                return Unit.INSTANCE;
            case 15:
                ViewPolicy consume15 = new ViewPolicy("privacy");
                this.$type.invoke(consume15);
                return Unit.INSTANCE;
            case 16:
                OpenHome consume16 = OpenHome.INSTANCE;
                this.$type.invoke(consume16);
                return Unit.INSTANCE;
            case 17:
                RefreshOpened consume17 = RefreshOpened.INSTANCE;
                this.$type.invoke(consume17);
                return Unit.INSTANCE;
            case 18:
                OpenCategories consume18 = OpenCategories.INSTANCE;
                this.$type.invoke(consume18);
                return Unit.INSTANCE;
            case 19:
                ToolMode consume19 = ToolMode.INSTANCE;
                this.$type.invoke(consume19);
                return Unit.INSTANCE;
            case 20:
                CloseBudgets consume20 = CloseBudgets.INSTANCE;
                this.$type.invoke(consume20);
                return Unit.INSTANCE;
            case 21:
                RefreshGroup consume21 = RefreshGroup.INSTANCE;
                this.$type.invoke(consume21);
                return Unit.INSTANCE;
            case 22:
                ReloadHome consume22 = ReloadHome.INSTANCE;
                this.$type.invoke(consume22);
                return Unit.INSTANCE;
            case 23:
                ClearState consume23 = ClearState.INSTANCE;
                this.$type.invoke(consume23);
                return Unit.INSTANCE;
            case 24:
                RefreshGroup consume24 = RefreshGroup.INSTANCE;
                this.$type.invoke(consume24);
                return Unit.INSTANCE;
            case 25:
                ClearState consume25 = ClearState.INSTANCE;
                this.$type.invoke(consume25);
                return Unit.INSTANCE;
            case 26:
                OpenBudgets consume26 = OpenBudgets.INSTANCE;
                this.$type.invoke(consume26);
                return Unit.INSTANCE;
            case 27:
                RefreshGroup consume27 = RefreshGroup.INSTANCE;
                this.$type.invoke(consume27);
                return Unit.INSTANCE;
            case 28:
                RefreshMembers consume28 = RefreshMembers.INSTANCE;
                this.$type.invoke(consume28);
                return Unit.INSTANCE;
            case 30:
                StartRefresh consume30 = StartRefresh.INSTANCE;
                // StartRefresh is sent only by id 30, the one id above 28 with its own case.
                this.$type.invoke(consume30);
                return Unit.INSTANCE;
            // Reached by id 29 and by any id outside 0..28 and 30, so an unknown id refreshes the
            // insights instead of failing.
            default:
                RefreshInsights consume29 = RefreshInsights.INSTANCE;
                this.$type.invoke(consume29);
                return Unit.INSTANCE;
        }
    }
}
