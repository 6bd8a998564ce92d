/*
 * State value held by ThemeViewModel that wraps a single ThemeSettings; hashCode is the settings'
 * hash, and equals compares the wrapped settings through T2.k_2.a.
 */
package app.theme;

public final class ThemeState {

  public final ThemeSettings settings;

  public ThemeState(ThemeSettings themeSettings) {
    T2.k_2.e("settings", themeSettings);
    this.settings = themeSettings;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ThemeState)) return false;
    return T2.k_2.a(settings, ((ThemeState) obj).settings);
  }

  @Override
  public final int hashCode() {
    return settings.hashCode();
  }

  @Override
  public final String toString() {
    return "ThemeState(settings=" + settings + ")";
  }
}
