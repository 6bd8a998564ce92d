/*
 * Draws one ledger bill as a horizontal entry: a full-width row whose two children sit apart, the
 * left being an icon tile plus a column of title, subtitle and optional tag, dispute and
 * attachment lines, the right a column with the signed amount and refund notes. The three fields,
 * set once in the constructor, decide what appears: hideDetails drops the tag and attachment
 * lines, and maskAmounts goes to every currency format call. Each nested layout is opened with the
 * same sequence of composer calls and closed by composer.q(true), so openings and closings must
 * stay paired in order.
 */
package app.ledger;

import B.p0_2;
import B.r0_2;
import B.z_2;

import S.R1_2;
import S.Y1_2;
import S.h0_2;

import W.Composer;
import W.i0_2;

import H0.h_2;
import H0.i_2;

import Q0.K_2;
import V0.FontWeight;

import S2.Function1;
import S2.Function3;
import F2.Unit;

import i0.o_2;

import T2.Intrinsics;

import app.bill.ui.BillStateMapper;
import app.ui.ledger.LedgerScreens;

import com.alrolor.mobile.data.Bill;

import java.util.List;

/**
 * 账单条目 — 暖纸卡片，显示商户/分类/标签 + 金额/退款状态。
 */

public final class BillCard implements Function3 {

  /**
   * Source of every text and amount shown; its type, status, refund and attachment fields select
   * which optional lines appear.
   */
  public final Bill bill;
  /**
   * When true, the tag line and the attachment line are left out; the dispute line and the whole
   * amount column still render.
   */
  public final boolean hideDetails;
  /**
   * Passed unchanged to each LedgerScreens.formatCurrencyMasked call, for the main amount, the
   * original amount and the refunded amount alike.
   */
  public final boolean maskAmounts;

  public BillCard(Bill bill, boolean hideDetails, boolean maskAmounts) {
    this.bill = bill;
    this.hideDetails = hideDetails;
    this.maskAmounts = maskAmounts;
  }

