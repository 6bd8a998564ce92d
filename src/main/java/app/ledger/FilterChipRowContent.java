/*
 * Supplies the content drawn inside a flow row of filter chips, with one of four layouts chosen by
 * the branch field fixed at construction. Branch 0 reads items as strings, branch 1 as FloatBox
 * value/label pairs, and branch 2 and any other value as PaymentAccount objects. In each layout, a
 * chip whose key and selectedId pass the Intrinsics.a check gets a primary border, and any other
 * chip gets the outline color passed through withAlpha with 0.3. Branches 0, 2 and the default add
 * a leading button whose action is built from onSelect alone. Each click object is made only when
 * its inputs report a change, and reused otherwise.
 */
package app.ledger;

import layout.FlowRowScope;
import layout.PaddingValues;

import material.AppColors;
import material.ButtonKt;
import material.LocalAppColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinels;

import java.util.List;

import app.relationship.ui.AccountSelectCallback;
import app.relationship.ui.ScreenDispatcher;

import app.bill.ui5.AccountButtonContent;
import app.bill.ui5.BillDialogSingletons;
import app.bill.ui5.BillScreenSingletons;

import com.alrolor.mobile.data.PaymentAccount;

import app.bill.ui.LabelContent;
import app.screens.MainScreens;

import base.FloatBox;
import base.Unit;
import checks.Intrinsics;
import foundation.BorderStroke;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import graphics.ColorTints;
import lambda.ComposableLambdaKt;
import shape.CornerShape;
import shape.CornerShapeKt;

/**
 * The three constructors differ only in argument order and in how branch is set. The e method then
 * reads items in the form that branch requires.
 */
public final class FilterChipRowContent implements Function3 {
    /**
     * 0, 1 and 2 have their own cases. Every other value, 3 included, falls to the default case.
     */
    public final int branch;
    public final Function1 onSelect;
    public final String selectedId;
    /**
     * Untyped, cast per branch: String in 0, FloatBox in 1, PaymentAccount in 2 and the default. A
     * mismatched element throws ClassCastException when it is reached.
     */
    public final List items;

