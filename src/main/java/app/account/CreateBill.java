/*
 * Immutable account action wrapping a single NewBill input. Equality, hash and string form all
 * come from that one field, which the constructor first passes with its name to T2.k_2.e.
 */
package app.account;

import com.alrolor.mobile.data.NewBill;

public final class CreateBill implements AccountAction {
    public final NewBill input;

    public CreateBill(NewBill newBill) {
        T2.k_2.e("input", newBill);
        this.input = newBill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateBill)) return false;
            if (!T2.k_2.a(this.input, ((CreateBill) obj).input)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateBill(input=" + this.input + ")";
    }
}
