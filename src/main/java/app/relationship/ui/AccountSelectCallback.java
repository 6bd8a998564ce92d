/*
 * Click callback that holds one PaymentAccount. Kinds 0 and 1 pass the account object itself to
 * onSelected, while kind 2 and every other value pass only its id string. The receiver must
 * therefore expect the type that matches the kind it was built with.
 */
package app.relationship.ui;

import com.alrolor.mobile.data.PaymentAccount;

public final class AccountSelectCallback implements S2.a_2 {
    public final int kind;
    public final S2.c_2 onSelected;
    public final PaymentAccount account;

    public AccountSelectCallback(S2.c_2 onSelected, PaymentAccount account, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.account = account;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.onSelected.g(this.account);
                return F2.o_2.a;
            }
            case 1: {
                this.onSelected.g(this.account);
                return F2.o_2.a;
            }
            case 2: {
                String id = this.account.getId();
                this.onSelected.g(id);
                return F2.o_2.a;
            }
            // Any kind other than 0, 1 or 2, negatives included, ends up here and behaves exactly
            // like kind 2.
            default: {
                String id = this.account.getId();
                this.onSelected.g(id);
                return F2.o_2.a;
            }
        }
    }
}
