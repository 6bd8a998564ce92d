package app.theme;

import java.util.List;

/**
 * Light, dark or following the system. The settings screen shows them in this order as 跟随系统, 棉纸
 * and 夜墨; the stored value is the constant's name.
 */
public enum ThemeMode {
  SYSTEM,
  LIGHT,
  DARK;

  public static final List<ThemeMode> entries = List.of(values());
}
