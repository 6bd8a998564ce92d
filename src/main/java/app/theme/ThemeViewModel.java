package app.theme;

import androidx.lifecycle.Q;

import app.event.EventChannel;

import e3.z_2;

/** Holds the theme state; launches a coroutine on creation and one per theme action. */
public final class ThemeViewModel extends EventChannel<ThemeState> {

  public final ThemeDataStore themeStore;

  public ThemeViewModel(ThemeDataStore themeStore) {
    // The state holds SYSTEM mode, TEAL palette and privacy off until anything else is set.
    super(new ThemeState(new ThemeSettings(ThemeMode.SYSTEM, ThemePalette.TEAL, false)));
    this.themeStore = themeStore;

    z_2.q(Q.h(this), null, null, new RefreshRequested(this, null), 3);
  }

  @Override
  public final void onAction(Object obj) {
    // A value that is not a ThemeAction fails this cast with ClassCastException.
    ThemeAction action = (ThemeAction) obj;
    T2.k_2.e("action", action);
    // Each action launches its own coroutine; this method does not order them against each other.
    z_2.q(Q.h(this), null, null, new ReportOpened(action, this, null), 3);
  }
}
