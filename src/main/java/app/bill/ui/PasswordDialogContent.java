/*
 * Renders one of four composable bodies chosen by debounceMillis, which each constructor fixes: 0
 * for the String form, 1 for the S2.e_2 form, 2 for the AppState-second form and 3 for the
 * S2.c_2-second form. The other five fields are untyped slots whose meaning depends on that
 * choice. Body 0 shows a heading, a text field and a row of two buttons. Body 1 is one button with
 * a cached action, and body 2 is a three-field password form with inline messages. Body 3 is a
 * deposit button enabled by a parsed amount.
 */
package app.bill.ui;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;

import W.M0_2;
import W.Y_2;
import W.i0_2;

import app.account.AppState;
import app.bill.state.GroupScreenLambdas;
import app.relationship.ui.ContributionSubmitAction;
import app.relationship.ui.PaymentStyleTokens;
import app.relationship.ui.SubmitAction;
import app.relationship.ui.ValueSetter;
import app.screens.MainScreens;

public final class PasswordDialogContent implements S2.e_2 {
	// Selects which composable body invoke renders
	public final int debounceMillis;
	/**
	 * Holds a String in body 0, an S2.e_2 in body 1, an AppState in body 2 and a Y_2 amount state
	 * in body 3. invoke casts by body, so a mismatched value throws ClassCastException.
	 */
	public final Object initialPassword;
	/**
	 * Acts as the loading flag in body 0, the enabled flag in body 1, the mismatch guard in body 2
	 * and the blocked flag in body 3.
	 */
	public final boolean flag;
	public final Object onPasswordChanged;
	public final Object currentPassword;
	public final Object newPassword;

	/**
	 * Body 1: firstState and secondState become the two states handed to SubmitAction, and
	 * appState feeds the button's label.
	 */
	public PasswordDialogContent(S2.e_2 content, boolean enabled, Y_2 firstState, Y_2 secondState, AppState appState) {
		this.debounceMillis = 1;
		this.initialPassword = content;
		this.flag = enabled;
		this.onPasswordChanged = firstState;
		this.currentPassword = secondState;
		this.newPassword = appState;
	}

	public PasswordDialogContent(String str, S2.c_2 function1, S2.a_2 clickAction, S2.a_2 clickAction2, boolean loading) {
		this.debounceMillis = 0;
		this.initialPassword = str;
		this.onPasswordChanged = function1;
		this.currentPassword = clickAction;
		this.newPassword = clickAction2;
		this.flag = loading;
	}

	/**
	 * Body 3: the amount state sits in initialPassword, the callback in onPasswordChanged, and two
	 * more states in currentPassword and newPassword.
	 */
	public PasswordDialogContent(boolean oldPasswordError, S2.c_2 loading, Y_2 newPasswordError, Y_2 onDismiss, Y_2 onConfirm) {
		this.debounceMillis = 3;
		this.flag = oldPasswordError;
		this.onPasswordChanged = loading;
		this.initialPassword = newPasswordError;
		this.currentPassword = onDismiss;
		this.newPassword = onConfirm;
	}

