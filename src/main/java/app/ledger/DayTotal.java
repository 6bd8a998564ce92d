/*
 * Immutable pair of expense and income amounts with value equality; the no-argument constructor
 * gives 0.0 for both.
 */
package app.ledger;

public final class DayTotal {
    public final double expense;
    public final double income;

    public DayTotal() {
        this(0.0d, 0.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
            // consistent with Double.hashCode in hashCode.
            return (obj instanceof DayTotal) && Double.compare(this.expense, ((DayTotal) obj).expense) == 0 && Double.compare(this.income, ((DayTotal) obj).income) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.expense) * 31) + Double.hashCode(this.income);
    }

    @Override
    public final String toString() {
        return "LedgerCalendarTotal(expense=" + this.expense + ", income=" + this.income + ")";
    }

    public DayTotal(double expense, double income) {
        this.expense = expense;
        this.income = income;
    }
}
