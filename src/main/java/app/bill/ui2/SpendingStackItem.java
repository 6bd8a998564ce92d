/*
 * Immutable value for one spending category, holding its amount and a float ratio. Equality,
 * hashing and toString cover all three fields.
 */
package app.bill.ui2;

public final class SpendingStackItem {
    public final String category;
    public final double amount;
    public final float ratio;

    public SpendingStackItem(String category, double amount, float ratio) {
        this.category = category;
        this.amount = amount;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpendingStackItem)) {
            return false;
        }
        SpendingStackItem other = (SpendingStackItem) object;
        String category = other.category;
        if (!T2.k_2.a(this.category, category)) {
            return false;
        }
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        // Float.compare and Double.compare make NaN equal to itself and 0.0 differ from -0.0,
        // which matches the bit-based hashCode.
        return Float.compare(ratio, other.ratio) == 0;
    }

    @Override
    public final int hashCode() {
        // category.hashCode() is called directly, so hashing needs a non-null category. The
        // amount's bits are folded by XOR of their high and low halves.
        int result = category.hashCode() * 31;
        long amountBits = Double.doubleToLongBits(amount);
        return Float.floatToIntBits(ratio) + (result + (int) (amountBits ^ amountBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "SpendingStackItem(category=" + category + ", amount=" + amount + ", ratio=" + ratio + ")";
    }
}
