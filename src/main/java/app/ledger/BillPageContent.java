/*
 * Acts as a three-argument composable body with two shapes, fixed by whichever constructor ran and
 * stored in kind. Kind 0 fills the FlowRow scope it receives with four filter chips, wired to
 * ScreenCallback and TypeFilterAction instances, and ends with a text button whose content is
 * FilterButtonContent. Kind 1 picks one of three BillComposables pages for a Bill, based on its
 * attachment URL and mode. The two kinds share the same fields but store different things in them,
 * so one field can hold a callback in one kind and a Bill in the other.
 */
package app.ledger;

import B.Y_2;
import B.l0_2;

import S.h0_2;

import W.S_2;

import com.alrolor.mobile.data.Bill;

import app.relationship.ui.LayoutStyle;
import app.ui.ledger.LedgerScreens;
import app.bill.ui4.BillComposables;
import app.screen.ScreenCallback;

public final class BillPageContent implements S2.f_2 {
    public final int kind;
    /**
     * In kind 0 this is handed to FilterButtonContent as its count; in kind 1 it chooses between
     * the collage and archive layouts when an attachment URL is present.
     */
    public final int mode;
    /**
     * Holds the second filter callback when kind is 0 and the Bill when kind is 1, so each branch
     * casts it to its own type.
     */
    public final Object bill;
    public final String selectedType;
    public final String attachedFilter;
    public final S2.a_2 onClick;
    public final S2.c_2 onTypeChange;

    /**
     * Kind 0 constructor: the fourth argument is stored in bill, the third in onTypeChange, and
     * the final int becomes mode.
     */
    public BillPageContent(String str, String str2, S2.c_2 function1, S2.c_2 function12, S2.a_2 clickAction, int i) {
        this.kind = 0;
        this.selectedType = str;
        this.attachedFilter = str2;
        this.onTypeChange = function1;
        this.bill = function12;
        this.onClick = clickAction;
        this.mode = i;
    }

