/*
 * Implements one callable action with two modes, chosen by which constructor runs. Kind 0 builds a
 * NewBill draft from the form states and returns it. Kind 1 builds a NewBill from the states plus
 * an existing Bill, passes it to a save callback and returns the unit value. The fields source and
 * extra change meaning with kind: source is the existing NewBill or the callback, and extra is the
 * tags state or the Bill.
 */
package app.bill.ui5;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.NewBill;

import java.util.Set;

public final class BillSaveAction implements S2.a_2 {
    public final int kind;

    public final Object source;

    public final Object extra;
    public final W.Y_2 amountState;
    public final W.Y_2 typeState;
    public final W.Y_2 categoryState;
    public final W.Y_2 titleState;
    public final W.Y_2 noteState;
    public final W.Y_2 accountState;
    public final W.Y_2 dateState;
    public final W.Y_2 memberState;
    public final W.Y_2 labelState;

    /**
     * Kind 0 takes an existing draft that may be null; in that case the three attachment values in
     * the result are null.
     */
    public BillSaveAction(NewBill existing, W.Y_2 amountState, W.Y_2 typeState, W.Y_2 categoryState,
            W.Y_2 titleState, W.Y_2 noteState, W.Y_2 accountState, W.Y_2 dateState, W.Y_2 memberState,
            W.Y_2 labelState, W.Y_2 tagsState) {
        kind = 0;
        source = existing;
        this.amountState = amountState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.accountState = accountState;
        this.dateState = dateState;
        this.memberState = memberState;
        this.labelState = labelState;
        extra = tagsState;
    }

    /**
     * Kind 1 has no tags state; in a() labelState is read as a Set and converted with G2.l_2.q0
     * instead of being read as a String.
     */
    public BillSaveAction(S2.c_2 saveAction, Bill bill, W.Y_2 amountState, W.Y_2 typeState, W.Y_2 categoryState,
            W.Y_2 titleState, W.Y_2 noteState, W.Y_2 accountState, W.Y_2 dateState, W.Y_2 memberState,
            W.Y_2 labelState) {
        kind = 1;
        source = saveAction;
        extra = bill;
        this.amountState = amountState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.accountState = accountState;
        this.dateState = dateState;
        this.memberState = memberState;
        this.labelState = labelState;
    }

    @Override
    public final Object a() {
        // kind is set by the constructors to 0 or 1, and any value other than 0 takes the default
        // branch.
        switch (kind) {
            case 0:
                {
                    // Builds a draft bill, keeping the attachment of the existing one if there is one
                    Double amount = c3.m_2.W((String) amountState.getValue());
                    double amt = amount != null ? amount.doubleValue() : 0.0;
                    NewBill existing = (NewBill) source;
                    return new NewBill(amt, (String) typeState.getValue(), (String) categoryState.getValue(),
                            (String) titleState.getValue(), app.bill.compose.BillUiUtils.splitTags((String) noteState.getValue()),
                            (String) accountState.getValue(), (String) dateState.getValue(),
                            existing != null ? existing.getAttachmentUrl() : null,
                            existing != null ? existing.getAttachmentOriginalUrl() : null,
                            existing != null ? existing.getAttachmentType() : null,
                            (String) memberState.getValue(), (String) labelState.getValue(),
                            G2.l_2.q0((Iterable) (Set) ((W.Y_2) extra).getValue()));
                }
            default:
                {
                    // Builds the edited bill from the original one and hands it to the save callback
                    Bill bill = (Bill) extra;
                    // Double.parseDouble is called directly, so "12.50" gives 12.5, but unparsable
                    // text throws NumberFormatException and the callback is not reached. Arguments
                    // are positional: bill.getOccurredAt() fills the slot that dateState fills in
                    // kind 0, and dateState and memberState each move one slot later.
                    NewBill newBill = new NewBill(Double.parseDouble((String) amountState.getValue()),
                            (String) typeState.getValue(), (String) categoryState.getValue(),
                            (String) titleState.getValue(), app.bill.compose.BillUiUtils.splitTags((String) noteState.getValue()),
                            (String) accountState.getValue(), bill.getOccurredAt(), bill.getAttachmentUrl(),
                            bill.getAttachmentOriginalUrl(), bill.getAttachmentType(),
                            (String) dateState.getValue(), (String) memberState.getValue(),
                            G2.l_2.q0((Iterable) (Set) labelState.getValue()));
                    ((S2.c_2) source).g(newBill);
                    return F2.o_2.a;
                }
        }
    }
}
