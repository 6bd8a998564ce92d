/*
 * Receives a ThemeSettings value and replaces owner.state with a new ThemeState built from it.
 * create binds the settings to value on a fresh instance, and invokeSuspend then swaps the state
 * inside a retry loop.
 */
package app.theme;

import h3.V_2;

public final class SettingsUpdater extends L2.j_2 implements S2.e_2 {

  public Object value;
  public final ThemeViewModel owner;

  public SettingsUpdater(ThemeViewModel themeViewModel, J2.d_2 continuation) {
    super(2, continuation);
    this.owner = themeViewModel;
  }

  @Override
  public final J2.d_2 create(Object value, J2.d_2 continuation) {
    SettingsUpdater settingsUpdater = new SettingsUpdater(owner, continuation);
    settingsUpdater.value = value;
    return settingsUpdater;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SettingsUpdater updater = (SettingsUpdater) create((ThemeSettings) p1, (J2.d_2) J2.d_2.of(p2));
    F2.o_2 unit = F2.o_2.a;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object current;
    v3.d_2.L(result);
    ThemeSettings settings = (ThemeSettings) value;
    V_2 stateFlow;
    ThemeState newState;
    // The loop runs until stateFlow.i(current, newState) returns true; each pass rereads the
    // state, but the new state is built from settings alone and never from the value read.
    do {
      stateFlow = owner.state;
      current = stateFlow.getValue();
      ThemeState it = (ThemeState) current;
      it.getClass();
      T2.k_2.e("settings", settings);
      newState = new ThemeState(settings);
      I1.s_2 nullSymbol = i3.c_2.b;
      if (current == null) {
        current = nullSymbol;
      }
    } while (!stateFlow.i(current, newState));
    return F2.o_2.a;
  }
}
