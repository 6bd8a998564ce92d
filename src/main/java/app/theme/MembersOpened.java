package app.theme;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collector that turns each stored Preferences into a ThemeSettings and passes it on. A missing or
 * unknown name gives the default constant (SYSTEM, TEAL), and a missing flag gives false.
 */
public final class MembersOpened implements h3.g_2 {

  public final h3.g_2 collector;
  public final ThemeDataStore owner;

  public MembersOpened(h3.g_2 collector, ThemeDataStore owner) {
    this.collector = collector;
    this.owner = owner;
  }

  @Override
  public final Object emit(Object value, J2.d_2 continuation) {
    // A CollectContinuation with the sign bit set is this call being resumed after the collector
    // suspended; anything else is a new value.
    CollectContinuation resumed;
    if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
      resumed = (CollectContinuation) continuation;
      resumed.state -= Integer.MIN_VALUE;
    } else {
      resumed = new CollectContinuation(this, continuation);
    }
    Object result = resumed.result;
    switch (resumed.state) {
      case 0:
        v3.d_2.L(result);
        Preferences preferences = (Preferences) value;
        Object modeName = preferences.get(ThemeDataStore.THEME_MODE_KEY.real);
        ThemeMode mode = ThemeMode.SYSTEM;
        for (ThemeMode entry : ThemeMode.entries) {
          if (entry.name().equals(modeName)) mode = entry;
        }
        Object paletteName = preferences.get(ThemeDataStore.THEME_PALETTE_KEY.real);
        ThemePalette palette = ThemePalette.TEAL;
        for (ThemePalette entry : ThemePalette.entries) {
          if (entry.name().equals(paletteName)) palette = entry;
        }
        Boolean privacyMode = (Boolean) preferences.get(ThemeDataStore.PRIVACY_MODE_KEY.real);
        resumed.state = 1;
        if (collector.emit(new ThemeSettings(mode, palette, privacyMode != null && privacyMode), resumed) == K2.a_2.COROUTINE_SUSPENDED) {
          return K2.a_2.COROUTINE_SUSPENDED;
        }
        break;
      case 1:
        v3.d_2.L(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return F2.o_2.a;
  }
}
