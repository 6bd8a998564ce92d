/*
 * Draws a grouped bar chart on a canvas. Each entry in groups gets an equal-width slot holding an
 * expense bar and an income bar, both scaled against maxAmount. For each entry, the bills are
 * split by getType being "expense" or "income" and their getNetAmount values are summed; bills of
 * any other type are ignored. Slots follow list order from left to right, and each bar is drawn
 * through W0.r_2.x with rounded corners of canvas.J(4).
 */
package app.ledger;

import app.main.CornerRadiusUtils;
import app.screens.MainScreens;

import com.alrolor.mobile.data.Bill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class IncomeExpenseBarDrawer implements S2.c_2 {
    /**
     * A List of Map.Entry objects whose values are Lists of Bill. Its size sets the slot width,
     * and its order sets the left-to-right order.
     */
    public final List groups;
    /**
     * The shared scale for both bars. A sum equal to maxAmount gives a bar as tall as
     * o0.f_2.b(canvas.e()); with maxAmount 1000, a 250 sum gives a quarter of that height.
     */
    public final double maxAmount;

    public IncomeExpenseBarDrawer(List groups, double maxAmount) {
        this.groups = groups;
        this.maxAmount = maxAmount;
    }

    @Override
    public final Object g(Object obj) {
        r0.d_2 canvas = (r0.d_2) obj;
        T2.k_2.e("$this$Canvas", canvas);
        float totalWidth = o0.f_2.d(canvas.e());
        List groups = this.groups;
        // With no groups this divides by zero, but the loop then never runs, so nothing is drawn.
        float widthPx = totalWidth / groups.size();
        Iterator iterator = groups.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            int next = index + 1;
            // Guards the index against wrapping past Integer.MAX_VALUE: G2.m_2.U() runs and then
            // throw null.
            if (index < 0) {
                G2.m_2.U();
                throw null;
            }
            Map.Entry entry = (Map.Entry) obj2;
            T2.k_2.b(entry);
            Iterable iterable = (List) entry.getValue();
            T2.k_2.b(iterable);
            ArrayList expenses = new ArrayList<>();
            for (Object item : iterable) {
                if (T2.k_2.a(((Bill) item).getType(), "expense")) {
                    expenses.add(item);
                }
            }
            double incomeSum = 0.0;
            double expenseSum = 0.0;
            for (Bill bill : (ArrayList<Bill>) expenses) {
                expenseSum += bill.getNetAmount();
            }
            float expense = (float) expenseSum;
            ArrayList incomes = new ArrayList<>();
            for (Object item : iterable) {
                if (T2.k_2.a(((Bill) item).getType(), "income")) {
                    incomes.add(item);
                }
            }
            for (Bill bill2 : (ArrayList<Bill>) incomes) {
                incomeSum += bill2.getNetAmount();
            }
            float income = (float) incomeSum;
            float max = (float) this.maxAmount;
            float expenseRaw = o0.f_2.b(canvas.e()) * (expense / max);
            float incomeMin = 0.0F;
            // Non-zero amounts get a minimum visible bar height
            float expenseHeight = V2.a_2.w(expenseRaw, expense > 0.0F ? 3.0F : 0.0F);
            float incomeRaw = o0.f_2.b(canvas.e()) * (income / max);
            if (income > 0.0F) {
                incomeMin = 3.0F;
            }
            float incomeHeight = V2.a_2.w(incomeRaw, incomeMin);
            // With widthPx 100 and index 2, the expense bar starts at 218 and is 25 wide. The
            // income bar starts at 252, leaving a gap of 9 between the two bars.
            float left = 0.18F * widthPx + index * widthPx;
            long expenseColor = p0.K_2.d(4291119921L);
            // The top edge is the canvas value o0.f_2.b(canvas.e()) minus the bar height, so the
            // bottoms of all bars line up at that value.
            long expenseTopLeft = MainScreens.packFloats(left, o0.f_2.b(canvas.e()) - expenseHeight);
            float barWidth = widthPx * 0.25F;
            long expenseSize = MainScreens.packFloats(barWidth, expenseHeight);
            float radiusDp = 4;
            float radius = canvas.J(radiusDp);
            W0.r_2.x(canvas, expenseColor, expenseTopLeft, expenseSize, CornerRadiusUtils.cornerRadius(radius, radius), null, 240);
            long incomeColor = p0.K_2.d(4280183379L);
            long incomeTopLeft = MainScreens.packFloats(0.34F * widthPx + left, o0.f_2.b(canvas.e()) - incomeHeight);
            long incomeSize = MainScreens.packFloats(barWidth, incomeHeight);
            float radius2 = canvas.J(radiusDp);
            W0.r_2.x(canvas, incomeColor, incomeTopLeft, incomeSize, CornerRadiusUtils.cornerRadius(radius2, radius2), null, 240);
            index = next;
        }
        return F2.o_2.a;
    }
}
