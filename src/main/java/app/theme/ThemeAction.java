package app.theme;

/**
 * A theme setting the user chose: SetMode, SetPalette or SetPrivacyMode.
 */
public interface ThemeAction {
}
