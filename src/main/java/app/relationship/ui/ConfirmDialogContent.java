/*
 * Emits one of three dialog contents through the W.p_2 passed as invoke's first argument. The
 * three contents are a check mark drawn while a Boolean state is true, an S.h0_2.j call whose
 * first argument is a cached StateToggleAction, or a deletion notice above a password field bound
 * to a String state. Every branch first tests the low two bits of the second argument together
 * with composer.C(), and when both hold it calls only composer.Q(). The layout branches call
 * composer.Y(), then composer.m or composer.h0 depending on composer.O, pass the policy, local
 * map, key hash and modifier through W.d_2.Q, and end with composer.q(true). Callback objects are
 * cached in composer slots between a composer.V call and composer.q(false).
 */
package app.relationship.ui;

import S.W0_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import app.bill.ui.StateToggleAction;

/**
 * kind selects the content, and the value type in checkedState follows it. Kind 0 needs a Boolean
 * and the default layout needs a String (the password text). Kind 1 only hands the state to
 * StateToggleAction.
 */
public final class ConfirmDialogContent implements S2.e_2 {
   /**
    * Read only by the switch in invoke: 0 and 1 pick their cases, and every other value, negatives
    * included, takes the default password layout.
    */
   public final int kind;
   /**
    * Shared by all three branches but cast differently: to Boolean in case 0 and to String in the
    * default branch, so a kind paired with the wrong state type throws ClassCastException when
    * that branch runs.
    */
   public final W.Y_2 checkedState;

   public ConfirmDialogContent(int kind, W.Y_2 checkedState) {
      this.kind = kind;
      this.checkedState = checkedState;
   }

