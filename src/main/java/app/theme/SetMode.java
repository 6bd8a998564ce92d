/*
 * Theme action that asks for a ThemeMode; equals and hashCode use only that mode, so two SetMode
 * values with the same mode are equal and hash alike.
 */
package app.theme;

public final class SetMode implements ThemeAction {
  public final ThemeMode mode;

  public SetMode(ThemeMode mode) {
    T2.k_2.e("mode", mode);
    this.mode = mode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetMode)) return false;
    SetMode o = (SetMode) other;
    return mode == o.mode;
  }

  @Override
  public final int hashCode() {
    return mode.hashCode();
  }

  @Override
  public final String toString() {
    return "SetMode(mode=" + mode + ")";
  }
}
