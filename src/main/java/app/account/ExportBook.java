/*
 * Immutable action value requesting an export of the book for one month string. The month is the
 * only state and drives equality, hash and text form.
 */
package app.account;

import checks.Args;
import support.DataClasses;

public final class ExportBook implements AccountAction {
    public final String month;

    public ExportBook(String month) {
        // The month goes through Args.notNull, and hashCode then calls month.hashCode directly.
        Args.notNull("month", month);
        this.month = month;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportBook)) {
            return false;
        }
        ExportBook exportBook = (ExportBook) obj;
        return Args.equal(this.month, exportBook.month);
    }

    public int hashCode() {
        return this.month.hashCode();
    }

    public String toString() {
        // Builds the text through DataClasses.closeWith from the "ExportBook(month=" prefix, the
        // month and a closing parenthesis.
        return DataClasses.closeWith(new StringBuilder("ExportBook(month="), this.month, ")");
    }
}
