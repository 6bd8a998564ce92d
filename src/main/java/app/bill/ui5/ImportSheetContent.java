/*
 * Draws the bill-import sheet as a padded column: a title, then either guidance plus a pick button
 * when no bills are loaded, or an account summary, progress display, a selectable bill list and a
 * note, and finally a row of action buttons. All data and callbacks are fixed at construction;
 * each call of e only reads them and emits layout through the composer passed as its second
 * argument. The import and confirm buttons and the list follow the busy flag, and the secondary
 * button also needs a non-empty selection.
 */
package app.bill.ui5;

import B.p0_2;
import B.r0_2;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.M0_2;
import W.i0_2;

import app.ui.screens.PaperCardLambda;
import filelist.FileListLambda;
import app.screens.MainScreens;

import java.util.List;
import java.util.Set;

public final class ImportSheetContent implements S2.f_2 {
    public final List files;
    public final S2.a_2 onImport;
    public final boolean busy;
    public final String accountName;
    public final int current;
    public final int total;
    /**
     * Ids of the chosen bills, handed to the list and to the secondary button's label; an empty
     * set disables that button.
     */
    public final Set selected;
    public final S2.e_2 onSelect;
    public final S2.a_2 onConfirm;
    public final S2.a_2 onSecondary;

    public ImportSheetContent(List list, S2.a_2 onImport, boolean busy, String accountName, int current, int total, Set set, S2.e_2 onSelect, S2.a_2 onConfirm, S2.a_2 onSecondary) {
        this.files = list;
        this.onImport = onImport;
        this.busy = busy;
        this.accountName = accountName;
        this.current = current;
        this.total = total;
        this.selected = set;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
    }

