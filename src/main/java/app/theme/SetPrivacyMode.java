/*
 * Theme action that carries the privacy-mode flag and is compared and hashed by that flag alone.
 */
package app.theme;

public final class SetPrivacyMode implements ThemeAction {
  public final boolean enabled;

  public SetPrivacyMode(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetPrivacyMode)) return false;
    SetPrivacyMode o = (SetPrivacyMode) other;
    return enabled == o.enabled;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    return enabled ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return "SetPrivacyMode(enabled=" + enabled + ")";
  }
}
