/*
 * Renders one horizontal pager page as a NoteBubble. Its content is a BillPageContent built from
 * the page index and the captured bill, title, date and both callbacks; changedArg is read and
 * then discarded.
 */
package app.bill.ui5;



import app.bill.ui4.BillComposables;
import app.ledger.BillPageContent;

import com.alrolor.mobile.data.Bill;

public final class BillPagerItem implements S2.g_2 {
    public final Bill bill;
    public final String title;
    public final String date;
    public final S2.a_2 onLeft;
    public final S2.c_2 onRight;

    public BillPagerItem(Bill bill, String title, String date, S2.a_2 onLeft, S2.c_2 onRight) {
        this.bill = bill;
        this.title = title;
        this.date = date;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object c(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        E.A_2 this$HorizontalPager = (E.A_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        W.p_2 composer = (W.p_2) composerArg;
        ((Number) changedArg).intValue();
        T2.k_2.e("$this$HorizontalPager", this$HorizontalPager);
        i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
        // Page 0 gets the string "left" and every other index, such as 1 or 5, gets "right".
        String string = page == 0 ? "left" : "right";
        BillComposables.NoteBubble(modifier, string,
                e0.f_2.b(-1646128511, new BillPageContent(page, bill, title, date, onLeft, onRight), composer),
                composer, 3126);
        return F2.o_2.a;
    }
}
