/*
 * Action holding the id of the plan to buy. It is a value type whose equals, hashCode and toString
 * all derive from planId alone, so two actions for the same plan are equal and hash alike.
 */
package app.account;

public final class PurchasePlanAction implements AccountAction {
    public final String planId;

    public PurchasePlanAction(String planId) {
        T2.k_2.e("planId", planId);
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePlanAction)) {
            return false;
        }
        return T2.k_2.a(this.planId, ((PurchasePlanAction) obj).planId);
    }

    @Override
    public final int hashCode() {
        return this.planId.hashCode();
    }

    @Override
    public final String toString() {
        return W0.r_2.H(new StringBuilder("PurchasePlan(planId="), this.planId, ")");
    }
}
