package app.account;

/**
 * Immutable account action holding one boolean flag. Equality compares the flag, and the hash is
 * 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
 */
public final class SetBiometricEnabled implements AccountAction {
    public final boolean enabled;

    public SetBiometricEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetBiometricEnabled) && this.enabled == ((SetBiometricEnabled) obj).enabled);
    }

    @Override
    public final int hashCode() {
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetBiometricEnabled(enabled=" + this.enabled + ")";
    }
}
