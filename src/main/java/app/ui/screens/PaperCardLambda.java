/*
 * Draws the contents of several card and button slots in a Compose UI, picking one of five layouts
 * by an integer kind fixed at construction. invoke receives the slot's receiver scope, the
 * composer and a changed-bits number. It reads the payload as a Goal (kind 0), a Bill (kind 1), a
 * String (kind 2), an AppState (kind 3) or a Set (any other kind), and emits text, a progress bar
 * or an icon. The boolean flag changes a different detail in each kind: it is passed to
 * BillUiHelpers.formatAmount for goals and bills, picks the label color, masks contact details, or
 * swaps the import button text. Every layout node is opened and filled by the same fixed order of
 * composer calls and closed later by a matching call, so opens and closes must stay balanced.
 */
package app.ui.screens;

import B.A_2;
import B.B_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.x_2;
import B.z_2;

import B2.ButtonLambdaHolder;

import F0.F_2;

import F2.Unit;

import H0.i_2;
import H0.j_2;

import H2.ListBuilder;

import S.D_2;
import S.R1_2;
import S.Y1_2;
import S.d0_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;

import S2.Function3;

import T2.Intrinsics;

import W.M0_2;
import W.i0_2;
import W.p_2;

import W0.r_2;

import app.bill.ui3.BillUiHelpers;


import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.User;

import i0.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.account.AppState;

import p0.K_2;
import p0.Q;
import p0.u_2;

import v0.G_2;

/**
 * Its three fields are final and set only in the constructors, so invoke reads the same kind,
 * payload and flag on every call.
 */
public final class PaperCardLambda implements Function3 {
  /**
   * Selects the branch in invoke: 0, 1, 2 and 3 have their own layouts, and every other value
   * falls to the import button branch.
   */
  public final int kind;
  /**
   * Cast inside invoke to the type its kind expects; a payload of another type fails with
   * ClassCastException at that cast.
   */
  public final Object payload;
  public final boolean flag;

  /**
   * Gives the same result as the other constructor; the two differ only in argument order,
   * (boolean, Object, int) here versus (Object, boolean, int), so a call resolves by the static
   * types of its arguments.
   */
  public PaperCardLambda(
      boolean flag,
      Object payload,
      int kind) {
    this.kind = kind;
    this.flag = flag;
    this.payload = payload;
  }

  public PaperCardLambda(Object payload, boolean flag, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.flag = flag;
  }

