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
}
