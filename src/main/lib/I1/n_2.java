package I1;

import android.content.Context;

/**
 * An R8 lambda group holding androidx.biometric's BiometricManager.DefaultInjector under an
 * obfuscated name: kind 2 is the injector of a context (A0.e_2 takes it).
 */
public final class n_2 {
    final Context context;

    /** The context an injector serves. */
    public Context context() {
        return context;
    }

    public n_2(Context context, int kind) {
        this.context = context;
    }
}
