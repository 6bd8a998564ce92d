/*
 * Suspending block that writes the chosen mode into the preferences object under THEME_MODE_KEY;
 * invoke makes a fresh instance through create, with value set to the first argument, then runs
 * invokeSuspend at once.
 */
package app.theme;

public final class SetModeSaver extends L2.j_2 implements S2.e_2 {

  public Object value;
  public final ThemeMode mode;

  public SetModeSaver(ThemeMode mode, J2.d_2 continuation) {
    super(2, continuation);
    this.mode = mode;
  }

  @Override
  public final J2.d_2 create(Object value, J2.d_2 continuation) {
    SetModeSaver saver = new SetModeSaver(mode, continuation);
    saver.value = value;
    return saver;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetModeSaver saver = (SetModeSaver) create((H1.b_2) H1.b_2.of(p1), (J2.d_2) J2.d_2.of(p2));
    F2.o_2 unit = F2.o_2.a;
    saver.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The mode is saved by its enum name, so renaming a ThemeMode constant changes the stored
    // string.
    H1.d_2 themeModeKey = ThemeDataStore.THEME_MODE_KEY;
    v3.d_2.L(result);
    ((H1.b_2) value).e(themeModeKey, mode.name());
    return F2.o_2.a;
  }
}
