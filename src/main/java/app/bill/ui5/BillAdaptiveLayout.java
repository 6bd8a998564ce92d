/*
 * Picks one of two bill layouts from the width of its constrained box. It reads the maximum width,
 * or uses positive infinity when c1.a_2.d reports no usable bound. It then renders
 * InvitePageContent when that width is at least 620 and count is above one, and LedgerContent
 * otherwise. Both branches wrap their content in the same R1_2.a surface call, with an identical
 * modifier, color and shape of 14. The captured fields are passed straight into whichever content
 * class is built.
 */
package app.bill.ui5;

import S.R1_2;

import app.ledger.LedgerContent;
import app.relationship.ui.InvitePageContent;

import com.alrolor.mobile.data.Bill;

public final class BillAdaptiveLayout implements S2.f_2 {
    public final int count;
    public final Bill bill;
    public final String title;
    public final String date;
    public final S2.c_2 onLeft;
    public final S2.a_2 onRight;
    public final E.e_2 imageRepository;

    public BillAdaptiveLayout(int count, Bill bill, String title, String date, S2.c_2 onLeft, S2.a_2 onRight, E.e_2 imageRepository) {
        this.count = count;
        this.bill = bill;
        this.title = title;
        this.date = date;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.imageRepository = imageRepository;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        B.w_2 this$BoxWithConstraints = (B.w_2) scopeArg;
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.k_2.e("$this$BoxWithConstraints", this$BoxWithConstraints);
        int dirty = changed;
        // When neither bit 2 nor bit 4 of changed is set, the scope's status is folded into dirty:
        // 4 when composer.g returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(this$BoxWithConstraints) ? 4 : 2);
        }
        // The body is skipped only when the masked flags equal 18 (bits 2 and 16 set, bit 1 clear)
        // and composer.C() also returns true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            long constraints = this$BoxWithConstraints.b;
            float maxWidth;
            // An unbounded box gets positive infinity, which passes the 620 test, so the width
            // never blocks the wide branch there. For example, a width of 700 with count 2 renders
            // InvitePageContent, while the same width with count 1 falls to LedgerContent.
            if (c1.a_2.d(constraints)) {
                int maxWidthPx = c1.a_2.h(constraints);
                maxWidth = this$BoxWithConstraints.a.c0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Wide screens with more than one page
            if (Float.compare(maxWidth, 620) >= 0 && count > 1) {
                composer.V(114346974);
                i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
                long color = p0.K_2.d(4282727731L);
                H.d_2 shape = H.e_2.b(14);
                R1_2.a(modifier, shape, color, 0L, 0.0F, 4, null,
                        e0.f_2.b(2078166593, new InvitePageContent(bill, title, date, onLeft, onRight, 2), composer),
                        composer, 12779910, 88);
                composer.q(false);
            } else {
                composer.V(114988674);
                i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
                long color = p0.K_2.d(4282727731L);
                H.d_2 shape = H.e_2.b(14);
                // LedgerContent takes onRight before onLeft, the reverse of InvitePageContent's
                // order, and it is the one branch that receives imageRepository.
                R1_2.a(modifier, shape, color, 0L, 0.0F, 4, null,
                        e0.f_2.b(946937738, new LedgerContent(imageRepository, bill, title, date, onRight, onLeft), composer),
                        composer, 12779910, 88);
                composer.q(false);
            }
        }
        return F2.o_2.a;
    }
}
