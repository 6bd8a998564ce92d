/*
 * Text bodies for the bill dialogs, chosen by an integer kind. Eight shared instances, kinds 0 to
 * 7, are built once and wrapped by BillDialogSingletons, BillScreenSingletons and
 * BillPickerSingletons. invoke casts its first argument to the composer and its second to a Number
 * of change flags. Every branch runs the same skip test first and returns F2.o_2.a.
 */
package app.bill.ui5;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.i0_2;

// Text content for the bill dialogs; the kind selects which content is composed.
public final class BillDialogLambda implements S2.e_2 {
   public static final BillDialogLambda noAccountHint = new BillDialogLambda(0);
   public static final BillDialogLambda refundTitle = new BillDialogLambda(1);
   public static final BillDialogLambda recurringOption = new BillDialogLambda(2);
   public static final BillDialogLambda emptyFirst = new BillDialogLambda(3);
   public static final BillDialogLambda emptySecond = new BillDialogLambda(4);
   public static final BillDialogLambda emptyThird = new BillDialogLambda(5);
   public static final BillDialogLambda noAccountHintAlt = new BillDialogLambda(6);
   public static final BillDialogLambda exportGuide = new BillDialogLambda(7);
   /**
    * Kinds 3, 4 and 5 emit nothing. Kinds 0 and 6 emit the same hint text. Kind 7 and any kind
    * above 6 fall to the default branch, which shows the export guide.
    */
   public final int kind;

   public BillDialogLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.kind) {
      case 0: {
         W.p_2 composer = (W.p_2)composerObject;
         // Skips when nothing changed and the composer allows skipping.
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            // Same call as kind 6. The hint gets a modifier built from 1.0F and 12, a color
            // derived with 0.58F from the theme value q, and the text style l read from e2_2.a.
            Y1_2.b("还没有付款账户，点击“管理账户”添加银行卡、支付宝、微信或现金账户。", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F), 12), p0.u_2.b(0.58F, ((S.D_2)composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2)composer.l(e2_2.a)).l, composer, 54, 0, 65528);
         }

         return F2.o_2.a;
      }
      case 1: {
         W.p_2 composer = (W.p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            // Only the title string and the composer are supplied; every other argument is null or
            // zero.
            Y1_2.b("登记退款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return F2.o_2.a;
      }
      case 2: {
         W.p_2 composer = (W.p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            i0.l_2 modifier = i0.l_2.a;
            // The measure policy, locals and modifier are gathered first because the W.d_2.Q
            // writes below store each of them after the composer.m or composer.h0 call.
            B.z_2 measurePolicy = B.x_2.a(B.k_2.c, i0.b_2.m, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            H0.k_2.J.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(factory) and composer.h0(); the writes that
            // follow run on either path.
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            W.d_2.Q(H0.j_2.f, composer, measurePolicy);
            W.d_2.Q(H0.j_2.e, composer, locals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.O is set or composer.L() does not match
            // keyHash under T2.k_2.a. On a pass where neither holds, no write happens.
            if (composer.O || !T2.k_2.a(composer.L(), keyHash)) {
               W0.r_2.L(keyHash, composer, keyHash, setKeyHash);
            }

            W.d_2.Q(H0.j_2.d, composer, materialized);
            // Both texts are emitted after the setup writes and before composer.q(true), so they
            // fall under the layout built from measurePolicy. The second text uses the
            // 0.56F-derived color and style l.
            Y1_2.b("夹进固定账单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            Y1_2.b("到期后由你确认，一次只入一笔", null, p0.u_2.b(0.56F, ((S.D_2)composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2)composer.l(e2_2.a)).l, composer, 6, 0, 65530);
            // Pairs with composer.Y() above; every path that calls Y() in this branch reaches this
            // call.
            composer.q(true);
         }

         return F2.o_2.a;
      }
      case 3: {
         W.p_2 composer = (W.p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            // Kinds 3 to 5 only run the skip test and emit no content, so the wrappers built on
            // them compose nothing.
            composer.Q();
         }

         return F2.o_2.a;
      }
      case 4: {
         W.p_2 composer = (W.p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         }

         return F2.o_2.a;
      }
      case 5: {
         W.p_2 composer = (W.p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         }

         return F2.o_2.a;
      }
      case 6: {
         W.p_2 composer = (W.p_2)composerObject;
         if ((((Number)changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            Y1_2.b("还没有付款账户，点击“管理账户”添加银行卡、支付宝、微信或现金账户。", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F), 12), p0.u_2.b(0.58F, ((S.D_2)composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2)composer.l(e2_2.a)).l, composer, 54, 0, 65528);
         }

         return F2.o_2.a;
      }
      // Reached by kind 7 (exportGuide) and by any kind not listed above.
      default: {
         W.p_2 composer = (W.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         i0.l_2 modifier;
         if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            modifier = i0.l_2.a;
            // The newline puts each app's steps on its own line. The text is passed with a
            // modifier built from 12 and the style l.
            String guide = "微信：服务 → 钱包 → 账单 → 常见问题 → 下载账单。\n支付宝：我的 → 账单 → … → 开具交易流水证明 → 用于个人对账。";
            Y1_2.b(guide, androidx.compose.foundation.layout.a_2.g(modifier, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2)composer.l(e2_2.a)).l, composer, 54, 0, 65532);
         }

         return F2.o_2.a;
      }
      }
   }
}