  /**
   * The body is skipped in favour of composer.Q() only when changed & 17 equals 16 and
   * composer.C() returns true; for example changed = 16 gives 16 & 17 = 16 and may skip, while
   * changed = 17 gives 17 and always draws.
   */
  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    if ((changed & 17) != 16 || !composer.C()) {
      i0.l_2 companion = i0.l_2.a;
      o_2 modifier =
          androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
      B.f_2 spaceBetween = B.k_2.e;
      i0.f_2 centerVertically = i0.b_2.k;
      r0_2 rowPolicy = p0_2.b(
          spaceBetween, centerVertically, composer, 54);
      // The hash is read before the node is emitted, and the setKeyHash update below runs only
      // when composer.O is set or composer.L() holds a different value.
      int rowKeyHash = composer.P;
      i0_2 rowLocals = composer.n();
      o_2 rowModifier = i0.a_2.d(composer, modifier);
      H0.k_2.J.getClass();
      i_2 constructor = H0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.h0();
      }
      h_2 setMeasurePolicy = H0.j_2.f;
      W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
      h_2 setCompositionLocals = H0.j_2.e;
      W.d_2.Q(setCompositionLocals, composer, rowLocals);
      h_2 setKeyHash = H0.j_2.g;
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
        W0.r_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      h_2 setModifier = H0.j_2.d;
      W.d_2.Q(setModifier, composer, rowModifier);
      o_2 innerModifier = B.A_2.C();
      // The inner row spaces its children by B.k_2.g(12) and reuses the outer row's vertical
      // alignment.
      r0_2 innerRowPolicy = p0_2.b(B.k_2.g(12), centerVertically, composer, 54);
      int innerKeyHash = composer.P;
      i0_2 innerLocals = composer.n();
      o_2 innerRowModifier = i0.a_2.d(composer, innerModifier);
      composer.Y();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.h0();
      }
      W.d_2.Q(setMeasurePolicy, composer, innerRowPolicy);
      W.d_2.Q(setCompositionLocals, composer, innerLocals);
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(innerKeyHash))) {
        W0.r_2.L(innerKeyHash, composer, innerKeyHash, setKeyHash);
      }
      W.d_2.Q(setModifier, composer, innerRowModifier);
      // Icon tile whose content comes from FilterButtonLambdas.iconRowLambda; it needs no node
      // sequence of its own because R1_2.a is called directly.
      R1_2.a(null, H.e_2.b(10), p0.u_2.b(0.1f, h0_2.n(composer).a), 0L, 0.0f, 0.0f, null,
          FilterButtonLambdas.iconRowLambda, composer, 12582912, 121);
      B.d_2 top = B.k_2.c;
      z_2 textColumnPolicy = B.x_2.a(top, i0.b_2.m, composer, 0);
      int textKeyHash = composer.P;
      i0_2 textLocals = composer.n();
      o_2 textModifier = i0.a_2.d(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.h0();
      }
      W.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
      W.d_2.Q(setCompositionLocals, composer, textLocals);
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(textKeyHash))) {
        W0.r_2.L(textKeyHash, composer, textKeyHash, setKeyHash);
      }
      W.d_2.Q(setModifier, composer, textModifier);
      Bill bill = this.bill;
      String merchant = bill.getMerchant();
      FontWeight semiBold = FontWeight.g;
      // The title falls back to the bill's category whenever c3.g_2.q0 returns true for the
      // merchant.
      Y1_2.b((c3.g_2.q0(merchant) ? bill.getCategory() : merchant),
          null, h0_2.n(composer).q, 0L, null, semiBold, null, 0L,
          null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
      // The subtitle is the category, a spaced middle dot, then the result of c3.g_2.B0(10,
      // occurredAt).
      String subtitle = W0.r_2.E(bill.getCategory(), " \u00b7 ", c3.g_2.B0(10, bill.getOccurredAt()));
      K_2 subtitleStyle = h0_2.o(composer).l;
      Y1_2.b(subtitle,
          null, p0.u_2.b(0.54f, h0_2.n(composer).q), 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
      // Each conditional line is bracketed by composer.V with its own constant and a matching
      // composer.q(false), and both calls run whether or not the line itself is drawn.
      composer.V(811164025);
      // Tags need hideDetails off and a non-empty list; an empty tag list adds no line.
      if (!this.hideDetails && !bill.getTags().isEmpty()) {
        List<String> tags = bill.getTags();
        composer.V(811166228);
        // The BillStateMapper(1) function is built only while the slot still holds W.l_2.a, then
        // stored and reused on every later pass.
        Object cached = composer.L();
        if (cached == W.l_2.a) {
          cached = new BillStateMapper(1);
          composer.e0(cached);
        }
        Function1 function1 = (Function1) cached;
        composer.q(false);
        // G2.l_2.i0 receives the tags, a two-space separator and the cached function, with 30 as
        // the last argument.
        String tagLine = G2.l_2.i0(tags, "  ", null, null, function1, 30);
        K_2 tagStyle = h0_2.o(composer).o;
        Y1_2.b(tagLine, null, h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, tagStyle, composer, 0, 0, 65530);
      }

      composer.q(false);
      composer.V(811170135);
      // The dispute notice depends only on the status test against "disputed", not on hideDetails.
      if (c3.n_2.Y(bill.getStatus(), "disputed")) {
        K_2 disputedStyle = h0_2.o(composer).o;
        Y1_2.b("\u5f85\u5171\u540c\u786e\u8ba4", null, h0_2.n(composer).w_3, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, disputedStyle, composer, 6, 0, 65530);
      }

      composer.q(false);
      composer.V(811175518);
      if (!this.hideDetails) {
        String attachmentUrl = bill.getAttachmentUrl();
        // A null URL, or one for which c3.g_2.q0 returns true, adds no attachment line.
        if (attachmentUrl != null && !c3.g_2.q0(attachmentUrl)) {
          String attachmentType = bill.getAttachmentType();
          // Label for the attachment kind; unknown or missing kinds count as a photo
          String attachmentLabel;
          if (attachmentType != null) {
            switch (attachmentType) {
              case "sticker":
                attachmentLabel = "\u62a0\u56fe\u8d34\u7eb8";
                break;
              case "receipt":
                attachmentLabel = "\u5c0f\u7968";
                break;
              case "drawing":
                attachmentLabel = "\u624b\u7ed8\u9875";
                break;
              default:
                attachmentLabel = "\u7167\u7247";
                break;
            }
          } else {
            attachmentLabel = "\u7167\u7247";
          }
          // The attachment text is a fixed prefix joined to the label chosen above.
          String attachmentText = "\u9644\u6709".concat(attachmentLabel);
          K_2 attachmentStyle = h0_2.o(composer).o;
          Y1_2.b(attachmentText, null, h0_2.n(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, attachmentStyle, composer, 0, 0, 65530);
        }
      }

      // Closes the attachment group; the next two calls close the text column and the inner row,
      // leaving the outer row open for the amount column.
      composer.q(false);
      composer.q(true);
      composer.q(true);
      z_2 amountColumnPolicy = B.x_2.a(top, i0.b_2.o, composer, 48);
      int amountKeyHash = composer.P;
      i0_2 amountLocals = composer.n();
      o_2 amountModifier = i0.a_2.d(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.h0();
      }
      W.d_2.Q(setMeasurePolicy, composer, amountColumnPolicy);
      W.d_2.Q(setCompositionLocals, composer, amountLocals);
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(amountKeyHash))) {
        W0.r_2.L(amountKeyHash, composer, amountKeyHash, setKeyHash);
      }
      W.d_2.Q(setModifier, composer, amountModifier);
      // Expense bills show getNetAmount, every other type shows getAmount.
      double shownAmount = Intrinsics.a(bill.getType(), "expense") ? bill.getNetAmount() : bill.getAmount();
      // Only "income" gets a plus; every other type, including an unrecognised one, gets a minus.
      String sign = Intrinsics.a(bill.getType(), "income") ? "+" : "-";
      boolean maskAmounts = this.maskAmounts;
      String amountText = sign.concat(LedgerScreens.formatCurrencyMasked(shownAmount, maskAmounts));
      long amountColor;
      // Income uses scheme colour f, everything else colour a; each branch opens its own group
      // constant before composer.q(false) closes it.
      if (Intrinsics.a(bill.getType(), "income")) {
        composer.V(-2104346988);
        amountColor = h0_2.n(composer).f;
      } else {
        composer.V(-2104345678);
        amountColor = h0_2.n(composer).a;
      }
      composer.q(false);
      Y1_2.b(amountText, null, amountColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 196608, 0, 131034);
      composer.V(-2104343716);
      // The original amount appears only for an expense with a positive refund whose net differs
      // from the gross; for example amount 100, refunded 30, net 70 shows it.
      if (Intrinsics.a(bill.getType(), "expense") && bill.getRefundedAmount() > 0.0
          && bill.getNetAmount() != bill.getAmount()) {
        Y1_2.b(("\u539f\u8bb0 ".concat(LedgerScreens.formatCurrencyMasked(bill.getAmount(), maskAmounts))),
            null, p0.u_2.b(0.42f, h0_2.n(composer).q), 0L, null, null, null,
            0L, null, null, 0L, 0,
            false, 0, 0, null, h0_2.o(composer).o, composer, 0, 0, 65530);
      }
      composer.q(false);
      composer.V(-2104333564);
      // Any positive refund adds a line whatever the type: refundState "FULL" gives the fixed
      // full-refund text, any other state shows the refunded amount formatted with maskAmounts.
      if (bill.getRefundedAmount() > 0.0) {
        Y1_2.b((Intrinsics.a(bill.getRefundState(), "FULL") ? "\u5df2\u5168\u989d\u9000\u6b3e" : ("\u5df2\u9000\u6b3e ".concat(LedgerScreens.formatCurrencyMasked(bill.getRefundedAmount(), maskAmounts)))),
            null, h0_2.n(composer).f, 0L, null, null, null,
            0L, null, null, 0L, 0,
            false, 0, 0, null, h0_2.o(composer).o, composer, 0, 0, 65530);
      }

      // Closes the refund group, then the amount column and the outer row.
      composer.q(false);
      composer.q(true);
      composer.q(true);

    } else {
      composer.Q();
    }
    return Unit.a;
  }
}
