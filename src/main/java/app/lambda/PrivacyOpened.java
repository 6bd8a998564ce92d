package app.lambda;

import java.io.IOException;

import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * The catch step of the theme store's data flow: a failed read of the file (IOException) gives
 * empty preferences, so the defaults show; any other failure goes on.
 */
public final class PrivacyOpened extends L2.j_2 implements S2.f_2 {

  public int label;
  public Object collector;
  public Object error;

  public PrivacyOpened(int arity, J2.d_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object e(Object collector, Object error, Object continuation) {
    PrivacyOpened handler = new PrivacyOpened(3, (J2.d_2) J2.d_2.of(continuation));
    handler.collector = collector;
    handler.error = error;
    return handler.invokeSuspend(F2.o_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (label) {
      case 0:
        v3.d_2.L(result);
        if (!(error instanceof IOException)) {
          throw PrivacyOpened.<RuntimeException>rethrow((Throwable) error);
        }
        label = 1;
        if (h3.g_2.of((kotlinx.coroutines.flow.FlowCollector) collector).emit(PreferencesFactory.createEmpty(), this) == K2.a_2.COROUTINE_SUSPENDED) {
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

  /** Throws the error as it is; the compiler takes it for T. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
