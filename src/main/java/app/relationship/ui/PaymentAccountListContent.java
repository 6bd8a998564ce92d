/*
 * Draws the body of the payment-account section as one column. While isEditing holds true, the
 * column shows an editor form. Otherwise it shows the saved accounts as cards, or an empty-state
 * message when the list is empty. In the form, each of four text inputs gets a ValueSetter bound
 * to its own state, and two colour pickers are fed by colorState and colorIndexState. In the list,
 * each card is made clickable with an AccountSelectCallback of kind 0, which hands that
 * PaymentAccount to onSelectAccount. Each card's body is a PaymentAccountContent that carries
 * onDelete and isSelectable.
 */
package app.relationship.ui;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;

import app.bill.ui.ButtonContent;
import app.ledger.FilterContentSection;
import app.screens.MainScreens;
import app.bill.compose.BillUiHelpers;
import app.bill.compose.BillUiUtils;

import com.alrolor.mobile.data.PaymentAccount;

import java.util.Iterator;
import java.util.List;

public final class PaymentAccountListContent implements S2.e_2 {
    public final W.Y_2 nameState;
    public final W.Y_2 bankState;
    public final W.Y_2 numberState;
    public final W.Y_2 remarkState;
    /**
     * A plain string, not a state. It is shown as a section title under the remark input, and only
     * when c3.g_2.q0 returns false for it.
     */
    public final String remark;
    /**
     * Read only when not editing; an empty list selects the empty-state branch instead of the
     * cards.
     */
    public final List accounts;
    public final W.Y_2 isEditing;
    public final List colorOptions;
    public final W.Y_2 colorState;
    public final W.Y_2 colorIndexState;
    public final S2.c_2 onSelectAccount;
    public final S2.c_2 onDelete;
    /**
     * This class does not read it itself; it is handed to every PaymentAccountContent card body.
     */
    public final boolean isSelectable;

