/*
 * Draws a padded column summarising recent income and expense: a header row with a title and the
 * total expense, a chart drawn by IncomeExpenseBarDrawer from the grouped bills and scale, and a
 * legend line. billsByDay must hold Map.Entry items whose values are lists of Bill, since the
 * total loop casts them that way and any other element type throws ClassCastException. The drawer
 * is kept in a composer slot and rebuilt only when the list or the scale is reported changed.
 */
package app.ledger;

import B.p0_2;
import B.r0_2;
import B.z_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.Composer;
import W.M0_2;
import W.i0_2;

import H0.h_2;
import H0.i_2;

import Q0.K_2;

import S2.Function1;
import S2.Function2;
import F2.Unit;

import i0.o_2;

import T2.Intrinsics;

import app.ui.ledger.LedgerScreens;

import com.alrolor.mobile.data.Bill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TrendSummary implements Function2 {

  /**
   * Elements are read as Map.Entry with List values; the keys are not read here and reach the
   * chart only through the drawer.
   */
  public final List billsByDay;
  /**
   * Passed to IncomeExpenseBarDrawer and checked as part of its cache key.
   */
  public final double scale;
  /**
   * Used as the second argument of LedgerScreens.formatCurrencyMasked, the same slot BillCard
   * fills with maskAmounts.
   */
  public final boolean showCents;

  public TrendSummary(List billsByDay, double scale, boolean showCents) {
    this.billsByDay = billsByDay;
    this.scale = scale;
    this.showCents = showCents;
  }

  /**
   * The body runs unless changed & 3 equals 2 and composer.C() returns true; changed = 3 always
   * draws.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
      i0.l_2 companion = i0.l_2.a;
      o_2 padded =
          androidx.compose.foundation.layout.a_2.h(
              companion,
              12,
              10);
      // Children of the outer column are spaced by B.k_2.g(5).
      z_2 columnPolicy =
          B.x_2.a(
              B.k_2.g(5),
              i0.b_2.m,
              composer,
              6);
      int columnKeyHash = composer.P;
      i0_2 columnLocals = composer.n();
      o_2 columnModifier = i0.a_2.d(composer, padded);
      H0.k_2.J.getClass();
      i_2 layoutNodeFactory = H0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.m(layoutNodeFactory);
      } else {
        composer.h0();
      }
      W.d_2.Q(H0.j_2.f, composer, columnPolicy);
      W.d_2.Q(H0.j_2.e, composer, columnLocals);
      h_2 nodeUpdateKey = H0.j_2.g;
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
        W0.r_2.L(columnKeyHash, composer, columnKeyHash, nodeUpdateKey);
      }
      W.d_2.Q(H0.j_2.d, composer, columnModifier);
      o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
      // Header row holding the title on one side and the expense total on the other.
      r0_2 rowPolicy = p0_2.b(B.k_2.e, i0.b_2.j, composer, 6);
      int rowKeyHash = composer.P;
      i0_2 rowLocals = composer.n();
      o_2 rowModifier = i0.a_2.d(composer, fullWidth);
      composer.Y();
      if (composer.O) {
        composer.m(layoutNodeFactory);
      } else {
        composer.h0();
      }
      W.d_2.Q(H0.j_2.f, composer, rowPolicy);
      W.d_2.Q(H0.j_2.e, composer, rowLocals);
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowKeyHash))) {
        W0.r_2.L(rowKeyHash, composer, rowKeyHash, nodeUpdateKey);
      }
      W.d_2.Q(H0.j_2.d, composer, rowModifier);
      Y1_2.b("\u6700\u8fd1\u6536\u652f\u8d70\u52bf",
          null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, ((d2_2) composer.l(e2_2.a)).m, composer, 6, 0, 65534);
      List list = this.billsByDay;
      Iterator it = list.iterator();
      double sumValue = 0.0;
      // Total net amount of the expense bills across all groups
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        Iterable<Bill> iterable = (List) entry.getValue();
        ArrayList<Bill> expenses = new ArrayList<>();
        // Only type "expense" counts; for example a group with expenses netting 20 and 15 plus an
        // income of 50 adds 35 to the total.
        for (Bill bill : iterable) {
          if (Intrinsics.a(bill.getType(), "expense")) {
            expenses.add(bill);
          }
        }
        double sum = 0.0;
        for (Bill bill : expenses) {
          sum += bill.getNetAmount();
        }
        sumValue += sum;
      }
      // With no entries or no expense bills the total stays 0.0 and is still formatted and shown.
      String expenseText = "\u652f\u51fa ".concat(LedgerScreens.formatCurrencyMasked(sumValue, this.showCents));
      M0_2 typographyLocal = e2_2.a;
      K_2 expenseStyle = ((d2_2) composer.l(typographyLocal)).o;
      M0_2 colorSchemeLocal = S.F_2.a;
      Y1_2.b(expenseText,
          null, ((S.D_2) composer.l(colorSchemeLocal)).a, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null,
          expenseStyle, composer,
          0, 0, 65530);
      // Closes the header row, so the chart and legend go back into the outer column.
      composer.q(true);
      o_2 chartModifier = androidx.compose.foundation.layout.c_2.e(
          androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 42);
      composer.V(1474005247);
      double scale = this.scale;
      // Because | does not short-circuit, both composer.i(list) and composer.c(scale) are
      // evaluated; a new drawer is built when either returns true or the slot still holds W.l_2.a.
      boolean changed = composer.i(list) | composer.c(scale);
      Object cached = composer.L();
      if (changed || cached == W.l_2.a) {
        cached = new IncomeExpenseBarDrawer(list, scale);
        composer.e0(cached);
      }
      Function1 function1 = (Function1) cached;
      composer.q(false);
      // k3.b_2.a receives the chart modifier and the cached drawer as its draw function.
      k3.b_2.a(chartModifier, function1, composer, 6);
      K_2 legendStyle = ((d2_2) composer.l(typographyLocal)).o;
      long legendColor = p0.u_2.b(0.48f, ((S.D_2) composer.l(colorSchemeLocal)).q);
      Y1_2.b(
          "\u6a59\u8272\u652f\u51fa \u00b7 \u7eff\u8272\u6536\u5165 \u00b7 \u6309\u6d88\u8d39\u65e5\u671f\u5f52\u96c6",
          null, legendColor, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null,
          legendStyle, composer, 6, 0, 65530);
      // Closes the outer column opened at the start of the body.
      composer.q(true);

    } else {
      composer.Q();
    }
    return Unit.a;
  }
}
