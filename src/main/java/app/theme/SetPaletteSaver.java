/*
 * Suspending block that stores palette.name() under THEME_PALETTE_KEY in the preferences object
 * held in value.
 */
package app.theme;

public final class SetPaletteSaver extends L2.j_2 implements S2.e_2 {

  public Object value;
  public final ThemePalette palette;

  public SetPaletteSaver(ThemePalette palette, J2.d_2 continuation) {
    super(2, continuation);
    this.palette = palette;
  }

  @Override
  public final J2.d_2 create(Object value, J2.d_2 continuation) {
    SetPaletteSaver saver = new SetPaletteSaver(palette, continuation);
    saver.value = value;
    return saver;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // create copies the captured palette into a new instance bound to p1, so invoke leaves this
    // instance untouched and runs invokeSuspend on the new one right away.
    SetPaletteSaver saver = (SetPaletteSaver) create((H1.b_2) H1.b_2.of(p1), (J2.d_2) J2.d_2.of(p2));
    F2.o_2 unit = F2.o_2.a;
    saver.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    v3.d_2.L(result);
    ((H1.b_2) value).e(ThemeDataStore.THEME_PALETTE_KEY, palette.name());
    return F2.o_2.a;
  }
}