    public PaymentAccountListContent(W.Y_2 nameState, W.Y_2 bankState, W.Y_2 numberState, W.Y_2 remarkState, String remark, List accounts, W.Y_2 isEditing, List colorOptions, W.Y_2 colorState, W.Y_2 colorIndexState, S2.c_2 onSelectAccount, S2.c_2 onDelete, boolean isSelectable) {
        this.nameState = nameState;
        this.bankState = bankState;
        this.numberState = numberState;
        this.remarkState = remarkState;
        this.remark = remark;
        this.accounts = accounts;
        this.isEditing = isEditing;
        this.colorOptions = colorOptions;
        this.colorState = colorState;
        this.colorIndexState = colorIndexState;
        this.onSelectAccount = onSelectAccount;
        this.onDelete = onDelete;
        this.isSelectable = isSelectable;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        W.p_2 composer = (W.p_2) composerValue;
        int flags = ((Number) changedValue).intValue();
        // Skip when the composer reports nothing has changed
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.l_2 companion = i0.l_2.a;
            i0.o_2 base = l1.n_2.G(androidx.compose.foundation.layout.c_2.g(companion, 0.0f, 460, 1), l1.n_2.C(composer));
            B.z_2 measurePolicy = B.x_2.a(B.k_2.g(10), i0.b_2.m, composer, 6);
            // composer.P is captured before the node is emitted, and the key check further down
            // compares against this value.
            int insetKey = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 combined = i0.a_2.d(composer, base);
            // Emit the column layout node
            H0.i_2 nodeFactory = H0.j_2.b;
            // composer.O decides between composer.m with the node factory and composer.h0. The
            // same flag also forces the key write done through W0.r_2.L a few steps below.
            composer.Y();
            if (composer.O) composer.m(nodeFactory);
            else composer.h0();
            W.d_2.Q(H0.j_2.f, composer, measurePolicy);
            W.d_2.Q(H0.j_2.e, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key is written when composer.O is set, or when T2.k_2.a finds that the
            // composer.L result differs from insetKey.
            if (composer.O || !T2.k_2.a(composer.L(), insetKey)) W0.r_2.L(insetKey, composer, insetKey, setKeyHash);
            W.d_2.Q(H0.j_2.d, composer, combined);
            // The editor form and the account list never appear together. Flipping this state
            // swaps the whole column body on the next pass.
            boolean editing = (boolean) this.isEditing.getValue();
            W.S_2 sentinel = W.l_2.a;
            if (editing) {
                composer.V(1640369633);
                W.Y_2 nameState = this.nameState;
                String nameValue = (String) nameState.getValue();
                composer.V(-362727792);
                // Each input follows the same pattern. A ValueSetter with a distinct code (10
                // name, 11 bank, 12 number, 13 remark) is built only when composer.g reports its
                // state changed or composer.L returns the sentinel; otherwise the returned object
                // is used.
                boolean changed = composer.g(nameState);
                Object value = composer.L();
                if (changed || value == sentinel) {
                    value = new ValueSetter(10, nameState);
                    composer.e0(value);
                }
                S2.c_2 onValueChange = (S2.c_2) value;
                composer.q(false);
                MainScreens.actionButton(nameValue, onValueChange, "\u8d26\u6237\u540d\u79f0", 0, composer, 384, 8);
                M0_2 colorsLocal = S.F_2.a;
                // The label colour is the q colour of S.D_2 passed through p0.u_2.b with 0.62f.
                // The colour heading further down repeats the same computation inline.
                long color = p0.u_2.b(0.62f, ((S.D_2) composer.l(colorsLocal)).q);
                M0_2 typographyLocal = e2_2.a;
                Y1_2.b("\u8d26\u6237\u7c7b\u578b", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                float spacing = 6;
                // FilterContentSection receives the colour options list and colorState, with 2 as
                // its third argument. Both spacing slots use the same value of 6.
                B.Q.a(null, B.k_2.g(spacing), B.k_2.g(spacing), 0, 0, null, e0.f_2.b(338890300, new FilterContentSection(this.colorOptions, this.colorState, 2), composer), composer, 1573296, 57);
                // stateId holds bankState, so the ValueSetter of code 11 built below writes the
                // bank field.
                W.Y_2 stateId = this.bankState;
                String bankValue = (String) stateId.getValue();
                composer.V(-362696393);
                boolean changed2 = composer.g(stateId);
                Object value2 = composer.L();
                if (changed2 || value2 == sentinel) {
                    value2 = new ValueSetter(11, stateId);
                    composer.e0(value2);
                }
                S2.c_2 onValueChange2 = (S2.c_2) value2;
                composer.q(false);
                MainScreens.actionButton(bankValue, onValueChange2, "\u94f6\u884c\u6216\u673a\u6784\uff08\u53ef\u9009\uff09", 0, composer, 384, 8);
                W.Y_2 numberState = this.numberState;
                String numberValue = (String) numberState.getValue();
                composer.V(-362693924);
                boolean changed3 = composer.g(numberState);
                Object value3 = composer.L();
                if (changed3 || value3 == sentinel) {
                    value3 = new ValueSetter(12, numberState);
                    composer.e0(value3);
                }
                S2.c_2 onValueChange3 = (S2.c_2) value3;
                composer.q(false);
                MainScreens.actionButton(numberValue, onValueChange3, "\u8d26\u53f7\u672b\u56db\u4f4d\uff08\u53ef\u9009\uff09", 0, composer, 384, 8);
                // This hint uses the f colour of S.D_2 directly, without the 0.62f treatment the
                // nearby labels get.
                Y1_2.b("\u4ec5\u4fdd\u5b58\u672b\u56db\u4f4d\uff0c\u4e0d\u8981\u8f93\u5165\u5b8c\u6574\u5361\u53f7\u3002", null, ((S.D_2) composer.l(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                Y1_2.b("\u8d26\u5361\u989c\u8272", null, p0.u_2.b(0.62f, ((S.D_2) composer.l(colorsLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                // Two colour states are in play: colorState feeds FilterContentSection above, and
                // colorIndexState feeds ButtonContent here with 6 as its first argument. This
                // class writes neither of them directly.
                B.Q.a(null, B.k_2.g(7), null, 0, 0, null, e0.f_2.b(-2124885645, new ButtonContent(6, this.colorIndexState), composer), composer, 1572912, 61);
                W.Y_2 remarkState = this.remarkState;
                String remarkValue = (String) remarkState.getValue();
                composer.V(-362660752);
                boolean changed5 = composer.g(remarkState);
                Object value5 = composer.L();
                if (changed5 || value5 == sentinel) {
                    value5 = new ValueSetter(13, remarkState);
                    composer.e0(value5);
                }
                S2.c_2 onValueChange5 = (S2.c_2) value5;
                composer.q(false);
                MainScreens.actionButton(remarkValue, onValueChange5, "\u5907\u6ce8\uff08\u53ef\u9009\uff09", 0, composer, 384, 8);
                String remark = this.remark;
                // No title is drawn when c3.g_2.q0 returns true for remark.
                if (!c3.g_2.q0(remark)) {
                    MainScreens.SectionTitle(remark, composer, 0);
                }
                composer.q(false);
            } else {
                List accounts = this.accounts;
                // An empty list shows only the empty-state message. The archive note at the bottom
                // of the other branch appears only when there is at least one card.
                if (accounts.isEmpty()) {
                    composer.V(1642552932);
                    BillUiHelpers.emptyState("\u8fd8\u6ca1\u6709\u4ed8\u6b3e\u8d26\u6237", "\u6dfb\u52a0\u94f6\u884c\u5361\u3001\u652f\u4ed8\u5b9d\u3001\u5fae\u4fe1\u6216\u73b0\u91d1\u8d26\u6237\uff0c\u8bb0\u8d26\u65f6\u5373\u53ef\u9009\u62e9\u3002", (runtime.ComposeHost) composer, 54);
                    composer.q(false);
                } else {
                    composer.V(1642698508);
                    composer.V(-362650933);
                    // Cards are emitted in list order, and each iteration opens its own group for
                    // its click callback.
                    Iterator iterator = accounts.iterator();
                    while (true) {
                        if (iterator.hasNext() == false) {
                            break;
                        }
                        PaymentAccount selectAccount = (PaymentAccount) iterator.next();
                        i0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        composer.V(299635317);
                        S2.c_2 onSelectAccount = this.onSelectAccount;
                        // The callback is rebuilt when either onSelectAccount or this particular
                        // account changes, so each card's callback refers to its own account.
                        boolean changed6 = composer.g(onSelectAccount) | composer.g(selectAccount);
                        Object value6 = composer.L();
                        if (changed6 || value6 == sentinel) {
                            value6 = new AccountSelectCallback(onSelectAccount, selectAccount, 0);
                            composer.e0(value6);
                        }
                        S2.a_2 onClick = (S2.a_2) value6;
                        composer.q(false);
                        // The card's modifier spans the full width (1.0f) and is made clickable
                        // with onClick.
                        i0.o_2 clickable = androidx.compose.foundation.a_2.c(cardModifier, false, null, onClick, 7);
                        // Both the fill and the border start from MainScreens.accountColor of the
                        // account's colour. The fill passes it through p0.u_2.b with 0.12f, and
                        // the 1-unit solid border uses 0.35f.
                        long containerColor = p0.u_2.b(0.12f, MainScreens.accountColor(selectAccount.getColor()));
                        R1_2.a(clickable, H.e_2.b(14), containerColor, 0L, 0.0f, 0.0f, MainScreens.solidBorder(1, p0.u_2.b(0.35f, MainScreens.accountColor(selectAccount.getColor()))), e0.f_2.b(-124380821, new PaymentAccountContent(selectAccount, this.onDelete, this.isSelectable), composer), composer, 12582912, 56);
                    }
                    composer.q(false);
                    long color2 = p0.u_2.b(0.52f, ((S.D_2) composer.l(S.F_2.a)).q);
                    Q0.K_2 style = ((d2_2) composer.l(e2_2.a)).l;
                    Y1_2.b("\u5f52\u6863\u4e0d\u4f1a\u5f71\u54cd\u5386\u53f2\u8d26\u5355\u4e2d\u7684\u8d26\u6237\u540d\u79f0\u3002", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.q(false);
                }
            }
            // Runs after both branches. It is the only q call here that passes true, and it
            // follows the node emitted at the top of the column.
            composer.q(true);
        }
        return F2.o_2.a;
    }
}