    public BillPageContent(int i, Bill bill, String str, String str2, S2.a_2 clickAction, S2.c_2 function1) {
        this.kind = 1;
        this.mode = i;
        this.bill = bill;
        this.selectedType = str;
        this.attachedFilter = str2;
        this.onClick = clickAction;
        this.onTypeChange = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int i = 1;
                Y_2 flowRowScope = (Y_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T2.k_2.e("$this$FlowRow", flowRowScope);
                // When intValue has bit 16 set and bit 1 clear and composer.C() returns true, the
                // branch only calls composer.Q() and draws no chips.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String str = this.selectedType;
                    boolean typeBlank = c3.g_2.q0(str);
                    String str2 = this.attachedFilter;
                    boolean allSelected = false;
                    // allSelected is true only when c3.g_2.q0 returns true for both selectedType
                    // and attachedFilter.
                    if (typeBlank && c3.g_2.q0(str2)) {
                        allSelected = true;
                    }
                    composer.V(1248124461);
                    S2.c_2 function1 = this.onTypeChange;
                    boolean changed = composer.g(function1);
                    S2.c_2 function12 = (S2.c_2) this.bill;
                    boolean changed2 = changed | composer.g(function12);
                    Object cached = composer.L();
                    S_2 empty = W.l_2.a;
                    // A new ScreenCallback is built and stored with e0 only when composer.g
                    // reports a change in either callback or the slot read by L() still holds
                    // W.l_2.a; otherwise the earlier instance is reused.
                    if (changed2 || cached == empty) {
                        cached = new ScreenCallback(2, function1, function12);
                        composer.e0(cached);
                    }
                    S2.a_2 clickAction = (S2.a_2) cached;
                    composer.q(false);
                    LedgerScreens.filterChip("全部", allSelected, clickAction, composer, 6);
                    // selectedType must be non-null here because equals is called on it, whereas
                    // attachedFilter is compared through T2.k_2.a.
                    boolean expenseSelected = str.equals("expense");
                    composer.V(1248128708);
                    boolean changed3 = composer.g(function1) | composer.g(str);
                    Object cached2 = composer.L();
                    if (changed3 || cached2 == empty) {
                        // TypeFilterAction kind 0: when selectedType is "expense" a click passes
                        // an empty string to onTypeChange, and for any other type it passes
                        // "expense".
                        cached2 = new TypeFilterAction(0, str, function1);
                        composer.e0(cached2);
                    }
                    S2.a_2 clickAction2 = (S2.a_2) cached2;
                    composer.q(false);
                    LedgerScreens.filterChip("支出", expenseSelected, clickAction2, composer, 6);
                    boolean incomeSelected = str.equals("income");
                    composer.V(1248132642);
                    boolean changed4 = composer.g(function1) | composer.g(str);
                    Object cached3 = composer.L();
                    if (changed4 || cached3 == empty) {
                        cached3 = new TypeFilterAction(i, str, function1);
                        composer.e0(cached3);
                    }
                    S2.a_2 clickAction3 = (S2.a_2) cached3;
                    composer.q(false);
                    LedgerScreens.filterChip("收入", incomeSelected, clickAction3, composer, 6);
                    boolean attachedSelected = T2.k_2.a(str2, "attached");
                    composer.V(1248136818);
                    boolean changed5 = composer.g(function12) | composer.g(str2);
                    Object cached4 = composer.L();
                    if (changed5 || cached4 == empty) {
                        // The attachment chip toggles attachedFilter through the callback held in
                        // bill rather than through onTypeChange.
                        cached4 = new TypeFilterAction(2, str2, function12);
                        composer.e0(cached4);
                    }
                    S2.a_2 clickAction4 = (S2.a_2) cached4;
                    composer.q(false);
                    LedgerScreens.filterChip("有附件", attachedSelected, clickAction4, composer, 6);
                    float f = 7;
                    l0_2 padding = new l0_2(f, 3, f, 3);
                    int i2 = this.mode;
                    e0.a_2 buttonContent = e0.f_2.b(-1321874308, new FilterButtonContent(i2), composer);
                    h0_2.j(this.onClick, null, false, null, null, null, null, padding, null, buttonContent, composer, 817889280, 382);
                }
                return F2.o_2.a;
            default:
                B.B_2 scope = (B.B_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T2.k_2.e("$this$LedgerBookPage", scope);
                // If neither bit 2 nor bit 4 is set, one is derived from composer.g(scope): 4 when
                // it returns true, 2 otherwise; these low bits are later forwarded as intValue2 &
                // 14.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    Bill bill = (Bill) this.bill;
                    String str3 = this.selectedType;
                    String attachmentUrl = bill.getAttachmentUrl();
                    // A non-null, non-blank attachment URL gives STORY_COLLAGE when mode is 0 and
                    // PHOTO_ARCHIVE otherwise; anything else gives DETAIL_ONLY. The switch below
                    // maps index 0 to the collage, 1 to the archive and 2 to detail-only, the
                    // constant's position in the list, not its enum ordinal.
                    int ordinal = java.util.Arrays.asList(LayoutStyle.STORY_COLLAGE, LayoutStyle.PHOTO_ARCHIVE, LayoutStyle.DETAIL_ONLY).indexOf(attachmentUrl != null && !c3.g_2.q0(attachmentUrl) ? this.mode == 0 ? LayoutStyle.STORY_COLLAGE : LayoutStyle.PHOTO_ARCHIVE : LayoutStyle.DETAIL_ONLY);
                    String str4 = this.attachedFilter;
                    // Index 0 renders BillDetailContent, 1 renders PaymentSummary with a true
                    // flag, and 2 renders detailOnlyPage. Example: a URL "a.jpg" with mode 0 gives
                    // index 0, the same URL with mode 2 gives 1, and a null URL gives 2 whatever
                    // the mode.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer2.V(959511110);
                                composer2.q(false);
                                throw new F2.d_2();
                            }
                            composer2.V(959523294);
                            // detailOnlyPage receives neither filter string nor onClick, only the
                            // bill and onTypeChange.
                            BillComposables.detailOnlyPage(scope, bill, this.onTypeChange, composer2, intValue2 & 14);
                            composer2.q(false);
                        } else {
                            composer2.V(959519004);
                            BillComposables.PaymentSummary(scope, bill, str3, str4, true, this.onTypeChange, this.onClick, composer2, (intValue2 & 14) | 24576);
                            composer2.q(false);
                        }
                    } else {
                        composer2.V(959514963);
                        BillComposables.BillDetailContent(scope, bill, str3, str4, this.onClick, composer2, (intValue2 & 14) | 24576);
                        composer2.q(false);
                    }
                }
                return F2.o_2.a;
        }
    }
}
