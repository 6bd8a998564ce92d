/*
 * Immutable action value asking to show a policy of a given type string. That type is its only
 * state and drives equality, hash and text form.
 */
package app.account;

import checks.Args;
import support.DataClasses;

public final class ViewPolicy implements AccountAction {
    public final String type;

    public ViewPolicy(String type) {
        // Type is stored with no Args.notNull check.
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPolicy)) {
            return false;
        }
        ViewPolicy viewPolicy = (ViewPolicy) obj;
        return Args.equal(this.type, viewPolicy.type);
    }

    public int hashCode() {
        // Returns the type string's hash, with no null branch.
        return this.type.hashCode();
    }

    public String toString() {
        // Text form goes through DataClasses.closeWith from the "ViewPolicy(type=" prefix, the
        // type and a closing parenthesis.
        return DataClasses.closeWith(new StringBuilder("ViewPolicy(type="), this.type, ")");
    }
}
