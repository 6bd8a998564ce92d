/*
 * Effect value that hands a payment order to the UI. The orderId and orderStr fields both take
 * part in equality, hash and text form.
 */
package app.account;

import checks.Args;

public final class LaunchPayment implements UiEffect {
    public final String orderId;

    public final String orderStr;

    public LaunchPayment(String orderId, String orderStr) {
        // Both strings go through Args.notNull before either is stored, so hashCode calls them
        // directly.
        Args.notNull("orderId", orderId);
        Args.notNull("orderStr", orderStr);
        this.orderId = orderId;
        this.orderStr = orderStr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchPayment)) {
            return false;
        }
        LaunchPayment launchPayment = (LaunchPayment) obj;
        return Args.equal(this.orderId, launchPayment.orderId) && Args.equal(this.orderStr, launchPayment.orderStr);
    }

    public int hashCode() {
        // Weights orderId by 31 and adds orderStr. Example: orderId hash 2 and orderStr hash 7
        // give 62 + 7 = 69.
        return this.orderStr.hashCode() + (this.orderId.hashCode() * 31);
    }

    public String toString() {
        return "LaunchPayment(orderId=" + this.orderId + ", orderStr=" + this.orderStr + ")";
    }
}
