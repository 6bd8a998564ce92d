package app.account;

/**
 * Immutable account action pairing a bill id with a selected flag, and compared, hashed and
 * printed by both. Only the id goes through T2.k_2.e in the constructor.
 */
public final class SetImportedBillSelected implements AccountAction {
    public final String id;
    public final boolean selected;

    public SetImportedBillSelected(String str, boolean z) {
        T2.k_2.e("id", str);
        this.id = str;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetImportedBillSelected)) return false;
            SetImportedBillSelected setImportedBillSelected = (SetImportedBillSelected) obj;
            if (!T2.k_2.a(this.id, setImportedBillSelected.id)) return false;
            if (this.selected != setImportedBillSelected.selected) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" (97) with selected true gives 97*31 + 1231 = 4238, and with false
        // gives 3007 + 1237 = 4244.
        return (this.id.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SetImportedBillSelected(id=" + this.id + ", selected=" + this.selected + ")";
    }
}