    @Override // S2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        W.p_2 composer = (W.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 16 set with bit 1 clear marks the arguments as unchanged: changed = 16 gives 16 & 17
        // = 16 and may skip, while 17 gives 17 and is always drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return F2.o_2.a;
        }
        i0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
        i0.o_2 padding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 20, 0.0F, 20, 26, 2);
        B.z_2 columnPolicy = B.x_2.a(B.k_2.g(12), i0.b_2.m, composer, 6);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.n();
        i0.o_2 columnModifier = i0.a_2.d(composer, padding);
        H0.i_2 layoutNodeFactory = H0.j_2.b;
        // The column's node is set up here and then given its policy, locals, key hash and
        // modifier under the four update keys; the button row below repeats the same steps in the
        // same order.
        composer.Y();
        if (composer.O) {
            composer.m(layoutNodeFactory);
        } else {
            composer.h0();
        }
        H0.h_2 nodeUpdateKey = H0.j_2.f;
        W.d_2.Q(nodeUpdateKey, composer, columnPolicy);
        H0.h_2 nodeUpdateKey2 = H0.j_2.e;
        W.d_2.Q(nodeUpdateKey2, composer, columnLocals);
        H0.h_2 nodeUpdateKey3 = H0.j_2.g;
        if (composer.O || !T2.k_2.a(composer.L(), columnKeyHash)) {
            W0.r_2.L(columnKeyHash, composer, columnKeyHash, nodeUpdateKey3);
        }
        H0.h_2 nodeUpdateKey4 = H0.j_2.d;
        W.d_2.Q(nodeUpdateKey4, composer, columnModifier);
        M0_2 providableCompositionLocal = e2_2.a;
        Y1_2.b("导入账单", null, 0L, 0L, null, V0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(providableCompositionLocal)).f, composer, 196614, 0, 65502);
        // Each branch opens its own composer.V group and closes it with composer.q(false) before
        // leaving, so the calls stay paired whichever branch runs.
        if (this.files.isEmpty()) {
            composer.V(801911399);
            Y1_2.b("一次可选择多个账单文件。微信请选择官方个人对账 XLSX，支付宝请选择官方交易明细 CSV；文件只在导入时读取，不会作为附件保存。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            R1_2.a(null, H.e_2.b(14), p0.u_2.b(0.42F, ((S.D_2) composer.l(S.F_2.a)).c), 0L, 0.0F, 0.0F, null, BillPickerSingletons.exportGuide, composer, 12582912, 121);
            e0.a_2 importButtonContent = BillPickerSingletons.pickerContent;
            // The import button and the confirm button both get !busy as their third argument,
            // so they receive false while busy is true.
            S.h0_2.h(this.onImport, null, !this.busy, null, null, null, null, null, null, importButtonContent, composer, 805306368, 506);
            composer.q(false);
        } else {
            composer.V(802610604);
            // With accountName "A" and three files the summary reads "A · 已识别 3 笔，确认后记入当前账本"; a
            // null accountName prints as "null".
            Y1_2.b(this.accountName + " · 已识别 " + this.files.size() + " 笔，确认后记入当前账本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(providableCompositionLocal)).l, composer, 0, 0, 65534);
            // current and total go straight to the progress display together with busy.
            MainScreens.ImportProgress(this.current, this.total, this.busy, composer, 0);
            i0.o_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F), 0.0F, 318, 1);
            List list = this.files;
            Set set = this.selected;
            boolean busy = this.busy;
            S2.e_2 function2 = this.onSelect;
            composer.V(1549919271);
            // The single | makes every composer check run on each pass, not just until the first
            // change is found.
            boolean inputsChanged = composer.i(list) | composer.i(set) | composer.h(busy) | composer.g(function2);
            Object remembered = composer.L();
            // BillListContent captures all four values when built, so each must be an input here.
            // Leaving one out would keep the stale list, selection, busy flag or callback.
            if (inputsChanged || remembered == W.l_2.a) {
                remembered = new BillListContent(list, set, busy, function2);
                composer.e0(remembered);
            }
            S2.c_2 listContent = (S2.c_2) remembered;
            composer.q(false);
            v3.l_2.b(height, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            Y1_2.b("导入后仍可在账本中修改分类、账户和共同记账成员。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(providableCompositionLocal)).l, composer, 6, 0, 65534);
            composer.q(false);
        }
        // The button row is drawn in both states, so confirm also appears when no bills were
        // recognised.
        List list2 = this.files;
        i0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(i0.l_2.a, 1.0F);
        r0_2 rowPolicy = p0_2.b(new B.h_2(10, true, new B.j_2(2, 1)), i0.b_2.j, composer, 6);
        int rowKeyHash = composer.P;
        i0_2 rowLocals = composer.n();
        i0.o_2 rowModifier = i0.a_2.d(composer, fillMaxWidth2);
        composer.Y();
        if (composer.O) {
            composer.m(layoutNodeFactory);
        } else {
            composer.h0();
        }
        W.d_2.Q(nodeUpdateKey, composer, rowPolicy);
        W.d_2.Q(nodeUpdateKey2, composer, rowLocals);
        if (composer.O || !T2.k_2.a(composer.L(), rowKeyHash)) {
            W0.r_2.L(rowKeyHash, composer, rowKeyHash, nodeUpdateKey3);
        }
        W.d_2.Q(nodeUpdateKey4, composer, rowModifier);
        // The confirm label is built from the file list, so it can differ between the empty and
        // loaded states.
        e0.a_2 confirmContent = e0.f_2.b(986492023, new FileListLambda(1, list2), composer);
        // Confirm is disabled while busy but, unlike the secondary button, stays enabled with an
        // empty selection.
        S.h0_2.j(this.onConfirm, null, !this.busy, null, null, null, null, null, null, confirmContent, composer, 805306368, 506);
        composer.V(1799134703);
        // The second button is only shown once bills were recognised
        if (!list2.isEmpty()) {
            // The secondary button needs !busy and at least one selected id. An empty
            // selection passes false.
            boolean secondaryEnabled = !this.busy && !this.selected.isEmpty();
            // The label receives busy and the selection, so it can reflect both.
            e0.a_2 secondaryContent = e0.f_2.b(1268095529, new PaperCardLambda(this.busy, this.selected, 4), composer);
            S.h0_2.b(this.onSecondary, null, secondaryEnabled, null, null, null, null, null, null, secondaryContent, composer, 805306368, 506);
        }
        // Closes the group opened before the secondary button; the two q(true) calls then close
        // the row and the column, innermost first, and must keep that order.
        composer.q(false);
        composer.q(true);
        composer.q(true);
        return F2.o_2.a;
    }
}