   /**
    * composerArg must be a W.p_2 and changedArg a Number, or the casts at the top of each branch
    * throw; every path returns F2.o_2.a.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               // Check mark shown while the state is true
               W.p_2 composer = (W.p_2) composerArg;
               // With changedArg 6, 6 & 3 is 2, so if composer.C() is also true only composer.Q()
               // runs and no mark is emitted; with 5, 5 & 3 is 1 and the else branch always runs.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.Q();
               } else {
                  i0.g_2 alignment = i0.b_2.e;
                  i0.l_2 modifier = i0.l_2.a;
                  // The policy, local map and materialized modifier are computed before
                  // composer.Y() because the W.d_2.Q calls after it pass them in.
                  F0.F_2 measurePolicy = B.p_2.e(alignment, false);
                  int keyHash = composer.P;
                  W.i0_2 localMap = composer.n();
                  i0.o_2 materialized = i0.a_2.d(composer, modifier);
                  H0.i_2 constructor = H0.j_2.b;
                  composer.Y();
                  // composer.O chooses between composer.m(constructor) and composer.h0(), and the
                  // same flag also forces the key-hash write below.
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.h0();
                  }

                  W.d_2.Q(H0.j_2.f, composer, measurePolicy);
                  W.d_2.Q(H0.j_2.e, composer, localMap);
                  H0.h_2 setKeyHash = H0.j_2.g;
                  // W0.r_2.L writes the key hash when composer.O is true or when
                  // T2.k_2.a(composer.L(), keyHash) is false, so a matching stored value is left
                  // alone.
                  if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
                     W0.r_2.L(keyHash, composer, keyHash, setKeyHash);
                  }

                  W.d_2.Q(H0.j_2.d, composer, materialized);
                  // This V call and the q(false) after the Boolean test both run whichever way the
                  // test goes.
                  composer.V(-149140662);
                  // The cast unboxes the state value, so a null here throws NullPointerException.
                  if ((Boolean) this.checkedState.getValue()) {
                     // The color is field b of the S.D_2 from composer.l(S.F_2.a) and the style is
                     // field o of the d2_2 from composer.l(e2_2.a); both are read only while the
                     // mark is shown.
                     long color = ((S.D_2) composer.l(S.F_2.a)).b;
                     Q0.K_2 textStyle = ((d2_2) composer.l(e2_2.a)).o;

                     Y1_2.b(
                        "✓",
                        null,
                        color,
                        0L,
                        null,
                        V0.k_2.g,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        196614,
                        0,
                        65498
                     );
                  }

                  // q(false) follows the V call above; q(true) ends the sequence begun by
                  // composer.Y().
                  composer.q(false);
                  composer.q(true);
               }

               return F2.o_2.a;
            }
         case 1:
            {
               W.p_2 composer = (W.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.Q();
               } else {
                  composer.V(-215183143);
                  // The StateToggleAction is built once, when the slot equals W.l_2.a, and is not
                  // rebuilt if checkedState changes. The same state object must be passed on every
                  // call.
                  Object remembered = composer.L();
                  if (remembered == W.l_2.a) {
                     remembered = new StateToggleAction(11, this.checkedState);
                     composer.e0(remembered);
                  }

                  // The cast requires the slot to hold the StateToggleAction stored above, which
                  // must therefore implement S2.a_2.
                  S2.a_2 onClick = (S2.a_2) remembered;
                  composer.q(false);
                  // S.h0_2.j gets the cached action first and PaymentStyleTokens.notYetLinkLambda
                  // as content; every other optional slot is null or false.
                  S.h0_2.j(
                     onClick, null, false, null, null, null, null, null, null, PaymentStyleTokens.notYetLinkLambda, composer, 805306374, 510
                  );
               }

               return F2.o_2.a;
            }
         default:
            {
               // Account deletion notice with a password field
               W.p_2 composer = (W.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                  composer.Q();
               } else {
                  i0.l_2 modifierCompanion = i0.l_2.a;
                  // i0.l_2.a goes through c_2.g with 430, then l1.n_2.G with l1.n_2.C(composer);
                  // the same chain starts the goal form in InvitePageContent.
                  i0.o_2 modifier = l1.n_2.G(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 430, 1), l1.n_2.C(composer));
                  // The column policy comes from B.x_2.a with spacing B.k_2.g(12) and alignment
                  // i0.b_2.m.
                  B.z_2 measurePolicy = B.x_2.a(B.k_2.g(12), i0.b_2.m, composer, 6);
                  int keyHash = composer.P;
                  W.i0_2 localMap = composer.n();
                  i0.o_2 materialized = i0.a_2.d(composer, modifier);
                  H0.i_2 constructor = H0.j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.h0();
                  }

                  W.d_2.Q(H0.j_2.f, composer, measurePolicy);
                  W.d_2.Q(H0.j_2.e, composer, localMap);
                  H0.h_2 setKeyHash = H0.j_2.g;
                  if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
                     W0.r_2.L(keyHash, composer, keyHash, setKeyHash);
                  }

                  W.d_2.Q(H0.j_2.d, composer, materialized);

                  // The fixed notice says the account and its linked data are handled by server
                  // rules, that the step cannot be undone, and asks for the login password; it
                  // gets no color or style.
                  Y1_2.b(
                     "注销后账号和关联数据将按服务端规则处理，此操作不可撤销。请输入登录密码确认。",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
                  W.Y_2 passwordState = this.checkedState;
                  // The text is read before the callback lookup, so each run passes W0_2.a the
                  // current value; a non-String value throws ClassCastException.
                  String password = (String) passwordState.getValue();
                  composer.V(-1252204944);
                  // There is no composer.g check, unlike the code field in InvitePageContent, so
                  // the cached ValueSetter(1, passwordState) keeps writing to whichever state
                  // object first filled the slot.
                  Object remembered = composer.L();
                  if (remembered == W.l_2.a) {
                     remembered = new ValueSetter(1, passwordState);
                     composer.e0(remembered);
                  }

                  S2.c_2 onPasswordChange = (S2.c_2) remembered;
                  composer.q(false);
                  // W0_2.a gets the password and its setter, a c_2.c(..., 1.0F) modifier,
                  // PaymentStyleTokens.loginPasswordPageLambda, a new W0.w_2 made on every call,
                  // and the shape H.e_2.b(18).
                  W0_2.a(
                     password,
                     onPasswordChange,
                     androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                     false,
                     false,
                     null,
                     PaymentStyleTokens.loginPasswordPageLambda,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     false,
                     new W0.w_2(),
                     null,
                     null,
                     true,
                     0,
                     0,
                     null,
                     H.e_2.b(18),
                     null,
                     composer,
                     1573296,
                     12582912,
                     0,
                     6143928
                  );
                  // Ends the sequence begun by composer.Y(); the notice and the field are emitted
                  // between the two calls.
                  composer.q(true);
               }

               return F2.o_2.a;
            }
      }
   }
}
