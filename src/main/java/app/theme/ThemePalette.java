package app.theme;

import java.util.List;

/**
 * The colour set of the paper and ink, with the label its chip on the settings screen shows. AppTheme
 * picks the colours by position: TEAL is rust red on teal ink, SLATE slate blue on brown, SEPIA rust
 * red on sepia brown. The stored value is the constant's name.
 */
public enum ThemePalette {
  TEAL("青绿"),
  SLATE("黛蓝"),
  SEPIA("赭石");

  public static final List<ThemePalette> entries = List.of(values());

  public final String label;

  ThemePalette(String label) {
    this.label = label;
  }
}
