package app.theme;

import androidx.datastore.preferences.core.PreferencesKt;

/**
 * Coroutine body that saves one theme action into the store: an edit of the DataStore with the saver
 * of the action's type. The state follows through the store's flow.
 */
public final class ReportOpened extends L2.j_2 implements S2.e_2 {

  public int label;
  public final ThemeAction action;
  public final ThemeViewModel owner;

  public ReportOpened(ThemeAction action, ThemeViewModel owner, J2.d_2 continuation) {
    super(2, continuation);
    this.action = action;
    this.owner = owner;
  }

  @Override
  public final J2.d_2 create(Object value, J2.d_2 continuation) {
    return new ReportOpened(action, owner, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ReportOpened) create(p1, (J2.d_2) J2.d_2.of(p2))).invokeSuspend(F2.o_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (label) {
      case 0:
        v3.d_2.L(result);
        S2.e_2 saver;
        if (action instanceof SetMode) {
          saver = new SetModeSaver(((SetMode) action).mode, null);
        } else if (action instanceof SetPalette) {
          saver = new SetPaletteSaver(((SetPalette) action).palette, null);
        } else if (action instanceof SetPrivacyMode) {
          saver = new SetPrivacyModeSaver(((SetPrivacyMode) action).enabled, null);
        } else {
          throw new F2.d_2();
        }
        label = 1;
        if (PreferencesKt.edit((D1.h_2) owner.themeStore.dataStore, saver, this) == K2.a_2.COROUTINE_SUSPENDED) {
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