  /**
   * arg1 is the receiver scope and is only passed to Intrinsics.e with its scope name, arg2 is the
   * composer, and arg3 is a Number holding the changed bits; every branch returns Unit.a.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    l_2 modifierCompanion = l_2.a;
    F2.o_2 unit = Unit.a;
    // Each kind renders the content of a different card or button
    switch (this.kind) {
      // Goal card: title and percentage first, then the amount line, the progress bar, an optional
      // message and a footer row.
      case 0: {
        B_2 PaperCard = (B_2) arg1;
        p_2 $composer = (p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.e("$this$PaperCard", PaperCard);
        // When bit 16 of $changed is set, bit 1 is clear and $composer.C() is true, only
        // $composer.Q() runs and nothing is emitted; $changed 16 takes this path, while 17 or 0 do
        // not. Each branch repeats this test.
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.Q();
        } else {
          final Goal goal = (Goal) this.payload;
          // The ratio current/target is passed with bounds 0.0 and 1.0 to V2.a_2.y; a target of
          // zero or below skips the division and yields 0. With current 30 and target 120 the
          // ratio is 0.25.
          final double pct = goal.getTargetAmount() > 0.0d ? V2.a_2.y(goal.getCurrentAmount() / goal.getTargetAmount(), 0.0d, 1.0d) : 0.0d;
          r0_2 boxMeasurePolicy = p0_2.b(B.k_2.e, i0.b_2.j, $composer, 6);
          // Each layout node repeats one sequence: read the key hash and context, build the
          // modifier, call Y(), then m(factory) when $composer.O is true or h0() otherwise, then
          // set measure policy, context, key hash and modifier in that order; the node's children
          // follow until the matching q(true).
          int compositeKeyHash$iv = $composer.P;
          i0_2 compositionContext = $composer.n();
          i0.o_2 modifier$iv = i0.a_2.d($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
          H0.k_2.J.getClass();
          i_2 factory$iv = j_2.b;
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          H0.h_2 setMeasurePolicy$iv = j_2.f;
          W.d_2.Q(setMeasurePolicy$iv, $composer, boxMeasurePolicy);
          H0.h_2 setCompositionContext$iv = j_2.e;
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext);
          H0.h_2 setCompositeKeyHash$iv = j_2.g;
          // The key hash is written only when $composer.O is true or the value from L() differs
          // from it, so an unchanged hash is not written again.
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv)))
            r_2.L(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
          H0.h_2 setModifier$iv = j_2.d;
          W.d_2.Q(setModifier$iv, $composer, modifier$iv);
          Y1_2.b(goal.getTitle(), null, h0_2.n($composer).q, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.o($composer).h, $composer, 196608, 0, 65498);
          // The int cast truncates, so pct 0.999 shows 99% and 100% appears only when pct reaches
          // 1.0; the earlier 0.25 example shows 25%.
          Y1_2.b((int) (100 * pct) + "%", null, h0_2.n($composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.o($composer).n, $composer, 0, 0, 65530);
          $composer.q(true);
          // Both amounts go through formatAmount with the same flag and are joined as current /
          // target.
          Y1_2.b(r_2.E(BillUiHelpers.formatAmount(goal.getCurrentAmount(), this.flag), " / ", BillUiHelpers.formatAmount(goal.getTargetAmount(), this.flag)), null, u_2.b(0.65f, h0_2.n($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
          // Track of the progress bar: full width, the value 6 passed to c_2.e, and shape
          // H.e_2.b(99), with theme color q at 0.1 alpha behind it.
          i0.o_2 modifier2 = k3.a_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 6), H.e_2.b(99));
          i0.o_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2, u_2.b(0.1f, h0_2.n($composer).q), K_2.a);
          F_2 layoutMeasurePolicy = B.p_2.e(i0.b_2.a, false);
          int compositeKeyHash$iv2 = $composer.P;
          i0_2 compositionContext2 = $composer.n();
          i0.o_2 modifier$iv2 = i0.a_2.d($composer, modifier3);
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          W.d_2.Q(setMeasurePolicy$iv, $composer, layoutMeasurePolicy);
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext2);
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv2)))
            r_2.L(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
          W.d_2.Q(setModifier$iv, $composer, modifier$iv2);
          // Filled part of the progress bar
          i0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, (float) pct);
          // The fill gets pct where the track gets 1.0f, so with pct 0.25 it covers a quarter of
          // the track, colored with theme color a.
          B.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier4, 6), h0_2.n($composer).a, K_2.a), $composer, 0);
          $composer.q(true);
          // Each V call with a fixed integer is matched by a q(false) after the conditional
          // content, whether or not that content was emitted, which keeps the composer calls
          // balanced.
          $composer.V(-918467754);
          // The message line appears only when c3.g_2.q0 returns false for the message.
          if (!c3.g_2.q0(goal.getMessage())) {
            Q0.K_2 l = h0_2.o($composer).l;
            Y1_2.b(goal.getMessage(), null, u_2.b(0.58f, h0_2.n($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, $composer, 0, 0, 65530);
          }
          $composer.q(false);
          // Footer node: a column with the headline and the optional deadline line, followed by
          // the action text.
          r0_2 boxMeasurePolicy2 = p0_2.b(B.k_2.e, i0.b_2.j, $composer, 6);
          int compositeKeyHash$iv3 = $composer.P;
          i0_2 compositionContext3 = $composer.n();
          i0.o_2 modifierRow = i0.a_2.d($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          W.d_2.Q(setMeasurePolicy$iv, $composer, boxMeasurePolicy2);
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext3);
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv3)))
            r_2.L(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv);
          W.d_2.Q(setModifier$iv, $composer, modifierRow);
          z_2 columnPolicy = x_2.a(B.k_2.c, i0.b_2.m, $composer, 0);
          int compositeKeyHash$iv4 = $composer.P;
          i0_2 compositionContext4 = $composer.n();
          i0.o_2 modifierCol = i0.a_2.d($composer, modifierCompanion);
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          W.d_2.Q(setMeasurePolicy$iv, $composer, columnPolicy);
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext4);
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv4)))
            r_2.L(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash$iv);
          W.d_2.Q(setModifier$iv, $composer, modifierCol);
          // A complete goal shows a fixed label; otherwise target minus current is passed with 0.0
          // to V2.a_2.v and then formatted, so target 120 and current 30 gives the text for 90.
          String headline = goal.getComplete() ? "目标已经达成" : "还差 " + BillUiHelpers.formatAmount(V2.a_2.v(goal.getTargetAmount() - goal.getCurrentAmount(), 0.0d), this.flag);
          Q0.K_2 n2 = h0_2.o($composer).n;
          java.lang.Boolean guarded$iv = goal.getComplete();
          long headlineColor;
          // Each branch opens a group with its own key and both share the q(false) below, so the
          // color lookup sits in a separate group per branch.
          if (guarded$iv) {
            $composer.V(1787343264);
            headlineColor = h0_2.n($composer).f;
          } else {
            $composer.V(1787344905);
            headlineColor = u_2.b(0.62f, h0_2.n($composer).q);
          }
          $composer.q(false);
          Y1_2.b(headline, null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2, $composer, 0, 0, 65530);
          // A null deadline, or one for which q0 returns true, becomes null, so the single null
          // test below decides whether the line appears.
          String nullIfEmpty = goal.getDeadline();
          if (nullIfEmpty == null || c3.g_2.q0(nullIfEmpty)) {
            nullIfEmpty = null;
          }
          $composer.V(1787347898);
          if (nullIfEmpty != null) {
            // A_2.u puts the deadline between a fixed leading phrase and a fixed trailing phrase.
            String tt = A_2.u("计划 ", nullIfEmpty, " 前完成");
            Q0.K_2 o2 = h0_2.o($composer).o;
            Y1_2.b(tt, null, u_2.b(0.48f, h0_2.n($composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o2, $composer, 0, 0, 65530);
          }
          $composer.q(false);
          $composer.q(true);
          // The action label depends only on getComplete: one text for complete goals and another
          // otherwise.
          Y1_2.b(goal.getComplete() ? "查看明细 ›" : "继续存入 ›", null, h0_2.n($composer).a, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
          $composer.q(true);
        }
        return unit;
      }
      case 1: {
        B_2 PaperCard_t = (B_2) arg1;
        p_2 $composer = (p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.e("$this$PaperCard", PaperCard_t);
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.Q();
        } else {
          // Bill row: an outer full-width node holds a left group (icon tile plus text column) and
          // a right column with the amount.
          Bill bill = (Bill) this.payload;
          r0_2 boxMeasurePolicy = p0_2.b(B.k_2.e, i0.b_2.k, $composer, 54);
          int compositeKeyHash$iv = $composer.P;
          i0_2 compositionContext = $composer.n();
          i0.o_2 modifier$iv = i0.a_2.d($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
          H0.k_2.J.getClass();
          i_2 factory$iv = j_2.b;
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          H0.h_2 setMeasurePolicy$iv = j_2.f;
          W.d_2.Q(setMeasurePolicy$iv, $composer, boxMeasurePolicy);
          H0.h_2 setCompositionContext$iv = j_2.e;
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext);
          H0.h_2 setCompositeKeyHash$iv = j_2.g;
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv)))
            r_2.L(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
          H0.h_2 setModifier$iv = j_2.d;
          W.d_2.Q(setModifier$iv, $composer, modifier$iv);
          i0.o_2 modifier2 = A_2.C();
          r0_2 boxMeasurePolicy2 = p0_2.b(B.k_2.g(12), i0.b_2.k, $composer, 54);
          int compositeKeyHash$iv2 = $composer.P;
          i0_2 compositionContext2 = $composer.n();
          i0.o_2 modifier$iv2 = i0.a_2.d($composer, modifier2);
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          W.d_2.Q(setMeasurePolicy$iv, $composer, boxMeasurePolicy2);
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext2);
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv2)))
            r_2.L(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
          W.d_2.Q(setModifier$iv, $composer, modifier$iv2);
          H.d_2 shape = H.e_2.b(10);
          M0_2 $composable$iv = S.F_2.a;
          D_2 appColors11 = (D_2) $composer.l($composable$iv);
          // The icon tile uses shape H.e_2.b(10) with theme color a at 0.1 alpha;
          // ButtonLambdaHolder.billIconContent supplies its content.
          R1_2.a(null, shape, u_2.b(0.1f, appColors11.a), 0L, 0.0f, 0.0f, null, ButtonLambdaHolder.billIconContent, $composer, 12582912, 121);
          z_2 columnPolicy = x_2.a(B.k_2.c, i0.b_2.m, $composer, 0);
          int compositeKeyHash$iv3 = $composer.P;
          i0_2 compositionContext3 = $composer.n();
          i0.o_2 modifierCol = i0.a_2.d($composer, modifierCompanion);
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          W.d_2.Q(setMeasurePolicy$iv, $composer, columnPolicy);
          W.d_2.Q(setCompositionContext$iv, $composer, compositionContext3);
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv3)))
            r_2.L(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv);
          W.d_2.Q(setModifier$iv, $composer, modifierCol);
          // Fall back to the category when the merchant is blank
          java.lang.String guarded$iv = bill.getMerchant();
          String merchant;
          if (c3.g_2.q0(guarded$iv)) {
            merchant = bill.getCategory();
          } else {
            merchant = guarded$iv;
          }
          D_2 appColors13 = (D_2) $composer.l($composable$iv);
          Y1_2.b(merchant, null, appColors13.q, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
          // Second line: the category, a " · " separator and c3.g_2.B0(10, occurredAt), shown at
          // 0.54 alpha in text style l.
          java.lang.String nullIfBlank$iv = r_2.E(bill.getCategory(), " · ", c3.g_2.B0(10, bill.getOccurredAt()));
          Q0.K_2 l2 = ((d2_2) $composer.l(e2_2.a)).l;
          D_2 appColors12 = (D_2) $composer.l($composable$iv);
          Y1_2.b(nullIfBlank$iv, null, u_2.b(0.54f, appColors12.q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2, $composer, 0, 0, 65530);
          // Meta list: an optional attachment label comes first, then the tag entries, in that
          // order.
          ListBuilder listBuilder = new ListBuilder(10);
          java.lang.String unsafe$iv$iv = bill.getAttachmentUrl();
          java.lang.String guarded$iv$iv;
          // The attachment label is added only when the URL is non-null and q0 returns false for
          // it; a null type, or any type other than the three checked strings, gets the photo
          // label.
          if (unsafe$iv$iv != null && !c3.g_2.q0(unsafe$iv$iv)) {
            guarded$iv$iv = bill.getAttachmentType();
            String str;
            if (guarded$iv$iv != null) {
              // Each hash case repeats the equals check, so a different string landing on the same
              // hash gets the photo label, as the default case does.
              switch (guarded$iv$iv.hashCode()) {
                case -1890252483:
                  if (guarded$iv$iv.equals("sticker")) {
                    str = "贴纸";
                    break;
                  } else {
                    str = "照片";
                    break;
                  }
                case 1082290744:
                  if (guarded$iv$iv.equals("receipt")) {
                    str = "小票";
                    break;
                  } else {
                    str = "照片";
                    break;
                  }
                case 1913009182:
                  if (guarded$iv$iv.equals("drawing")) {
                    str = "手绘";
                    break;
                  } else {
                    str = "照片";
                    break;
                  }
                default:
                  str = "照片";
                  break;
              }
            } else {
              str = "照片";
            }
            listBuilder.add(str);
          }
          // At most two tags, each shown with a leading '#'
          Iterable item$iv = G2.l_2.o0(bill.getTags(), 2);
          ArrayList destination$iv$iv = new ArrayList<>(G2.n_2.V(item$iv));
          Iterator iterator$iv$iv = item$iv.iterator();
          while (iterator$iv$iv.hasNext()) {
            java.lang.String str2 = (java.lang.String) iterator$iv$iv.next();
            destination$iv$iv.add("#" + str2);
          }
          listBuilder.addAll(destination$iv$iv);
          // The list passes through v3.d_2.n before the emptiness check; with no attachment and no
          // tags no text is emitted, but the V/q(false) group is still opened and closed.
          ListBuilder boid$iv = v3.d_2.n(listBuilder);
          $composer.V(654766434);
          if (!boid$iv.isEmpty())
          {
            // Entries are joined with two spaces, so a receipt attachment with tags food and work
            // gives the receipt label, #food and #work on one line in theme color f.
            java.lang.String joined = G2.l_2.i0(boid$iv, "  ", null, null, null, 62);
            Q0.K_2 o3 = ((d2_2) $composer.l(e2_2.a)).o;
            D_2 appColors = (D_2) $composer.l(S.F_2.a);
            Y1_2.b(joined, null, appColors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o3, $composer, 0, 0, 65530);
          }
          $composer.q(false);
          // These two q(true) calls close the text column and then the left group, before the
          // amount column opens.
          $composer.q(true);
          $composer.q(true);
          i0.e_2 horizontalAlignment = i0.b_2.o;
          // The amount column uses alignment i0.b_2.o, unlike the text column's i0.b_2.m.
          z_2 columnPolicy2 = x_2.a(B.k_2.c, horizontalAlignment, $composer, 48);
          int compositeKeyHash$iv4 = $composer.P;
          i0_2 compositionContext4 = $composer.n();
          i0.o_2 modifierColAmount = i0.a_2.d($composer, modifierCompanion);
          H0.k_2.J.getClass();
          factory$iv = j_2.b;
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv);
          else
            $composer.h0();
          W.d_2.Q(j_2.f, $composer, columnPolicy2);
          W.d_2.Q(j_2.e, $composer, compositionContext4);
          H0.h_2 setCompositeKeyHash$iv2 = j_2.g;
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv4)))
            r_2.L(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash$iv2);
          W.d_2.Q(j_2.d, $composer, modifierColAmount);
          // Expenses show the net amount, everything else the gross amount
          double amount = Intrinsics.a(bill.getType(), "expense") ? bill.getNetAmount() : bill.getAmount();
          // Only type "income" gets a plus sign; every other type, including ones besides expense,
          // gets a minus. A type "transfer" with amount 50 shows a minus and the gross 50, not the
          // net amount.
          String amountStr = (Intrinsics.a(bill.getType(), "income") ? "+" : "-") + BillUiHelpers.formatAmount(amount, this.flag);
          long amountColor;
          // Income is colored with theme color f and all other types with color a, each lookup
          // inside its own keyed group.
          if (Intrinsics.a(bill.getType(), "income")) {
            $composer.V(-154946732);
            amountColor = ((D_2) $composer.l($composable$iv)).f;
          } else {
            $composer.V(-154945422);
            amountColor = ((D_2) $composer.l($composable$iv)).a;
          }
          $composer.q(false);
          Y1_2.b(amountStr, null, amountColor, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
          $composer.V(-154943626);
          // When c3.n_2.Y matches the status against "disputed", a small fixed label in color w_3
          // is added below the amount.
          if (c3.n_2.Y(bill.getStatus(), "disputed")) {
            Q0.K_2 o4 = ((d2_2) $composer.l(e2_2.a)).o;
            D_2 appColors2 = (D_2) $composer.l($composable$iv);
            Y1_2.b("待确认", null, appColors2.w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o4, $composer, 6, 0, 65530);
          }
          $composer.q(false);
          // Closes the amount column and then the outer node.
          $composer.q(true);
          $composer.q(true);
        }
        return unit;
      }
      case 2: {
        s0_2 OutlinedButton = (s0_2) arg1;
        p_2 $composer = (p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.e("$this$OutlinedButton", OutlinedButton);
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.Q();
        } else {
          // The payload is the button text; flag picks theme color a, otherwise color q at 0.7
          // alpha, both in text style n.
          String text = (java.lang.String) this.payload;
          Q0.K_2 label = ((d2_2) $composer.l(e2_2.a)).n;
          long labelColor;
          if (this.flag) {
            $composer.V(-394191429);
            labelColor = ((D_2) $composer.l(S.F_2.a)).a;
          } else {
            $composer.V(-394189851);
            labelColor = u_2.b(0.7f, ((D_2) $composer.l(S.F_2.a)).q);
          }
          $composer.q(false);
          Y1_2.b(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, $composer, 0, 0, 65530);
        }
        return unit;
      }
      case 3: {
        B_2 PaperCard2 = (B_2) arg1;
        p_2 $composer = (p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.e("$this$PaperCard", PaperCard2);
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.Q();
        } else {
          // Account card: an outer node holding a text column (email, then phone) followed by the
          // edit icon.
          r0_2 boxMeasurePolicy = p0_2.b(B.k_2.e, i0.b_2.k, $composer, 54);
          int compositeKeyHash$iv5 = $composer.P;
          i0_2 compositionContext5 = $composer.n();
          i0.o_2 modifier$iv3 = i0.a_2.d($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
          H0.k_2.J.getClass();
          i_2 factory$iv3 = j_2.b;
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv3);
          else
            $composer.h0();
          H0.h_2 setMeasurePolicy$iv5 = j_2.f;
          W.d_2.Q(setMeasurePolicy$iv5, $composer, boxMeasurePolicy);
          H0.h_2 setCompositionContext$iv5 = j_2.e;
          W.d_2.Q(setCompositionContext$iv5, $composer, compositionContext5);
          H0.h_2 setCompositeKeyHash$iv5 = j_2.g;
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv5)))
            r_2.L(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setCompositeKeyHash$iv5);
          H0.h_2 setModifier$iv5 = j_2.d;
          W.d_2.Q(setModifier$iv5, $composer, modifier$iv3);
          z_2 columnPolicy3 = x_2.a(B.k_2.c, i0.b_2.m, $composer, 0);
          int compositeKeyHash$iv6 = $composer.P;
          i0_2 compositionContext6 = $composer.n();
          i0.o_2 modifierCol2 = i0.a_2.d($composer, modifierCompanion);
          $composer.Y();
          if ($composer.O)
            $composer.m(factory$iv3);
          else
            $composer.h0();
          W.d_2.Q(setMeasurePolicy$iv5, $composer, columnPolicy3);
          W.d_2.Q(setCompositionContext$iv5, $composer, compositionContext6);
          if ($composer.O || !Intrinsics.a($composer.L(), Integer.valueOf(compositeKeyHash$iv6)))
            r_2.L(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setCompositeKeyHash$iv5);
          W.d_2.Q(setModifier$iv5, $composer, modifierCol2);
          // With no user the email reads as empty, and a null getEmail result is also replaced by
          // an empty string before masking.
          AppState $this$flag = (AppState) this.payload;
          java.lang.String guarded$iv3;
          java.lang.String unsafe$iv$iv2;
          java.lang.String raw = "";
          AppState guarded$iv$iv4 = $this$flag;
          if (guarded$iv$iv4.user != null) {
            raw = guarded$iv$iv4.user.getEmail();
          }
          guarded$iv3 = raw != null ? raw : "";
          // flag decides masking for both email and phone; when it is false, both are shown as
          // read, even when empty.
          boolean flag = this.flag;
          // Keep only the first character of the local part when masking
          if (flag) {
            int at = c3.g_2.n0(guarded$iv3, '@', 0, false, 6);
            if (at <= 0) {
              guarded$iv3 = "••••••";
            } else {
              unsafe$iv$iv2 = c3.g_2.B0(1, guarded$iv3);
              String substring$iv$iv = guarded$iv3.substring(at + 1);
              Intrinsics.d("substring(...)", substring$iv$iv);
              guarded$iv3 = r_2.E(unsafe$iv$iv2, "••••@", substring$iv$iv);
            }
          }
          V0.k_2 weight$iv2 = V0.k_2.f;
          M0_2 composable$iv = S.F_2.a;
          D_2 color$iv = (D_2) $composer.l(composable$iv);
          Y1_2.b(guarded$iv3, null, color$iv.q, 0L, null, weight$iv2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
          // The phone gets the same null handling as the email and becomes an empty string when
          // the user or the phone is null.
          User phoneOwner = guarded$iv$iv4.user;
          guarded$iv3 = phoneOwner != null ? phoneOwner.getPhone() : null;
          // The checks below run in this order: a q0 match gives a fixed not-bound text even with
          // flag set; unmasked returns the phone as is; under 7 characters gives the placeholder;
          // otherwise 12345678901 becomes 123 •••• 8901.
          java.lang.String phone = guarded$iv3 != null ? guarded$iv3 : "";
          // Keep the first three and last four digits when masking
          unsafe$iv$iv2 = c3.g_2.q0(phone) ? "未绑定手机号"
                                             : !flag ? phone
                                                     : phone.length() < 7 ? "••••••"
                                                                          : r_2.E(c3.g_2.B0(3, phone), " •••• ", c3.g_2.C0(4, phone));
          D_2 color2 = (D_2) $composer.l(composable$iv);
          Y1_2.b(unsafe$iv$iv2, null, u_2.b(0.6f, color2.q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
          // Closes the text column so the icon follows it inside the outer node.
          $composer.q(true);
          // Build the edit icon once and cache it
          v0.f_2 editIcon = a.a_2.b;
          // The vector is built only while a.a_2.b is null and is then stored back there, so later
          // invocations reuse the same object instead of running the path commands again.
          if (editIcon == null) {
            v0.e_2 iconBuilder = new v0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            Q fill = new Q(u_2.b);
            B2.F_2 path = new B2.F_2(7);
            path.j(14.06f, 9.02f);
            path.i(0.92f, 0.92f);
            path.h(5.92f, 19.0f);
            path.h(5.0f, 19.0f);
            path.o(-0.92f);
            path.i(9.06f, -9.06f);
            path.j(17.66f, 3.0f);
            path.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
            path.i(-1.83f, 1.83f);
            path.i(3.75f, 3.75f);
            path.i(1.83f, -1.83f);
            path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.i(-2.34f, -2.34f);
            path.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
            path.c();
            path.j(14.06f, 6.19f);
            path.h(3.0f, 17.25f);
            path.h(3.0f, 21.0f);
            path.g(3.75f);
            path.h(17.81f, 9.94f);
            path.i(-3.75f, -3.75f);
            path.c();
            v0.e_2.a(iconBuilder, path.b, fill);
            editIcon = iconBuilder.b();
            a.a_2.b = editIcon;
          }
          // The icon is tinted with theme color a and given a fixed content description.
          d0_2.a(editIcon, "编辑资料", null, ((D_2) $composer.l(composable$iv)).a, $composer, 48, 4);
          // Closes the outer node of the account card.
          $composer.q(true);
        }
        return unit;
      }
      // Covers every kind other than 0 to 3, so any unexpected kind still casts the payload to
      // Set.
      default: {
        s0_2 Button = (s0_2) arg1;
        p_2 $composer = (p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.e("$this$Button", Button);
        if (($changed & 17) == 16 && $composer.C()) {
          $composer.Q();
        } else {
          // While flag is set, a fixed in-progress text replaces the count; otherwise A_2.s builds
          // the label from the set's size, so an empty set still gives a label with 0.
          Y1_2.b(this.flag ? "正在导入" : A_2.s(((Set) this.payload).size(), "导入 ", " 笔"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return unit;
      }
    }
  }
}
