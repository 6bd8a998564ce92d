/*
 * Holds one month's totals, the bill count and the previous month's expense as immutable fields.
 * Equality, hashing and a readable toString cover all six fields.
 */
package app.bill.ui2;

public final class MonthlyLedgerStats {
    public final String month;
    public final double expense;
    public final double income;
    public final double balance;
    public final int billCount;
    /**
     * Compared with expense when the month-over-month change is derived; a value of zero or less
     * is handled there as having no previous month.
     */
    public final double previousExpense;

    public MonthlyLedgerStats(String month, double expense, double income, double balance, int billCount,
            double previousExpense) {
        this.month = month;
        this.expense = expense;
        this.income = income;
        this.balance = balance;
        this.billCount = billCount;
        this.previousExpense = previousExpense;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MonthlyLedgerStats)) {
            return false;
        }
        MonthlyLedgerStats other = (MonthlyLedgerStats) object;
        String month = other.month;
        if (!T2.k_2.a(this.month, month)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with a hashCode built from doubleToLongBits.
        if (Double.compare(expense, other.expense) != 0) {
            return false;
        }
        if (Double.compare(income, other.income) != 0) {
            return false;
        }
        if (Double.compare(balance, other.balance) != 0) {
            return false;
        }
        if (billCount != other.billCount) {
            return false;
        }
        return Double.compare(previousExpense, other.previousExpense) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls month.hashCode() directly, so hashing requires a non-null month.
        int result = month.hashCode() * 31;
        long expenseBits = Double.doubleToLongBits(expense);
        long incomeBits = Double.doubleToLongBits(income);
        long balanceBits = Double.doubleToLongBits(balance);
        // Each double is folded to an int by XOR of its high and low 32 bits. The fields are then
        // combined as result * 31 + next, in declaration order.
        int partial = ((((result + (int) (expenseBits ^ expenseBits >>> 32)) * 31
                + (int) (incomeBits ^ incomeBits >>> 32)) * 31
                + (int) (balanceBits ^ balanceBits >>> 32)) * 31 + billCount) * 31;
        long previousExpenseBits = Double.doubleToLongBits(previousExpense);
        return partial + (int) (previousExpenseBits ^ previousExpenseBits >>> 32);
    }

    @Override
    public final String toString() {
        return "MonthlyLedgerStats(month=" + month + ", expense=" + expense + ", income=" + income + ", balance="
                + balance + ", billCount=" + billCount + ", previousExpense=" + previousExpense + ")";
    }
}
