/*
 * Draws one of four screen fragments into the composer passed as p1, picked by the mode each
 * constructor fixes: 0 a budget save button, 1 a category editor, 2 a submit button, 3 a
 * recurring-bill form. The six shared fields mean different things in each mode. Click handlers
 * are stored with composer.e0() and read back through composer.L(). They are rebuilt only when one
 * of their compared inputs reports a change, or when L() returns W.l_2.a. In modes 0 to 2, a true
 * enabled flag turns the buttons off.
 */
package app.relationship.ui;

import B.p0_2;
import B.r0_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.L0_2;

import app.bill.compose.BillUiUtils;
import app.bill.ui5.BillDialogSingletons;
import app.bill.ui.LabelContent;
import app.bill.ui4.BillComposables;
import app.ledger.StateUpdater;

import com.alrolor.mobile.data.Bill;
import com.alrolor.mobile.data.BillCategory;
import com.alrolor.mobile.data.BudgetSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillScreenContent implements S2.e_2 {
    /**
     * Set by the constructor to 0, 1, 2 or 3 and never changed afterwards. invoke switches on it,
     * and any value other than 0, 1 or 2 falls to the recurring-bill form in the default branch.
     */
    public final int mode;
    /**
     * In modes 0, 1 and 2, true turns off the save, add, remove and submit buttons. In mode 3,
     * false shows a fixed hint under the date field, and enabled controls nothing else.
     */
    public final boolean enabled;
    /**
     * Mode 0: save callback handed to SaveBudgetAction. Mode 1: callback that each remove button
     * calls with its BillCategory. Mode 2: submit callback for ConfirmAction. Mode 3: the
     * next-date text state.
     */
    public final Object callback;
    /**
     * Mode 0: String key for SaveBudgetAction. Mode 1: two-argument add callback that receives the
     * new name and the selected type. Mode 2: the action run after submit. Mode 3: the Bill
     * summarised at the bottom of the form.
     */
    public final Object entry;
    /**
     * Modes 0 and 2: amount text parsed by c3.m_2.W. Mode 1: the selected type, compared with
     * "expense" and "income". Mode 3: the bill name text.
     */
    public final W.Y_2 amountState;
    /**
     * Mode 0: passed on to SaveBudgetAction. Mode 1: the new category name. Mode 2: a name that
     * must give c3.g_2.q0 false. Mode 3: the interval text.
     */
    public final W.Y_2 nameState;
    /**
     * Mode 0: the BudgetSummary. Mode 1: the BillCategory list, of which only getCustom() entries
     * are listed. Mode 2: the tags text state. Mode 3: the period state, compared with "WEEKLY"
     * and "MONTHLY".
     */
    public final Object payload;

    /**
     * Builds mode 0. callback must be the save callback and entry the key; both go to
     * SaveBudgetAction unchanged.
     */
    public BillScreenContent(boolean enabled, S2.c_2 callback, String entry, BudgetSummary payload, W.Y_2 amountState, W.Y_2 nameState) {
        this.mode = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.entry = entry;
        this.payload = payload;
        this.amountState = amountState;
        this.nameState = nameState;
    }

    /**
     * Builds mode 1. The argument order differs from the other constructors: the add callback
     * comes right after enabled, and the remove callback comes last.
     */
    public BillScreenContent(boolean enabled, S2.e_2 entry, List payload, W.Y_2 amountState, W.Y_2 nameState, S2.c_2 callback) {
        this.mode = 1;
        this.enabled = enabled;
        this.entry = entry;
        this.payload = payload;
        this.amountState = amountState;
        this.nameState = nameState;
        this.callback = callback;
    }

    /**
     * Builds mode 3. It is the only constructor that takes three W.Y_2 states before enabled, and
     * it stores them under field names that do not match their roles.
     */
    public BillScreenContent(W.Y_2 amountState, W.Y_2 nameState, W.Y_2 callback, boolean enabled, Bill entry, W.Y_2 payload) {
        this.mode = 3;
        this.amountState = amountState;
        this.nameState = nameState;
        this.callback = callback;
        this.enabled = enabled;
        this.entry = entry;
        this.payload = payload;
    }

    /**
     * Mode 2, the confirm button. entry is run after submit through ConfirmAction. payload is the
     * tags text state checked by BillUiUtils.isValidTags.
     */
    public BillScreenContent(boolean enabled, S2.c_2 callback, S2.a_2 entry, W.Y_2 amountState, W.Y_2 nameState, W.Y_2 payload) {
        this.mode = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.entry = entry;
        this.amountState = amountState;
        this.nameState = nameState;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by all branches. modifier is the base every layout here starts
        // from. empty is compared with composer.L() so that a handler is built when L() returns
        // it.
        i0.l_2 modifier = i0.l_2.a;
        W.Y_2 nameState = this.nameState;
        F2.o_2 unit = F2.o_2.a;
        boolean enabled = this.enabled;
        W.S_2 empty = W.l_2.a;
        W.Y_2 amountState = this.amountState;
        Object entry = this.entry;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                {
                    // Budget save button
                    W.p_2 composer = (W.p_2) p1;
                    // When the low two bits of p2 equal 2 and composer.C() is true, composer.Q()
                    // runs and nothing else is drawn. For example, p2 = 6 gives 6 & 3 = 2 and
                    // skips drawing, while p2 = 7 gives 3 and draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean canSave;
                        // Example: enabled false with amount text "12.5" gives 12.5 > 0, so
                        // canSave is true. "0", a negative value or a null parse result give 0.0
                        // or less and keep the button off. enabled true keeps it off whatever the
                        // amount is.
                        if (!enabled) {
                            Double amount = c3.m_2.W((String) amountState.getValue());
                            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        // Each composer.V(key) in this method is later closed by
                        // composer.q(false), and each composer.Y() by composer.q(true). The pairs
                        // nest, so any control added here must keep them balanced.
                        composer.V(-1815168560);
                        // Bitwise | rather than || makes all four composer.g/composer.i calls run
                        // on every pass, even after an earlier one reports a change.
                        boolean changed = composer.g((S2.c_2) callback) | composer.g((String) entry)
                                | composer.i((BudgetSummary) payload) | composer.g(amountState);
                        Object remembered = composer.L();
                        // nameState is not among the compared inputs, so a new name state object
                        // on its own keeps the earlier SaveBudgetAction.
                        if (changed || remembered == empty) {
                            String key = (String) entry;
                            BudgetSummary summary = (BudgetSummary) payload;
                            S2.c_2 onSave = (S2.c_2) callback;
                            W.Y_2 currentNameState = this.nameState;
                            W.Y_2 currentAmountState = this.amountState;
                            remembered = new SaveBudgetAction(onSave, key, summary, currentNameState, currentAmountState);
                            composer.e0(remembered);
                        }
                        S2.a_2 onClick = (S2.a_2) remembered;
                        composer.q(false);
                        S.h0_2.b(onClick, null, canSave, null, null, null, null, null, null,
                                PaymentStyleTokens.tuckIntoJournalButtonLambda, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    // Category editor: type chooser, new-name field and list of custom categories
                    W.p_2 composer = (W.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column modifier passes the base modifier and 440 to c_2.g, then
                        // hands the result to BillUiUtils.scrollModifier. The scroll state comes
                        // from BillUiUtils.rememberScroll for this composer.
                        i0.o_2 columnModifier = (i0.o_2) BillUiUtils.scrollModifier(
                                androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 440, 1),
                                BillUiUtils.rememberScroll((runtime.ComposeContext) composer));
                        B.h_2 spacing = B.k_2.g(12);
                        i0.e_2 start = i0.b_2.m;
                        B.z_2 columnPolicy = B.x_2.a(spacing, start, composer, 6);
                        int columnHash = composer.P;
                        W.i0_2 columnLocals = composer.n();
                        i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.k_2.J.getClass();
                        H0.i_2 constructor = H0.j_2.b;
                        // Every layout node in this method starts this way: composer.Y(), then
                        // composer.m(constructor) when composer.O is true or composer.h0()
                        // otherwise. Measure policy, locals, hash and modifier are then set
                        // through W.d_2.Q in that order. The hash is written only when composer.O
                        // is true or the stored value differs.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.Q(setLocals, composer, columnLocals);
                        H0.h_2 setHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), columnHash)) {
                            W0.r_2.L(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.Q(setModifier, composer, columnMaterialized);
                        // This row holds the type options and is closed by the composer.q(true)
                        // just after the option loop.
                        r0_2 rowPolicy = p0_2.b(B.k_2.g(8), i0.b_2.j, composer, 6);
                        int rowHash = composer.P;
                        W.i0_2 rowLocals = composer.n();
                        i0.o_2 rowMaterialized = i0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        W.d_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !T2.k_2.a(composer.L(), rowHash)) {
                            W0.r_2.L(rowHash, composer, rowHash, setHash);
                        }
                        W.d_2.Q(setModifier, composer, rowMaterialized);
                        composer.V(38564220);
                        // The options render in this fixed order, expense then income. The first
                        // element of each pair is the value compared with amountState and written
                        // by SetTextAction.
                        for (F2.h_2 option : (List<F2.h_2>) G2.m_2.R(new F2.h_2[]{new F2.h_2("expense", "\u652f\u51fa"),
                                new F2.h_2("income", "\u6536\u5165")})) {
                            String type = (String) option.a;
                            String label = (String) option.b;
                            composer.V(468116378);
                            // Each option's SetTextAction is rebuilt when its type string reports
                            // a change; mode 1 of SetTextAction writes that type into amountState.
                            boolean typeChanged = composer.g(type);
                            Object typeAction = composer.L();
                            if (typeChanged || typeAction == empty) {
                                typeAction = new SetTextAction(type, amountState, 1);
                                composer.e0(typeAction);
                            }
                            S2.a_2 onSelect = (S2.a_2) typeAction;
                            composer.q(false);
                            float borderWidth = 1;
                            long borderColor;
                            // An option counts as selected when T2.k_2.a matches amountState's
                            // value with its type. Selected options use color field a; the others
                            // use field A passed through p0.u_2.b with 0.35F.
                            if (T2.k_2.a((String) amountState.getValue(), type)) {
                                composer.V(468119281);
                                borderColor = ((S.D_2) composer.l(S.F_2.a)).a;
                            } else {
                                composer.V(468120796);
                                borderColor = p0.u_2.b(0.35F, ((S.D_2) composer.l(S.F_2.a)).A);
                            }
                            composer.q(false);
                            S.h0_2.h(onSelect, null, false, null, null, null, app.screens.MainScreens.solidBorder(borderWidth, borderColor), null, null,
                                    e0.f_2.b(669322688, new LabelContent(label, 4), composer), composer, 805306368, 446);
                        }
                        composer.q(false);
                        composer.q(true);
                        String newName = (String) nameState.getValue();
                        composer.V(1300703554);
                        Object nameSetter = composer.L();
                        // This setter has no change key. It is built only when composer.L()
                        // returns empty, so the first ValueSetter(27, nameState) is kept for later
                        // passes.
                        if (nameSetter == empty) {
                            nameSetter = new ValueSetter(27, nameState);
                            composer.e0(nameSetter);
                        }
                        S2.c_2 onNameChange = (S2.c_2) nameSetter;
                        composer.q(false);
                        app.screens.MainScreens.LabeledTextField(newName, onNameChange, "\u65b0\u5206\u7c7b\u540d\u79f0", 0, composer, 432, 8);
                        i0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Example: enabled false and c3.g_2.q0 false for the current name give
                        // canAdd true. If either condition flips, canAdd is false.
                        boolean canAdd = !enabled && !c3.g_2.q0((String) nameState.getValue());
                        H.d_2 shape = H.e_2.b(14);
                        composer.V(1300710095);
                        S2.e_2 onAdd = (S2.e_2) entry;
                        boolean addChanged = composer.g(onAdd);
                        Object addAction = composer.L();
                        // Only onAdd is compared, so the SubmitAction keeps the state objects it
                        // was built with. In its mode 0 it calls onAdd with the name and the type,
                        // then sets nameState to "".
                        if (addChanged || addAction == empty) {
                            addAction = new SubmitAction(onAdd, nameState, amountState, 0);
                            composer.e0(addAction);
                        }
                        S2.a_2 onAddClick = (S2.a_2) addAction;
                        composer.q(false);
                        S.h0_2.b(onAddClick, fullWidth, canAdd, shape, null, null, null, null, null,
                                PaymentStyleTokens.addToCategoryButtonLambda, composer, 805306416, 496);
                        S.h0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        Y1_2.b("\u81ea\u5b9a\u4e49\u5206\u7c7b", null, ((S.D_2) composer.l(S.F_2.a)).a, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).n, composer, 6, 0, 65530);
                        // Only categories whose getCustom() is true are kept, in payload order.
                        // Other categories get no row and no remove button.
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = ((List) payload).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((BillCategory) item).getCustom()) {
                                list.add(item);
                            }
                        }
                        composer.V(1300721705);
                        // When there are no custom categories, a fixed message tinted from color
                        // field q at 0.56F is shown, and the loop below runs zero times.
                        if (list.isEmpty()) {
                            Y1_2.b("\u8fd8\u6ca1\u6709\u81ea\u5b9a\u4e49\u5206\u7c7b\uff0c\u7cfb\u7edf\u5206\u7c7b\u4f1a\u4e00\u76f4\u4fdd\u7559\u3002",
                                    null, p0.u_2.b(0.56F, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(1300728009);
                        // Each custom category gets a row with a text column and a remove button.
                        // The two Y() calls here are closed by the q(true) after the type label
                        // and the q(true) after the button.
                        for (BillCategory category : (ArrayList<BillCategory>) list) {
                            i0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            r0_2 itemRowPolicy = p0_2.b(B.k_2.e, i0.b_2.k, composer, 54);
                            int itemRowHash = composer.P;
                            W.i0_2 itemRowLocals = composer.n();
                            i0.o_2 itemRowMaterialized = i0.a_2.d(composer, itemModifier);
                            H0.k_2.J.getClass();
                            H0.i_2 itemConstructor = H0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.h0();
                            }
                            H0.h_2 itemSetMeasurePolicy = H0.j_2.f;
                            W.d_2.Q(itemSetMeasurePolicy, composer, itemRowPolicy);
                            H0.h_2 itemSetLocals = H0.j_2.e;
                            W.d_2.Q(itemSetLocals, composer, itemRowLocals);
                            H0.h_2 itemSetHash = H0.j_2.g;
                            if (composer.O || !T2.k_2.a(composer.L(), itemRowHash)) {
                                W0.r_2.L(itemRowHash, composer, itemRowHash, itemSetHash);
                            }
                            H0.h_2 itemSetModifier = H0.j_2.d;
                            W.d_2.Q(itemSetModifier, composer, itemRowMaterialized);
                            B.z_2 textColumnPolicy = B.x_2.a(B.k_2.c, start, composer, 0);
                            int textColumnHash = composer.P;
                            W.i0_2 textColumnLocals = composer.n();
                            i0.o_2 textColumnMaterialized = i0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.h0();
                            }
                            W.d_2.Q(itemSetMeasurePolicy, composer, textColumnPolicy);
                            W.d_2.Q(itemSetLocals, composer, textColumnLocals);
                            if (composer.O || !T2.k_2.a(composer.L(), textColumnHash)) {
                                W0.r_2.L(textColumnHash, composer, textColumnHash, itemSetHash);
                            }
                            W.d_2.Q(itemSetModifier, composer, textColumnMaterialized);
                            Y1_2.b(category.getName(), null, 0L, 0L, null, V0.k_2.f, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 196608, 0, 131038);
                            // Any type other than "expense", as compared by T2.k_2.a, gets the
                            // second fixed label.
                            String typeLabel = T2.k_2.a(category.getType(), "expense") ? "\u652f\u51fa\u5206\u7c7b"
                                    : "\u6536\u5165\u5206\u7c7b";
                            Q0.K_2 captionStyle = ((d2_2) composer.l(e2_2.a)).l;
                            Y1_2.b(typeLabel, null, p0.u_2.b(0.54F, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            // Remove follows the same rule as add: it is on only while enabled is
                            // false.
                            boolean canDelete = !enabled;
                            composer.V(468165884);
                            S2.c_2 onDelete = (S2.c_2) callback;
                            boolean deleteChanged = composer.g(onDelete) | composer.g(category);
                            Object deleteAction = composer.L();
                            // The action is keyed on both the callback and the category.
                            // SelectCategoryAction mode 0 passes this row's BillCategory object
                            // itself to onDelete.
                            if (deleteChanged || deleteAction == empty) {
                                deleteAction = new SelectCategoryAction(onDelete, category, 0);
                                composer.e0(deleteAction);
                            }
                            S2.a_2 onDeleteClick = (S2.a_2) deleteAction;
                            composer.q(false);
                            S.h0_2.j(onDeleteClick, null, canDelete, null, null, null, null, null, null,
                                    PaymentStyleTokens.removeTextButtonLambda, composer, 805306368, 506);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Confirm button, enabled only for a positive amount, a name and a valid date
                    W.p_2 composer = (W.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Example: enabled false, amount "30", a name with q0 false and accepted
                        // tags give canSubmit true. Changing only the amount to "0" turns it off.
                        boolean canSubmit;
                        if (!enabled) {
                            Double amount = c3.m_2.W((String) amountState.getValue());
                            // All three must hold: an amount above zero (null counts as 0.0),
                            // c3.g_2.q0 false for the name, and tags accepted by isValidTags.
                            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0 && !c3.g_2.q0((String) nameState.getValue())
                                    && BillUiUtils.isValidTags((String) ((W.Y_2) payload).getValue())) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        H.d_2 shape = H.e_2.b(14);
                        composer.V(278094924);
                        S2.c_2 onSubmit = (S2.c_2) callback;
                        boolean submitChanged = composer.g(onSubmit);
                        S2.a_2 onDone = (S2.a_2) entry;
                        // nameState and the tags state are not in the key, because ConfirmAction
                        // captures only onSubmit, onDone and amountState.
                        boolean changed = submitChanged | composer.g(onDone) | composer.g(amountState);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ConfirmAction(onSubmit, onDone, amountState, 2);
                            composer.e0(remembered);
                        }
                        S2.a_2 onClick = (S2.a_2) remembered;
                        composer.q(false);
                        S.h0_2.b(onClick, null, canSubmit, shape, null, null, null, null, null,
                                BillDialogSingletons.composableAddBill, composer, 805306368, 498);
                    }
                    return unit;
                }
            default:
                {
                    // Recurring bill form: name, period, interval and next date
                    W.p_2 composer = (W.p_2) p1;
                    // Unlike the other branches, the test here is inverted. The form is drawn when
                    // the low two bits of p2 are not 2 or composer.C() is false; otherwise the
                    // code falls through to composer.Q().
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                        B.z_2 columnPolicy = B.x_2.a(B.k_2.g(10), i0.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        W.i0_2 columnLocals = composer.n();
                        i0.o_2 columnMaterialized = i0.a_2.d(composer, modifier);
                        H0.k_2.J.getClass();
                        H0.i_2 constructor = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.Q(setLocals, composer, columnLocals);
                        H0.h_2 setHash = H0.j_2.g;
                        if (composer.O || !T2.k_2.a(composer.L(), columnHash)) {
                            W0.r_2.L(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.Q(setModifier, composer, columnMaterialized);
                        // The name text lives in amountState in this mode. Its ValueSetter(1,
                        // amountState) is rebuilt only when amountState reports a change.
                        String name = (String) amountState.getValue();
                        composer.V(-1740114135);
                        boolean nameChanged = composer.g(amountState);
                        Object nameSetter = composer.L();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new ValueSetter(1, amountState);
                            composer.e0(nameSetter);
                        }
                        S2.c_2 onNameChange = (S2.c_2) nameSetter;
                        composer.q(false);
                        app.screens.MainScreens.LabeledTextField(name, onNameChange, "\u540d\u79f0", 0, composer, 384, 8);
                        Y1_2.b("\u91cd\u590d\u5468\u671f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65534);
                        r0_2 rowPolicy = p0_2.b(B.k_2.g(8), i0.b_2.j, composer, 6);
                        int rowHash = composer.P;
                        W.i0_2 rowLocals = composer.n();
                        i0.o_2 rowMaterialized = i0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        W.d_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !T2.k_2.a(composer.L(), rowHash)) {
                            W0.r_2.L(rowHash, composer, rowHash, setHash);
                        }
                        W.d_2.Q(setModifier, composer, rowMaterialized);
                        composer.V(-788853128);
                        // The period options are listed in a fixed order, WEEKLY then MONTHLY. The
                        // first string of each pair is compared with the period state and handed
                        // to StateUpdater.
                        Iterator iterator = G2.m_2.R(new F2.h_2[]{new F2.h_2("WEEKLY", "\u6bcf\u5468"),
                                new F2.h_2("MONTHLY", "\u6bcf\u6708")}).iterator();
                        W.Y_2 nextDateState;
                        // nextDateState is assigned before the hasNext test, so it is already set
                        // when the loop breaks and can be used by the next-date field below.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            nextDateState = (W.Y_2) callback;
                            if (!hasNext) {
                                break;
                            }
                            F2.h_2 option = (F2.h_2) iterator.next();
                            String period = (String) option.a;
                            String label = (String) option.b;
                            float borderWidth = 1;
                            L0_2 periodState = (W.Y_2) payload;
                            long borderColor;
                            // The selected period uses color field a. The others use field A with
                            // 0.3F, against 0.35F in the category editor.
                            if (T2.k_2.a((String) periodState.getValue(), period)) {
                                composer.V(-1904791263);
                                borderColor = ((S.D_2) composer.l(S.F_2.a)).a;
                            } else {
                                composer.V(-1904789749);
                                borderColor = p0.u_2.b(0.3F, ((S.D_2) composer.l(S.F_2.a)).A);
                            }
                            composer.q(false);
                            w.v_2 border = app.screens.MainScreens.solidBorder(borderWidth, borderColor);
                            H.d_2 shape = H.e_2.b(12);
                            composer.V(-1904800864);
                            // The StateUpdater captures the period string, the period state and
                            // the next-date state, so a change in any of the three rebuilds it.
                            boolean periodChanged = composer.g(periodState) | composer.g(period) | composer.g(nextDateState);
                            Object periodAction = composer.L();
                            if (periodChanged || periodAction == empty) {
                                periodAction = new StateUpdater(period, periodState, nextDateState, 3);
                                composer.e0(periodAction);
                            }
                            S2.a_2 onSelect = (S2.a_2) periodAction;
                            composer.q(false);
                            S.h0_2.h(onSelect, null, false, shape, null, null, border, null, null,
                                    e0.f_2.b(537244007, new LabelContent(label, 8), composer), composer, 805306368, 438);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The interval text lives in nameState in this mode, and ValueSetter(2,
                        // nameState) is its handler. This field passes 3 as its fourth argument,
                        // where the name and date fields pass 0.
                        String interval = (String) nameState.getValue();
                        composer.V(-1740085501);
                        boolean intervalChanged = composer.g(nameState);
                        Object intervalSetter = composer.L();
                        if (intervalChanged || intervalSetter == empty) {
                            intervalSetter = new ValueSetter(2, nameState);
                            composer.e0(intervalSetter);
                        }
                        S2.c_2 onIntervalChange = (S2.c_2) intervalSetter;
                        composer.q(false);
                        app.screens.MainScreens.LabeledTextField(interval, onIntervalChange, "\u6bcf\u9694\u51e0\u4e2a\u5468\u671f", 3, composer, 3456, 0);
                        // The next-date text comes from the callback field, cast earlier to
                        // nextDateState, and ValueSetter(3, nextDateState) is its handler.
                        String nextDate = (String) nextDateState.getValue();
                        composer.V(-1740081904);
                        boolean nextDateChanged = composer.g(nextDateState);
                        Object nextDateSetter = composer.L();
                        if (nextDateChanged || nextDateSetter == empty) {
                            nextDateSetter = new ValueSetter(3, nextDateState);
                            composer.e0(nextDateSetter);
                        }
                        S2.c_2 onNextDateChange = (S2.c_2) nextDateSetter;
                        composer.q(false);
                        app.screens.MainScreens.LabeledTextField(nextDate, onNextDateChange, "\u4e0b\u6b21\u65e5\u671f\uff08YYYY-MM-DD\uff09", 0, composer, 384, 8);
                        composer.V(-1740079938);
                        if (!enabled) {
                            Y1_2.b("\u8bf7\u8f93\u5165\u6b63\u786e\u65e5\u671f\uff0c\u4f8b\u5982 2026-09-30", null,
                                    ((S.D_2) composer.l(S.F_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // entry must be a Bill here. The summary joins getCategory(),
                        // MainScreens.formatAmount(getAmount(), false) and the account name with "
                        // · " between them. A fixed fallback text is used when
                        // getPaymentAccountName() returns null.
                        Bill bill = (Bill) entry;
                        String category = bill.getCategory();
                        String amountText = app.screens.MainScreens.formatAmount(bill.getAmount(), false);
                        String paymentAccountName = bill.getPaymentAccountName();
                        Y1_2.b(category + " \u00b7 " + amountText + " \u00b7 "
                                + (paymentAccountName == null ? "\u672a\u6307\u5b9a\u8d26\u6237" : paymentAccountName),
                                null, p0.u_2.b(0.62F, ((S.D_2) composer.l(S.F_2.a)).q), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((d2_2) composer.l(e2_2.a)).l, composer, 0, 0, 65530);
                        // Closes the column opened at the start of this branch; the row was
                        // already closed right after the period loop.
                        composer.q(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
        }
    }
}
