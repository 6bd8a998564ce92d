/*
 * Draws a monthly summary block with Compose: a heading, one sentence about the month's bills, a
 * detail line and a button wired to onClick. The sentence is chosen from entry and bills, and the
 * detail line from photoPageCount and the two collaborator fields. Every value is read from the
 * final fields at draw time, so new data needs a new instance.
 */
package app.bill.ui;

import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;

import W.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Map;

// === 本月回声 ===
// 展示本月最常出现的一页（或已记录页数），再列出带照片页数和共同书写人数，最后附一个操作按钮。
// 入参：最常出现的条目、账单集合、按钮动作、带照片页数、是否显示协作人数和协作人数。
// 出参：本月回声摘要内容。
public final class MonthSummaryContent implements S2.e_2 {
    /**
     * May be null; when present, its key and value go into the sentence as the repeated item and
     * its count.
     */
    public final Map.Entry entry;
    /**
     * Only its emptiness and its size are read here.
     */
    public final ArrayList bills;
    public final S2.a_2 onClick;
    public final int photoPageCount;
    public final boolean showCollaborators;
    public final int collaboratorCount;

    public MonthSummaryContent(Map.Entry entry, ArrayList bills, S2.a_2 onClick, int photoPageCount, boolean showCollaborators, int collaboratorCount) {
        this.entry = entry;
        this.bills = bills;
        this.onClick = onClick;
        this.photoPageCount = photoPageCount;
        this.showCollaborators = showCollaborators;
        this.collaboratorCount = collaboratorCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            i0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 18);
            B.z_2 measurePolicy = B.x_2.a(B.k_2.g(7), i0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 compositionLocalMap = composer.n();
            i0.o_2 materialized = i0.a_2.d(composer, modifier);
            H0.k_2.J.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            W.d_2.Q(H0.j_2.f, composer, measurePolicy);
            W.d_2.Q(H0.j_2.e, composer, compositionLocalMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !T2.k_2.a(composer.L(), compositeKeyHash)) {
                W0.r_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.Q(H0.j_2.d, composer, materialized);
            Y1_2.b("\u672c\u6708\u56de\u58f0", null, ((S.D_2) composer.l(S.F_2.a)).f, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).n, composer, 196614, 0, 65498);
            Map.Entry entry = this.entry;
            // Three cases: with an entry such as key lunch and value 4, the sentence names lunch
            // and 4; with no entry but 12 bills, it reports 12 through B.A_2.s; with no entry and
            // no bills, a fixed sentence is shown.
            String text = entry == null ? !this.bills.isEmpty() ? B.A_2.s(this.bills.size(), "\u8fd9\u4e2a\u6708\u5df2\u7ecf\u7559\u4e0b ", " \u9875\u8bb0\u5f55\u3002") : "\u8fd9\u4e2a\u6708\u7684\u6545\u4e8b\u8fd8\u5728\u7b49\u7b2c\u4e00\u7b14\u3002" : "\u300c" + entry.getKey() + "\u300d\u51fa\u73b0\u4e86 " + entry.getValue() + " \u6b21\uff0c\u662f\u8fd9\u4e2a\u6708\u6700\u5e38\u7ffb\u5230\u7684\u4e00\u9875\u3002";
            Y1_2.b(text, null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).h, composer, 196608, 0, 65502);
            H2.ListBuilder partList = new H2.ListBuilder(10);
            int i = this.photoPageCount;
            if (i > 0) {
                partList.add(i + " \u9875\u5e26\u7167\u7247\u6216\u5c0f\u7968");
            }
            int collaborators;
            // A count of 1 or less is left out even when showCollaborators is true, so one writer
            // adds nothing; with 3 photo pages, 2 writers and showCollaborators true, the list
            // holds two parts.
            if (this.showCollaborators && (collaborators = this.collaboratorCount) > 1) {
                partList.add(collaborators + " \u4eba\u4e00\u8d77\u4e66\u5199");
            }
            String detail = G2.l_2.i0(v3.d_2.n(partList), " \u00b7 ", null, null, null, 62);
            // With photoPageCount 0 and no collaborator part the list is empty, and the joined
            // text is then tested by c3.g_2.q0 before the fallback line can replace it.
            if (c3.g_2.q0(detail)) {
                detail = "\u7ee7\u7eed\u8bb0\u5f55\u540e\uff0c\u8fd9\u91cc\u4f1a\u957f\u51fa\u5c5e\u4e8e\u4f60\u7684\u6708\u5ea6\u7247\u6bb5";
            }
            Y1_2.b(detail, null, p0.u_2.b(0.58f, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65530);
            h0_2.j(this.onClick, new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) i0.b_2.o.real), false, null, null, null, null, null, null, ButtonLambdaHolder.lotteryLambda, composer, 805306368, 508);
            composer.q(true);
        }
        return F2.o_2.a;
    }
}
