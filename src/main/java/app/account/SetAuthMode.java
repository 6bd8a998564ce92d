package app.account;

/**
 * Immutable account action holding one AuthMode. Modes are compared with ==, not equals, and the
 * hash is the mode's own hash.
 */
public final class SetAuthMode implements AccountAction {
    public final AuthMode mode;

    public SetAuthMode(AuthMode authMode) {
        T2.k_2.e("mode", authMode);
        this.mode = authMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetAuthMode) && this.mode == ((SetAuthMode) obj).mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAuthMode(mode=" + this.mode + ")";
    }
}
