/*
 * Action reporting that payment for an order came back, with a result status that may be null.
 * Equality and the hash use both fields, and toString prints both, showing a null status as null.
 */
package app.account;

public final class PaymentReturnedAction implements AccountAction {
    public final String orderId;
    public final String resultStatus;

    public PaymentReturnedAction(String orderId, String resultStatus) {
        T2.k_2.e("orderId", orderId);
        this.orderId = orderId;
        this.resultStatus = resultStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentReturnedAction)) {
            return false;
        }
        PaymentReturnedAction paymentReturnedAction = (PaymentReturnedAction) obj;
        return T2.k_2.a(this.orderId, paymentReturnedAction.orderId) && T2.k_2.a(this.resultStatus, paymentReturnedAction.resultStatus);
    }

    @Override
    public final int hashCode() {
        // With orderId hash h and status hash s, the result is h*31 + s; a null status adds 0, so
        // it hashes as h*31.
        int hashCode = this.orderId.hashCode() * 31;
        String status = this.resultStatus;
        return hashCode + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentReturned(orderId=" + this.orderId + ", resultStatus=" + this.resultStatus + ')';
    }
}
