package app.account;

/**
 * Immutable account action holding one boolean flag. Equality compares the flag, and the hash is
 * 1231 for true and 1237 for false, matching Boolean.hashCode.
 */
public final class SetConsentAccepted implements AccountAction {
    public final boolean accepted;

    public SetConsentAccepted(boolean z) {
        this.accepted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SetConsentAccepted) && this.accepted == ((SetConsentAccepted) obj).accepted);
    }

    @Override
    public final int hashCode() {
        return this.accepted ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SetConsentAccepted(accepted=" + this.accepted + ")";
    }
}
