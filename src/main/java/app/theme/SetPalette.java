/*
 * Theme action that asks for a ThemePalette; equals compares the palette by identity and the hash
 * is the palette's own, so equal palettes give equal actions.
 */
package app.theme;

public final class SetPalette implements ThemeAction {
  public final ThemePalette palette;

  public SetPalette(ThemePalette palette) {
    T2.k_2.e("palette", palette);
    this.palette = palette;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetPalette)) return false;
    SetPalette o = (SetPalette) other;
    return palette == o.palette;
  }

  @Override
  public final int hashCode() {
    return palette.hashCode();
  }

  @Override
  public final String toString() {
    return "SetPalette(palette=" + palette + ")";
  }
}
