/*
 * Supplies the text content for five buttons through one three-argument callable. Each shared
 * instance carries a kind, and e picks a fixed label by that kind. ButtonLambdaHolder and
 * MoreLambdaHolder wrap these same instances in e0.a_2 objects, so no new instances are needed per
 * call.
 */
package app.bill.ui;

import B.s0_2;

import S.Y1_2;

public final class ButtonLabel implements S2.f_2 {
	public static final ButtonLabel recordLabel = new ButtonLabel(0);
	public static final ButtonLabel lotteryLabel = new ButtonLabel(1);
	public static final ButtonLabel collapseLabel = new ButtonLabel(2);
	public static final ButtonLabel firstEntryLabel = new ButtonLabel(3);
	public static final ButtonLabel moreLabel = new ButtonLabel(4);
	// Selects which label text is rendered
	public final int kind;

	/**
	 * Any int is accepted. Every value other than 0 to 3, including 4 for moreLabel and any
	 * negative number, lands in the default branch and renders its text.
	 */
	public ButtonLabel(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {

		// Every branch reads its third argument as a bit set. When (change & 0x11) equals 16 and
		// composer.C() returns true, composer.Q() runs and no text is emitted. For example, change
		// 16 gives 16 and can take that path, while 17 gives 17 and always emits the label. Every
		// branch returns F2.o_2.a.
		switch (kind) {

			case 0:

				s0_2 TextButton = (s0_2) obj;
				W.p_2 composer = (W.p_2) obj2;
				int change = ((Number) obj3).intValue();
				T2.k_2.e("$this$TextButton", TextButton);
				if ((change & 0x11) == 16 && composer.C()) {
					composer.Q();
				} else {
					Y1_2.b("记一笔", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return F2.o_2.a;

			case 1:

				s0_2 TextButton_1 = (s0_2) obj;
				W.p_2 composer_2 = (W.p_2) obj2;
				int change_2 = ((Number) obj3).intValue();
				T2.k_2.e("$this$TextButton", TextButton_1);
				if ((change_2 & 0x11) == 16 && composer_2.C()) {
					composer_2.Q();
				} else {
					Y1_2.b("翻开本月小票", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer_2, 6, 0, 131070);
				}
				return F2.o_2.a;

			case 2:

				s0_2 OutlinedButton = (s0_2) obj;
				W.p_2 composer_3 = (W.p_2) obj2;
				int change_3 = ((Number) obj3).intValue();
				// The receiver name passed to T2.k_2.e differs in this branch and in case 3; the
				// rest of each branch is the same, only the literal changes.
				T2.k_2.e("$this$OutlinedButton", OutlinedButton);
				if ((change_3 & 0x11) == 16 && composer_3.C()) {
					composer_3.Q();
				} else {
					Y1_2.b("合上", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer_3, 6, 0, 131070);
				}
				return F2.o_2.a;

			case 3:

				s0_2 TextButton_3 = (s0_2) obj;
				W.p_2 composer_4 = (W.p_2) obj2;
				int change_4 = ((Number) obj3).intValue();
				T2.k_2.e("$this$Button", TextButton_3);
				if ((change_4 & 0x11) == 16 && composer_4.C()) {
					composer_4.Q();
				} else {
					Y1_2.b("记第一笔", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer_4, 6, 0, 131070);
				}
				return F2.o_2.a;

			default:
				s0_2 TextButton_2 = (s0_2) obj;
				W.p_2 composer_5 = (W.p_2) obj2;
				int change_5 = ((Number) obj3).intValue();
				T2.k_2.e("$this$TextButton", TextButton_2);
				if ((change_5 & 0x11) == 16 && composer_5.C()) {
					composer_5.Q();
				} else {
					Y1_2.b("照片、分类与更多", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer_5, 6, 0, 131070);
				}
				return F2.o_2.a;

		}
	}
}
