/*
 * Draws one icon, taken from LedgerScreens.getReceiptLongIcon(), tinted with the a colour read
 * through composer.l(S.F_2.a). Its modifier is built from i0.l_2.a with 9 and then 20. When
 * (change & 3) equals 2 and composer.C() is true, composer.Q() runs instead.
 */
package app.bill.ui;

import S.d0_2;

import app.ui.ledger.LedgerScreens;

public final class HeaderContent implements S2.e_2 {


	public static final HeaderContent instance = new HeaderContent();

	@Override
	public final Object invoke(Object obj, Object obj2) {
		W.p_2 composer = (W.p_2) obj;
		int change = ((Number) obj2).intValue();
		if ((change & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			v0.f_2 vector = LedgerScreens.getReceiptLongIcon();
			long tint = ((S.D_2) composer.l(S.F_2.a)).a;
			d0_2.a(vector, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 9), 20), tint, composer, 432, 0);
		}
		return F2.o_2.a;
	}
}
