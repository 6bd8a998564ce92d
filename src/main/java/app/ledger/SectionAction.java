package app.ledger;

import app.account.AboutRoute;
import app.account.AccountsRoute;
import app.account.AddBillRoute;
import app.account.BackupRoute;
import app.account.BudgetRoute;
import app.account.CategoriesRoute;
import app.account.ChangePasswordRoute;
import app.account.ExportRoute;
import app.account.FeedbackRoute;
import app.account.HelpRoute;
import app.account.HomeRoute;
import app.account.ImportRoute;
import app.account.LoginRoute;
import app.account.NotificationsRoute;
import app.account.ProfileRoute;
import app.account.RecurringRoute;
import app.account.RegisterRoute;
import app.account.SearchRoute;
import app.account.SettingsRoute;
import app.account.StatisticsRoute;
import app.account.ViewPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callback: $id picks a destination and passes it to $type. Several ids share a
 * destination: 2 and 22 search, 4 and 18 export, 9 and 15 the privacy policy, 12, 21, 24 and 27
 * settings, and 23 and 25 feedback. Changing one case leaves its twins unchanged.
 */
public final class SectionAction implements Function0 {
    public final int $id;
    public final Function1 $type;

    public SectionAction(int i, Function1 function1) {
        this.$id = i;
        this.$type = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Passes a String rather than a route object, so $type has to accept both.
                this.$type.invoke("");
                return Unit.INSTANCE;
            case 1:
                RecurringRoute consume = RecurringRoute.INSTANCE;
                this.$type.invoke(consume);
                return Unit.INSTANCE;
            case 2:
                SearchRoute consume2 = SearchRoute.INSTANCE;
                this.$type.invoke(consume2);
                return Unit.INSTANCE;
            case 3:
                HomeRoute consume3 = HomeRoute.INSTANCE;
                this.$type.invoke(consume3);
                return Unit.INSTANCE;
            case 4:
                ExportRoute consume4 = ExportRoute.INSTANCE;
                this.$type.invoke(consume4);
                return Unit.INSTANCE;
            case 5:
                NotificationsRoute consume5 = NotificationsRoute.INSTANCE;
                this.$type.invoke(consume5);
                return Unit.INSTANCE;
            case 6:
                CategoriesRoute consume6 = CategoriesRoute.INSTANCE;
                this.$type.invoke(consume6);
                return Unit.INSTANCE;
            case 7:
                ProfileRoute consume7 = ProfileRoute.INSTANCE;
                this.$type.invoke(consume7);
                return Unit.INSTANCE;
            case 8:
                AccountsRoute consume8 = AccountsRoute.INSTANCE;
                this.$type.invoke(consume8);
                return Unit.INSTANCE;
            case 9:
                // A new ViewPolicy is built on every call, unlike the shared INSTANCE routes in
                // the other cases.
                ViewPolicy consume9 = new ViewPolicy("privacy");
                this.$type.invoke(consume9);
                return Unit.INSTANCE;
            case 10:
                ChangePasswordRoute consume10 = ChangePasswordRoute.INSTANCE;
                this.$type.invoke(consume10);
                return Unit.INSTANCE;
            case 11:
                HelpRoute consume11 = HelpRoute.INSTANCE;
                this.$type.invoke(consume11);
                return Unit.INSTANCE;
            case 12:
                SettingsRoute consume12 = SettingsRoute.INSTANCE;
                this.$type.invoke(consume12);
                return Unit.INSTANCE;
            case 13:
                RegisterRoute consume13 = RegisterRoute.INSTANCE;
                this.$type.invoke(consume13);
                return Unit.INSTANCE;
            case 14:
                // The only id that opens the agreement policy.
                ViewPolicy consume14 = new ViewPolicy("agreement");
                this.$type.invoke(consume14);
                return Unit.INSTANCE;
            case 15:
                ViewPolicy consume15 = new ViewPolicy("privacy");
                this.$type.invoke(consume15);
                return Unit.INSTANCE;
            case 16:
                AddBillRoute consume16 = AddBillRoute.INSTANCE;
                this.$type.invoke(consume16);
                return Unit.INSTANCE;
            case 17:
                LoginRoute consume17 = LoginRoute.INSTANCE;
                this.$type.invoke(consume17);
                return Unit.INSTANCE;
            case 18:
                ExportRoute consume18 = ExportRoute.INSTANCE;
                this.$type.invoke(consume18);
                return Unit.INSTANCE;
            case 19:
                BackupRoute consume19 = BackupRoute.INSTANCE;
                this.$type.invoke(consume19);
                return Unit.INSTANCE;
            case 20:
                BudgetRoute consume20 = BudgetRoute.INSTANCE;
                this.$type.invoke(consume20);
                return Unit.INSTANCE;
            case 21:
                SettingsRoute consume21 = SettingsRoute.INSTANCE;
                this.$type.invoke(consume21);
                return Unit.INSTANCE;
            case 22:
                SearchRoute consume22 = SearchRoute.INSTANCE;
                this.$type.invoke(consume22);
                return Unit.INSTANCE;
            case 23:
                FeedbackRoute consume23 = FeedbackRoute.INSTANCE;
                this.$type.invoke(consume23);
                return Unit.INSTANCE;
            case 24:
                SettingsRoute consume24 = SettingsRoute.INSTANCE;
                this.$type.invoke(consume24);
                return Unit.INSTANCE;
            case 25:
                FeedbackRoute consume25 = FeedbackRoute.INSTANCE;
                this.$type.invoke(consume25);
                return Unit.INSTANCE;
            case 26:
                StatisticsRoute consume26 = StatisticsRoute.INSTANCE;
                this.$type.invoke(consume26);
                return Unit.INSTANCE;
            case 27:
                SettingsRoute consume27 = SettingsRoute.INSTANCE;
                this.$type.invoke(consume27);
                return Unit.INSTANCE;
            case 28:
                ImportRoute consume28 = ImportRoute.INSTANCE;
                this.$type.invoke(consume28);
                return Unit.INSTANCE;
            // Reached by id 29 and by any id outside 0..28, so an unknown id opens About instead
            // of failing.
            default:
                AboutRoute consume29 = AboutRoute.INSTANCE;
                this.$type.invoke(consume29);
                return Unit.INSTANCE;
        }
    }
}
