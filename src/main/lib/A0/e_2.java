package A0;

import androidx.biometric.BiometricManager;

/** androidx.biometric.BiometricManager under its obfuscated name, wrapped; d() is canAuthenticate(). */
public final class e_2 {
    public final BiometricManager real;

    /** BiometricManager(injector): the manager of the injector's context */
    public e_2(I1.n_2 injector) {
        real = BiometricManager.from(injector.context());
    }

    /** canAuthenticate() (weak biometrics): 0 when the device can authenticate */
    @SuppressWarnings("deprecation")
    public int d() {
        return real.canAuthenticate();
    }
}
