/*
 * Immutable account action wrapping a single NewGoal input. The constructor passes the input by
 * name to T2.k_2.e, and equals, hashCode and toString all derive from that one field.
 */
package app.account;

import com.alrolor.mobile.data.NewGoal;

public final class CreateGoal implements AccountAction {
    public final NewGoal input;

    public CreateGoal(NewGoal newGoal) {
        T2.k_2.e("input", newGoal);
        this.input = newGoal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateGoal)) return false;
            if (!T2.k_2.a(this.input, ((CreateGoal) obj).input)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateGoal(input=" + this.input + ")";
    }
}
