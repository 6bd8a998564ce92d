package app.ui.common;

/** Settings composables as the Java screens call them: the composer wrapped, the icon as v0.f_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A clickable settings entry with icon, title and subtitle */
    public static void SettingsEntryRow(v0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            W.p_2 composer, int changed) {
        SettingsRowsKt.SettingsEntryRowContent(icon.real, title, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** A settings entry with a switch; onCheckedChange gets the new value */
    public static void SwitchSettingsRow(v0.f_2 icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, W.p_2 composer, int changed) {
        SettingsRowsKt.SwitchSettingsRowContent(icon.real, title, subtitle, checked, value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** Expense totals per category of the bills, under the title; called with the real composer */
    public static void BillCategoryChart(java.util.List bills, String title, androidx.compose.ui.Modifier modifier,
            boolean hideAmounts, androidx.compose.runtime.Composer composer, int changed) {
        LedgerSectionsKt.BillCategoryChartContent(bills, title, modifier, hideAmounts, composer, 0);
    }

    /** The profile page (profile.ComposeHelpers.ProfileScreen) for callers holding the library's composer */
    public static void ProfileScreen(app.account.AppState state, app.theme.ThemeViewModel theme,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onProfile,
            androidx.compose.runtime.Composer composer, int changed) {
        profile.ComposeHelpers.ProfileScreen(state, theme, onBack instanceof S2.c_2 ? (S2.c_2) onBack : onBack::invoke,
                onProfile instanceof S2.a_2 ? (S2.a_2) onProfile : onProfile::invoke, W.p_2.of(composer), changed);
    }
}
