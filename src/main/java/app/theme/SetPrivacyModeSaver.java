/*
 * Suspending block that writes the enabled flag under PRIVACY_MODE_KEY; invoke creates a fresh
 * instance bound to the preferences argument and runs it at once.
 */
package app.theme;

public final class SetPrivacyModeSaver extends L2.j_2 implements S2.e_2 {

  public Object value;
  public final boolean enabled;

  public SetPrivacyModeSaver(boolean enabled, J2.d_2 continuation) {
    super(2, continuation);
    this.enabled = enabled;
  }

  @Override
  public final J2.d_2 create(Object value, J2.d_2 continuation) {
    SetPrivacyModeSaver saver = new SetPrivacyModeSaver(enabled, continuation);
    saver.value = value;
    return saver;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetPrivacyModeSaver saver = (SetPrivacyModeSaver) create((H1.b_2) H1.b_2.of(p1), (J2.d_2) J2.d_2.of(p2));
    F2.o_2 unit = F2.o_2.a;
    saver.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Unlike mode and palette, which are saved as enum names, this value is stored as a plain
    // boolean.
    v3.d_2.L(result);
    ((H1.b_2) value).e(ThemeDataStore.PRIVACY_MODE_KEY, enabled);
    return F2.o_2.a;
  }
}