	/**
	 * Body 2: the three Y_2 slots back the three password fields in order, and the AppState
	 * supplies the error text.
	 */
	public PasswordDialogContent(boolean oldPasswordError, AppState state, Y_2 onDismiss, Y_2 onConfirm, Y_2 appState) {
		this.debounceMillis = 2;
		this.flag = oldPasswordError;
		this.initialPassword = state;
		this.onPasswordChanged = onDismiss;
		this.currentPassword = onConfirm;
		this.newPassword = appState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.debounceMillis;
		switch (i) {
			case 0:
				W.p_2 composer = (W.p_2) obj;
				int changed = ((Number) obj2).intValue();
				// Here the mask is 3. Changed 2 can take the composer.Q() path, while 3 always
				// composes.
				if ((changed & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					i0.l_2 modifierCompanion = i0.l_2.a;
					i0.o_2 m2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 18);
					float spacing = 12;
					B.h_2 h2 = B.k_2.g(spacing);
					B.z_2 rowMeasurePolicy = B.x_2.a(h2, i0.b_2.m, composer, 6);
					// The hash is read before the node opens. W0.r_2.L then runs only when
					// composer.O is true or composer.L() differs from it.
					int compositeKeyHash = composer.P;
					i0_2 compositionContext = composer.n();
					i0.o_2 layoutId = i0.a_2.d(composer, m2);
					H0.k_2.J.getClass();
					H0.i_2 modifierLocalReadScope = H0.j_2.b;
					// This Y() opens the outer group and the one before the inner row opens a
					// second. The two q(true) calls at the end close them, inner first.
					composer.Y();
					if (composer.O) {
						composer.m(modifierLocalReadScope);
					} else {
						composer.h0();
					}
					H0.h_2 currentCompositeKeyHash = H0.j_2.f;
					W.d_2.Q(currentCompositeKeyHash, composer, rowMeasurePolicy);
					H0.h_2 modifierLocalProvider = H0.j_2.e;
					W.d_2.Q(modifierLocalProvider, composer, compositionContext);
					H0.h_2 composeNode = H0.j_2.g;
					if ((composer.O) || !T2.k_2.a(composer.L(), compositeKeyHash)) {
						W0.r_2.L(compositeKeyHash, composer, compositeKeyHash, composeNode);
					}
					H0.h_2 functionalKey = H0.j_2.d;
					W.d_2.Q(functionalKey, composer, layoutId);
					M0_2 compositionContext2 = e2_2.a;
					Q0.K_2 labelLarge = ((d2_2) composer.l(compositionContext2)).h;
					V0.k_2 fontWeight = V0.k_2.g;
					M0_2 compositionContext3 = S.F_2.a;
					long primary = ((S.D_2) composer.l(compositionContext3)).q;
					Y1_2.b("\u4eca\u5929\u53d1\u751f\u4e86\u4ec0\u4e48\uff1f", null, primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196614, 0, 65498);
					i0.o_2 m4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					Q0.K_2 bodyLarge = Q0.K_2.a(((d2_2) composer.l(compositionContext2)).j, ((S.D_2) composer.l(compositionContext3)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
					String str = (String) this.initialPassword;
					// The label wraps LabelContent over the same str shown in the field, under a
					// fixed key.
					e0.a_2 labelLambda = e0.f_2.b(809218960, new LabelContent(str, 0), composer);
					// The field shows str and reports edits only through onPasswordChanged. str is
					// fixed at construction, so the caller must rebuild this object with the new
					// text for edits to appear.
					I.h_2.a(str, (S2.c_2) this.onPasswordChanged, m4, false, false, bodyLarge, null, null, true, 0, 0, null, null, null, null, labelLambda, composer, 100663680, 196608, 32472);
					// The divider reuses the A colour at alpha 0.18.
					long dividerColor = p0.u_2.b(0.18F, ((S.D_2) composer.l(compositionContext3)).A);
					h0_2.e(null, 0.0F, dividerColor, composer, 0, 3);
					i0.o_2 m2_2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					r0_2 rowMeasurePolicy2 = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
					int j = composer.P;
					i0_2 compositionContext_3 = composer.n();
					i0.o_2 layoutId2 = i0.a_2.d(composer, m2_2);
					composer.Y();
					if (composer.O) {
						composer.m(modifierLocalReadScope);
					} else {
						composer.h0();
					}
					W.d_2.Q(currentCompositeKeyHash, composer, rowMeasurePolicy2);
					W.d_2.Q(modifierLocalProvider, composer, compositionContext_3);
					if ((composer.O) || !T2.k_2.a(composer.L(), j)) {
						W0.r_2.L(j, composer, j, composeNode);
					}
					W.d_2.Q(functionalKey, composer, layoutId2);
					e0.a_2 moreLabel = MoreLambdaHolder.moreLambda;
					// The left button runs currentPassword and is labelled by MoreLambdaHolder's
					// shared wrapper.
					h0_2.j((S2.a_2) this.currentPassword, null, false, null, null, null, null, null, null, moreLabel, composer, 805306368, 510);
					// The submit button is enabled only when both c3.g_2.q0(str) and flag are
					// false. For example, flag true disables it whatever the text.
					// ToggleButtonContent receives the same flag, and the button shape reuses the
					// spacing value 12.
					boolean empty = c3.g_2.q0(str) || this.flag;
					H.d_2 roundedShape = H.e_2.b(spacing);
					e0.a_2 composableLambda = e0.f_2.b(-1088531353, new ToggleButtonContent(0, this.flag), composer);
					h0_2.b((S2.a_2) this.newPassword, null, empty ? false : true, roundedShape, null, null, null, null, null, composableLambda, composer, 805306368, 498);
					composer.q(true);
					composer.q(true);
				}
				return F2.o_2.a;
			case 1:
				W.p_2 composer_2 = (W.p_2) obj;
				int changed_2 = ((Number) obj2).intValue();
				if ((changed_2 & 3) == 2 && composer_2.C()) {
					composer_2.Q();
				} else {
					// V(463347302) and the q(false) below bracket the cached action.
					composer_2.V(463347302);
					S2.e_2 function2 = (S2.e_2) this.initialPassword;
					boolean sourceState = composer_2.g(function2);
					Object resultState = composer_2.L();
					// A new SubmitAction is built and passed to e0 only when g(function2) is true
					// or L() returns W.l_2.a. Otherwise the object returned by L() is reused
					// across calls.
					if ((sourceState) || resultState == W.l_2.a) {
						Y_2 mutableState5 = (Y_2) this.currentPassword;
						Y_2 mutableState6 = (Y_2) this.onPasswordChanged;
						resultState = new SubmitAction(function2, mutableState6, mutableState5, 1);
						composer_2.e0(resultState);
					}
					S2.a_2 clickAction = (S2.a_2) resultState;
					composer_2.q(false);
					AppState commitStateCell = (AppState) this.newPassword;
					// The label comes from GroupScreenLambdas over the AppState with 3. The
					// button's enabled state is flag as given.
					e0.a_2 composableLambdaWrapper = e0.f_2.b(385544491, new GroupScreenLambdas(commitStateCell, 3), composer_2);
					boolean enabled = this.flag;
					h0_2.b(clickAction, null, enabled, null, null, null, null, null, null, composableLambdaWrapper, composer_2, 805306368, 506);
				}
				return F2.o_2.a;
			case 2:
				W.p_2 composer_3 = (W.p_2) obj;
				int changed_3 = ((Number) obj2).intValue();
				if ((changed_3 & 3) == 2 && composer_3.C()) {
					composer_3.Q();
				} else {
					B.h_2 h_2 = B.k_2.g(10);
					i0.l_2 modifierCompanion_2 = i0.l_2.a;
					B.z_2 rowMeasurePolicy_2 = B.x_2.a(h_2, i0.b_2.m, composer_3, 6);
					int compositeKeyHash_2 = composer_3.P;
					i0_2 compositionContext_4 = composer_3.n();
					i0.o_2 layoutId3 = i0.a_2.d(composer_3, modifierCompanion_2);
					H0.k_2.J.getClass();
					H0.i_2 modifierLocalReadScope_2 = H0.j_2.b;
					// This body opens one node, closed by the single q(true) at its end.
					composer_3.Y();
					if (composer_3.O) {
						composer_3.m(modifierLocalReadScope_2);
					} else {
						composer_3.h0();
					}
					W.d_2.Q(H0.j_2.f, composer_3, rowMeasurePolicy_2);
					W.d_2.Q(H0.j_2.e, composer_3, compositionContext_4);
					H0.h_2 composeNode_2 = H0.j_2.g;
					if ((composer_3.O) || !T2.k_2.a(composer_3.L(), compositeKeyHash_2)) {
						W0.r_2.L(compositeKeyHash_2, composer_3, compositeKeyHash_2, composeNode_2);
					}
					W.d_2.Q(H0.j_2.d, composer_3, layoutId3);
					// The hint text uses the q colour at alpha 0.62 with the l text style.
					long primary_2 = p0.u_2.b(0.62F, ((S.D_2) composer_3.l(S.F_2.a)).q);
					Q0.K_2 bodySmall = ((d2_2) composer_3.l(e2_2.a)).l;
					Y1_2.b("\u4fee\u6539\u6210\u529f\u540e\uff0c\u65b0\u767b\u5f55\u9700\u4f7f\u7528\u65b0\u5bc6\u7801\u3002", null, primary_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer_3, 6, 0, 65530);
					// The first field reads and writes onPasswordChanged's state, the second
					// currentPassword's and the third newPassword's. Each setter is a ValueSetter,
					// with index 28, 29 and 0 respectively. Each is built only when L() returns
					// W.l_2.a, with no g() check, unlike bodies 1 and 3.
					String oldValue = (String) ((Y_2) this.onPasswordChanged).getValue();
					composer_3.V(235809330);
					Object sourceState_2 = composer_3.L();
					W.S_2 stateMap = W.l_2.a;
					if (sourceState_2 == stateMap) {
						sourceState_2 = new ValueSetter(28, (Y_2) this.onPasswordChanged);
						composer_3.e0(sourceState_2);
					}
					S2.c_2 tag = (S2.c_2) sourceState_2;
					composer_3.q(false);
					MainScreens.PasswordField(oldValue, tag, "\u5f53\u524d\u5bc6\u7801", composer_3, 432);
					String extra = (String) ((Y_2) this.currentPassword).getValue();
					composer_3.V(235811790);
					Object changeListener = composer_3.L();
					if (changeListener == stateMap) {
						changeListener = new ValueSetter(29, (Y_2) this.currentPassword);
						composer_3.e0(changeListener);
					}
					S2.c_2 function1 = (S2.c_2) changeListener;
					composer_3.q(false);
					MainScreens.PasswordField(extra, function1, "\u65b0\u5bc6\u7801\uff08\u81f3\u5c11 6 \u4f4d\uff09", composer_3, 432);
					String itemWidth = (String) ((Y_2) this.newPassword).getValue();
					composer_3.V(235814383);
					Object verticalArrangement = composer_3.L();
					if (verticalArrangement == stateMap) {
						verticalArrangement = new ValueSetter(0, (Y_2) this.newPassword);
						composer_3.e0(verticalArrangement);
					}
					S2.c_2 confirmValue = (S2.c_2) verticalArrangement;
					composer_3.q(false);
					MainScreens.PasswordField(itemWidth, confirmValue, "\u786e\u8ba4\u65b0\u5bc6\u7801", composer_3, 432);
					composer_3.V(235815972);
					// The mismatch message appears only when q0 of the third field's value is
					// false and flag is false. The check itself is left to the caller, which
					// passes its result in flag.
					if (!c3.g_2.q0((String) ((Y_2) this.newPassword).getValue())) {
						boolean nextValue = this.flag;
						if (!nextValue) {
							MainScreens.SectionTitle("\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4", composer_3, 6);
						}
					}
					composer_3.q(false);
					composer_3.V(235818899);
					// The same-as-current message appears when q0 of the second field's value is
					// false and T2.k_2.a finds it equal to the first field's value.
					boolean nextValue_2 = c3.g_2.q0((String) ((Y_2) this.currentPassword).getValue());
					if (!nextValue_2 && T2.k_2.a((String) ((Y_2) this.currentPassword).getValue(), (String) ((Y_2) this.onPasswordChanged).getValue())) {
						MainScreens.SectionTitle("\u65b0\u5bc6\u7801\u4e0d\u80fd\u4e0e\u5f53\u524d\u5bc6\u7801\u76f8\u540c", composer_3, 6);
					}
					composer_3.q(false);
					composer_3.V(235822254);
					// The AppState error is shown whenever c3.g_2.q0 is false for it, independent
					// of the two checks above.
					String str_2 = ((AppState) this.initialPassword).error;
					if (!c3.g_2.q0(str_2)) {
						MainScreens.SectionTitle(str_2, composer_3, 0);
					}
					composer_3.q(false);
					composer_3.q(true);
				}
				return F2.o_2.a;
			default:
				W.p_2 composer_4 = (W.p_2) obj;
				int changed_4 = ((Number) obj2).intValue();
				if ((changed_4 & 3) == 2 && composer_4.C()) {
					composer_4.Q();
				} else {
					boolean blocked = this.flag;
					Y_2 contributionState = (Y_2) this.initialPassword;
					boolean commitEnabled;
					// When blocked is true the button is disabled outright. Otherwise the text
					// goes through c3.m_2.W, a null result counts as 0.0, and only a strictly
					// positive number enables the button: 0.0 disables it, 0.01 enables it.
					if (!blocked) {
						String commitStateCell_2 = (String) contributionState.getValue();
						Double d = c3.m_2.W(commitStateCell_2);
						double contributionDouble = d != null ? d.doubleValue() : 0.0d;
						commitEnabled = contributionDouble > 0.0d ? true : false;
					} else {
						commitEnabled = false;
					}
					H.d_2 roundedShape_2 = H.e_2.b(14);
					composer_4.V(-601508687);
					S2.c_2 function1_2 = (S2.c_2) this.onPasswordChanged;
					// The single | operator keeps each g call running even after an earlier one
					// returns true. Any change among the four inputs, or an L() result of W.l_2.a,
					// rebuilds the action.
					boolean sourceChanged = composer_4.g(function1_2) | composer_4.g(contributionState);
					Y_2 oldEntry = (Y_2) this.currentPassword;
					boolean sourceChanged_2 = sourceChanged | composer_4.g(oldEntry);
					Y_2 sourceState_3 = (Y_2) this.newPassword;
					boolean sourceChanged_3 = sourceChanged_2 | composer_4.g(sourceState_3);
					Object resultState_2 = composer_4.L();
					if ((sourceChanged_3) || resultState_2 == W.l_2.a) {
						// The action gets the callback, the amount state and the other two states,
						// in that order, with 1.
						resultState_2 = new ContributionSubmitAction(function1_2, contributionState, oldEntry, sourceState_3, 1);
						composer_4.e0(resultState_2);
					}
					S2.a_2 clickAction_3 = (S2.a_2) resultState_2;
					composer_4.q(false);
					e0.a_2 tokenEa = PaymentStyleTokens.depositButtonLambda;
					h0_2.b(clickAction_3, null, commitEnabled, roundedShape_2, null, null, null, null, null, tokenEa, composer_4, 805306368, 498);
				}
				return F2.o_2.a;
		}
	}
}
