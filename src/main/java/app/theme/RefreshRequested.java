package app.theme;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body started with the view model: it collects the store's settings into the state
 * through SettingsUpdater for as long as the view model lives.
 */
public final class RefreshRequested extends L2.j_2 implements S2.e_2 {

  public int label;
  public final ThemeViewModel owner;

  public RefreshRequested(ThemeViewModel owner, J2.d_2 continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final J2.d_2 create(Object value, J2.d_2 continuation) {
    return new RefreshRequested(owner, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((RefreshRequested) create(p1, (J2.d_2) J2.d_2.of(p2))).invokeSuspend(F2.o_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (label) {
      case 0:
        v3.d_2.L(result);
        label = 1;
        if (FlowKt.collectLatest(owner.themeStore.flow, new SettingsUpdater(owner, null), this) == K2.a_2.COROUTINE_SUSPENDED) {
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
