/*
 * Immutable settings value made of mode, palette and the privacy flag; equals compares the two
 * enums by identity and the flag by value.
 */
package app.theme;

public final class ThemeSettings {

  public final ThemeMode mode;
  public final ThemePalette palette;
  public final boolean privacyMode;

  public ThemeSettings(ThemeMode mode, ThemePalette palette, boolean privacyMode) {
    T2.k_2.e("mode", mode);
    T2.k_2.e("palette", palette);
    this.mode = mode;
    this.palette = palette;
    this.privacyMode = privacyMode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ThemeSettings)) return false;
    ThemeSettings themeSettings = (ThemeSettings) obj;
    if (mode != themeSettings.mode) return false;
    if (palette != themeSettings.palette) return false;
    return privacyMode == themeSettings.privacyMode;
  }

  @Override
  public final int hashCode() {
    // Standard 31-based hash: (mode.hashCode() * 31 + palette.hashCode()) * 31, plus 1231 when
    // privacy is on or 1237 when off. Enum hash codes are identity based, so the result can differ
    // between runs.
    int hashCode = ((mode.hashCode() * 31) + palette.hashCode()) * 31;
    return (privacyMode ? 1231 : 1237) + hashCode;
  }

  @Override
  public final String toString() {
    return "ThemeSettings(mode=" + mode + ", palette=" + palette + ", privacyMode=" + privacyMode + ")";
  }
}
