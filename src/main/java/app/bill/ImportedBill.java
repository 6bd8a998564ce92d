/*
 * Immutable value record of one imported bill with value equality over all eight fields.
 * parseBills fills it with a hash-based id, an ISO-like time cut to 19 characters, "income" or
 * "expense", and a positive amount.
 */
package app.bill;

import support.HashCombiner;

import runtime.Checks;

import builders.StringBuilders;

// One bill entry read from an imported statement file.
public final class ImportedBill {
    /**
     * Decimal text of a 32-bit string hash, so it can be negative.
     */
    public final String id;
    public final String source;
    /**
     * Text in "yyyy-MM-ddTHH:mm:ss" form when built by parseBills.
     */
    public final String occurredAt;
    /**
     * Either "income" or "expense" when built by parseBills.
     */
    public final String type;
    /**
     * Always above zero when built by parseBills; the direction lives in type.
     */
    public final double amount;
    public final String merchant;
    public final String remark;
    public final String accountName;

    public ImportedBill(String id, String source, String occurredAt, String type, double amount, String merchant, String remark, String accountName) {
        this.id = id;
        this.source = source;
        this.occurredAt = occurredAt;
        this.type = type;
        this.amount = amount;
        this.merchant = merchant;
        this.remark = remark;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportedBill) {
                ImportedBill importedBill = (ImportedBill) obj;
                // Amounts are compared with Double.compare, so 0.0 and -0.0 differ and NaN equals
                // NaN, consistent with hashCode.
                if (!Checks.areEqual(this.id, importedBill.id) || !Checks.areEqual(this.source, importedBill.source) || !Checks.areEqual(this.occurredAt, importedBill.occurredAt) || !Checks.areEqual(this.type, importedBill.type) || Double.compare(this.amount, importedBill.amount) != 0 || !Checks.areEqual(this.merchant, importedBill.merchant) || !Checks.areEqual(this.remark, importedBill.remark) || !Checks.areEqual(this.accountName, importedBill.accountName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The amount's bits are folded
        // high half with low half, as Double.hashCode does, so equal records hash equally.
        int partialHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.source), 31, this.occurredAt), 31, this.type);
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        return this.accountName.hashCode() + HashCombiner.combine(HashCombiner.combine((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + partialHash) * 31, 31, this.merchant), 31, this.remark);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportedBill(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", accountName=");
        return StringBuilders.appendAndBuild(sb, this.accountName, ")");
    }
}
