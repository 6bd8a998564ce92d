/*
 * Value action holding one text string. equals and hashCode depend only on that text, so two
 * actions with the same text are equal and hash alike, and toString wraps it as
 * ParseBill(text=...).
 */
package app.account;

public final class ParseBillAction implements AccountAction {
    public final String text;

    public ParseBillAction(String text) {
        T2.k_2.e("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseBillAction)) {
            return false;
        }
        return T2.k_2.a(this.text, ((ParseBillAction) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return W0.r_2.H(new StringBuilder("ParseBill(text="), this.text, ")");
    }
}