    /**
     * Fixes branch to 1, so items must hold FloatBox pairs whose a and b fields are Strings.
     */
    public FilterChipRowContent(List items, String selectedId, Function1 onSelect) {
        this.branch = 1;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        long borderColor;
        switch (this.branch) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("$this$FlowRow", scope);
                // Recompose unless the composer can skip this group
                if ((changed & 17) != 16 || !composer.C()) {
                    // The leading button's action depends on onSelect alone, so it is rebuilt only
                    // when g(onSelect) is true or L() returns the empty sentinel.
                    composer.V(-1602313847);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.g(onSelect);
                    Object remembered = composer.L();
                    ComposerEmpty empty = ComposerSentinels.empty;
                    if (selectChanged || remembered == empty) {
                        remembered = new ToolMode(0, onSelect);
                        composer.e0(remembered);
                    }
                    ClickAction allClick = (ClickAction) remembered;
                    composer.q(false);
                    float horizontalPadding = 10;
                    float verticalPadding = 5;
                    // The 10 works as both the corner radius and the left/right padding, and the 5
                    // as the top/bottom padding. This button gets no border, unlike the item
                    // chips.
                    ButtonKt.h(allClick, null, false, CornerShapeKt.rounded(horizontalPadding), null, null, null, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, FilterButtonLambdas.allButtonLambda, composer, 817889280, 374);
                    List<String> labels = this.items;
                    String selectedId = this.selectedId;
                    for (String label : labels) {
                        float borderWidth = 1;
                        // The label string itself is the key here, so selectedId must hold the
                        // label text for this chip to get the primary border.
                        if (Intrinsics.a(selectedId, label)) {
                            // The two color paths use different V keys but share the q(false)
                            // below, so exactly one V call is matched on each item.
                            composer.V(-2010920996);
                            borderColor = ((AppColors) composer.l(LocalAppColors.key)).primary;
                        } else {
                            composer.V(-2010919482);
                            borderColor = ColorTints.withAlpha(0.3f, ((AppColors) composer.l(LocalAppColors.key)).outline);
                        }
                        composer.q(false);
                        BorderStroke border = MainScreens.solidBorder(borderWidth, borderColor);
                        CornerShape chipShape = CornerShapeKt.rounded(10);
                        PaddingValues chipPadding = new PaddingValues(10, 5, 10, 5);
                        composer.V(-2010928151);
                        // Joined with |, so all three g calls run. The click object is rebuilt if
                        // the callback, the selection or the label changes.
                        boolean itemChanged = composer.g(onSelect) | composer.g(selectedId) | composer.g(label);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == empty) {
                            // Tag 0 here and tag 1 in branch 1 make up the only difference in the
                            // TextCompareAction built by these two branches.
                            rememberedItem = new TextCompareAction(onSelect, selectedId, label, 0);
                            composer.e0(rememberedItem);
                        }
                        ClickAction itemClick = (ClickAction) rememberedItem;
                        composer.q(false);
                        // The label is drawn through LabelContent variant 1, and branch 1 uses
                        // variant 2 for the same purpose.
                        ButtonKt.h(itemClick, null, false, chipShape, null, null, border, chipPadding, null, ComposableLambdaKt.b(-2020725408, new LabelContent(label, 1), composer), composer, 817889280, 310);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("$this$FlowRow", scope);
                // Branch 1 has no leading button: only the given options are drawn, so any
                // catch-all option must be in items already.
                if ((changed & 17) != 16 || !composer.C()) {
                    List<FloatBox> options = this.items;
                    String selectedId = this.selectedId;
                    for (FloatBox option : options) {
                        // The a field is the key compared with selectedId and passed to the click
                        // object. The b field is only displayed.
                        String value = (String) option.a;
                        String label = (String) option.b;
                        float borderWidth = 1;
                        if (Intrinsics.a(selectedId, value)) {
                            composer.V(-452078754);
                            borderColor = ((AppColors) composer.l(LocalAppColors.key)).primary;
                        } else {
                            composer.V(-452077240);
                            borderColor = ColorTints.withAlpha(0.3f, ((AppColors) composer.l(LocalAppColors.key)).outline);
                        }
                        composer.q(false);
                        BorderStroke border = MainScreens.solidBorder(borderWidth, borderColor);
                        CornerShape chipShape = CornerShapeKt.rounded(10);
                        PaddingValues chipPadding = new PaddingValues(10, 5, 10, 5);
                        composer.V(-452084161);
                        Function1 onSelect = this.onSelect;
                        // Keyed on the option value rather than its label, so two options with the
                        // same label but different values keep separate click objects.
                        boolean itemChanged = composer.g(onSelect) | composer.g(selectedId) | composer.g(value);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == ComposerSentinels.empty) {
                            rememberedItem = new TextCompareAction(onSelect, selectedId, value, 1);
                            composer.e0(rememberedItem);
                        }
                        ClickAction itemClick = (ClickAction) rememberedItem;
                        composer.q(false);
                        ButtonKt.h(itemClick, null, false, chipShape, null, null, border, chipPadding, null, ComposableLambdaKt.b(-500073179, new LabelContent(label, 2), composer), composer, 817889280, 310);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("$this$FlowRow", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String selectedId = this.selectedId;
                    // A plain null check: the leading button gets the primary border only when no
                    // id is selected. With any non-null selectedId it is drawn with the faded
                    // outline.
                    if (selectedId == null) {
                        composer.V(-1925680903);
                        borderColor = ((AppColors) composer.l(LocalAppColors.key)).primary;
                    } else {
                        composer.V(-1925679389);
                        borderColor = ColorTints.withAlpha(0.3f, ((AppColors) composer.l(LocalAppColors.key)).outline);
                    }
                    composer.q(false);
                    BorderStroke allBorder = MainScreens.solidBorder(1, borderColor);
                    CornerShape allShape = CornerShapeKt.rounded(12);
                    composer.V(-1925684602);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.g(onSelect);
                    Object remembered = composer.L();
                    ComposerEmpty empty = ComposerSentinels.empty;
                    if (selectChanged || remembered == empty) {
                        // onSelect is cast here, so it must also be that callback type as well as
                        // a Function1. Dispatcher tag 4 separates this branch from the default,
                        // which uses 5.
                        remembered = new ScreenDispatcher(4, (S2.c_2) onSelect);
                        composer.e0(remembered);
                    }
                    ClickAction allClick = (ClickAction) remembered;
                    composer.q(false);
                    // Unlike branch 0's leading button, this one has a border and no padding
                    // values, and its content is the shared footer composable.
                    ButtonKt.h(allClick, null, false, allShape, null, null, allBorder, null, null, BillDialogSingletons.composableFooter, composer, 805306368, 438);
                    for (Object account : this.items) {
                        // Each account's getId() is the key checked against selectedId. With
                        // selectedId null, no account with a non-null id gets the primary border.
                        if (Intrinsics.a(selectedId, ((PaymentAccount) account).getId())) {
                            composer.V(-2615304);
                            borderColor = ((AppColors) composer.l(LocalAppColors.key)).primary;
                        } else {
                            composer.V(-2613790);
                            borderColor = ColorTints.withAlpha(0.3f, ((AppColors) composer.l(LocalAppColors.key)).outline);
                        }
                        composer.q(false);
                        BorderStroke accountBorder = MainScreens.solidBorder(1, borderColor);
                        CornerShape accountShape = CornerShapeKt.rounded(12);
                        composer.V(-2619509);
                        // Only the callback and the account object key the click object, since
                        // AccountSelectCallback is given no selectedId, so a change of selection
                        // alone reuses it.
                        boolean itemChanged = composer.g(onSelect) | composer.g(account);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == empty) {
                            rememberedItem = new AccountSelectCallback((S2.c_2) onSelect, (PaymentAccount) account, 2);
                            composer.e0(rememberedItem);
                        }
                        ClickAction accountClick = (ClickAction) rememberedItem;
                        composer.q(false);
                        // AccountButtonContent variant 0 draws the account. The default branch
                        // uses variant 1.
                        ButtonKt.h(accountClick, null, false, accountShape, null, null, accountBorder, null, null, ComposableLambdaKt.b(-1593907470, new AccountButtonContent((PaymentAccount) account, 0), composer), composer, 805306368, 438);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // Mirrors branch 2 step for step. The differences are dispatcher tag 5, callback tag
            // 3, AccountButtonContent variant 1, and labelContent as the leading button's content.
            default: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e("$this$FlowRow", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    String selectedId = this.selectedId;
                    if (selectedId == null) {
                        composer.V(-1924994791);
                        borderColor = ((AppColors) composer.l(LocalAppColors.key)).primary;
                    } else {
                        composer.V(-1924993277);
                        borderColor = ColorTints.withAlpha(0.3f, ((AppColors) composer.l(LocalAppColors.key)).outline);
                    }
                    composer.q(false);
                    BorderStroke allBorder = MainScreens.solidBorder(1, borderColor);
                    CornerShape allShape = CornerShapeKt.rounded(12);
                    composer.V(-1924997978);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.g(onSelect);
                    Object remembered = composer.L();
                    ComposerEmpty empty = ComposerSentinels.empty;
                    if (selectChanged || remembered == empty) {
                        // Tag 5 is the only change from branch 2's leading action, which uses 4.
                        remembered = new ScreenDispatcher(5, (S2.c_2) onSelect);
                        composer.e0(remembered);
                    }
                    ClickAction allClick = (ClickAction) remembered;
                    composer.q(false);
                    ButtonKt.h(allClick, null, false, allShape, null, null, allBorder, null, null, BillScreenSingletons.labelContent, composer, 805306368, 438);
                    for (Object account : this.items) {
                        if (Intrinsics.a(selectedId, ((PaymentAccount) account).getId())) {
                            composer.V(-1931464);
                            borderColor = ((AppColors) composer.l(LocalAppColors.key)).primary;
                        } else {
                            composer.V(-1929950);
                            borderColor = ColorTints.withAlpha(0.3f, ((AppColors) composer.l(LocalAppColors.key)).outline);
                        }
                        composer.q(false);
                        BorderStroke accountBorder = MainScreens.solidBorder(1, borderColor);
                        CornerShape accountShape = CornerShapeKt.rounded(12);
                        composer.V(-1935029);
                        boolean itemChanged = composer.g(onSelect) | composer.g(account);
                        Object rememberedItem = composer.L();
                        if (itemChanged || rememberedItem == empty) {
                            // Callback tag 3 here against tag 2 in branch 2; the memo keys are the
                            // same.
                            rememberedItem = new AccountSelectCallback((S2.c_2) onSelect, (PaymentAccount) account, 3);
                            composer.e0(rememberedItem);
                        }
                        ClickAction accountClick = (ClickAction) rememberedItem;
                        composer.q(false);
                        ButtonKt.h(accountClick, null, false, accountShape, null, null, accountBorder, null, null, ComposableLambdaKt.b(-1932423040, new AccountButtonContent((PaymentAccount) account, 1), composer), composer, 805306368, 438);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Every branch ends here after its loop or its Q() call, so the same Unit value is
        // returned in all cases.
        return Unit.a;
    }

    /**
     * Takes branch explicitly. Any value other than 0, 1 or 2 gives the default PaymentAccount
     * layout.
     */
    public FilterChipRowContent(String selectedId, Function1 onSelect, List items, int branch) {
        this.branch = branch;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Sets branch 0, the string-chip layout with a leading button. This is the form
     * BillFilterContent builds for its account chips.
     */
    public FilterChipRowContent(Function1 onSelect, List items, String selectedId) {
        this.branch = 0;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedId = selectedId;
    }
}
