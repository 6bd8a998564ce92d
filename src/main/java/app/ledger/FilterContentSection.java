/*
 * Supplies the content of a filter button area in one of three layouts chosen by a case number.
 * The first is a label reporting how many entries are shown out of the list. The second is a flow
 * of payment-account buttons headed by a leading toggle button. The third is a flow of labelled
 * option buttons whose border marks the selected option. Every layout reads one shared mutable
 * selection state, and the two flow layouts build click actions that receive that state. Each
 * action is cached through the composer's remembered value, so it is rebuilt only when its inputs
 * change.
 */
package app.ledger;

import layout.FlowRowScope;
import layout.PaddingValues;

import material.AppColors;
import material.ButtonKt;
import material.LocalAppColors;
import material.TextButtonKt;

import shape.CornerShapeKt;
import shape.Shape;

import core.FloatBox;
import core.Unit;

import function.ClickAction;
import function.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinels;
import runtime.MutableState;

import border.BorderStroke;

import app.relationship.ui.PaymentStyleTokens;
import app.relationship.ui.SetTextAction;

import graphics.ColorUtils;

import composable.ComposableLambdaKt;

import app.screens.MainScreens;

import app.bill.ui.LabelContent;
import app.bill.ui.SettingsComposableLambda;
import app.bill.ui.StateToggleAction;



import com.alrolor.mobile.data.PaymentAccount;

import java.util.List;

public final class FilterContentSection implements Function3 {
    // Selects which content this instance renders.
    public final int caseId;
    /**
     * The element type depends on caseId. Case 0 only reads the size, case 1 expects
     * PaymentAccount entries, and the default case expects FloatBox pairs of a key and a label. A
     * mismatch fails with a ClassCastException while iterating.
     */
    public final List items;
    /**
     * Case 0 reads it as a Number count, case 1 hands it to the toggle and account actions, and
     * the default case compares its value with each option key.
     */
    public final MutableState selectedState;

    /**
     * This constructor always picks case 1. Its argument order, state before list, is the reverse
     * of the three-argument constructor.
     */
    public FilterContentSection(MutableState mutableState, List list) {
        this.caseId = 1;
        this.selectedState = mutableState;
        this.items = list;
    }

    @Override
    public final Object content(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (this.caseId) {
            case 0:
                B.s0_2 $this$OutlinedButton2 = (B.s0_2) $this$OutlinedButton;
                Composer composer = (Composer) $composer;
                int iIntValue = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton2);
                // Mask 17 tests bits 0 and 4. Flags of 16 with a skipping composer skip the group,
                // while 0, 1 or 17 always render.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is rebuilt on each render from the state's integer value and the
                    // list size; for example, a state of 20 with 35 items shows 20 / 35.
                    TextButtonKt.Text("继续查看（已显示 " + ((Number) this.selectedState.getValue()).intValue() + " / " + this.items.size() + " 笔）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope $this$FlowRow1 = (FlowRowScope) $this$OutlinedButton;
                Composer composer1 = (Composer) $composer;
                int iIntValue1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow1);
                if ((iIntValue1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The remember step sits in its own replace group, so its cached action is
                    // kept apart from the per-account groups that follow.
                    composer1.startReplaceGroup(-307815550);
                    MutableState selected = this.selectedState;
                    boolean changed = composer1.changed(selected);
                    Object remembered = composer1.rememberedValue();
                    ComposerEmpty empty = ComposerSentinels.empty;
                    // The toggle action is rebuilt when the selection state object changes, or
                    // when nothing has been remembered yet, which is marked by the empty sentinel.
                    // Otherwise the cached action is reused across renders.
                    if (changed || remembered == empty) {
                        remembered = new StateToggleAction(13, (W.Y_2) selected);
                        composer1.updateRememberedValue(remembered);
                    }
                    ClickAction leadingAction = (ClickAction) remembered;
                    composer1.endGroup(false);
                    float cornerRadius = 12;
                    // The leading button is emitted before the loop on every render, so an empty
                    // list renders just this one button.
                    ButtonKt.OutlinedButton(leadingAction, null, false, CornerShapeKt.rounded(cornerRadius), null, null, null, null, null, app.bill.ui5.BillScreenSingletons.labelContent, composer1, 805306368, 502);
                    for (PaymentAccount account : (List<PaymentAccount>) this.items) {
                        composer1.startReplaceGroup(-1568452857);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer sees the same sequence of checks whatever the first result
                        // is.
                        boolean accountChanged = composer1.changed(selected) | composer1.changed(account);
                        Object rememberedAction = composer1.rememberedValue();
                        if (accountChanged || rememberedAction == empty) {
                            // Each action captures its own account's id and the shared state, with
                            // third argument 0, unlike the 2 used for option buttons below.
                            rememberedAction = new SetTextAction(account.getId(), (W.Y_2) selected, 0);
                            composer1.updateRememberedValue(rememberedAction);
                        }
                        ClickAction selectAction = (ClickAction) rememberedAction;
                        composer1.endGroup(false);
                        // The button content is a remembered composable lambda built from this
                        // account and the selection state, created inside the per-account group.
                        ButtonKt.OutlinedButton(selectAction, null, false, CornerShapeKt.rounded(cornerRadius), null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-271792387, new SettingsComposableLambda(3, account, selected), composer1), composer1, 805306368, 502);
                    }
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope $this$FlowRow = (FlowRowScope) $this$OutlinedButton;
                Composer composer2 = (Composer) $composer;
                int iIntValue2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable<FloatBox> iterable = this.items;
                    for (FloatBox floatBox : iterable) {
                        String str = (String) floatBox.first;
                        String str2 = (String) floatBox.second;
                        MutableState selected = this.selectedState;
                        long j;
                        // areEqual is null-tolerant, so a null state value compared with a null
                        // key also counts as a match and gets the primary colour.
                        if (Intrinsics.areEqual((String) selected.getValue(), str)) {
                            // Each colour branch opens a group with its own key. The single
                            // endGroup below closes whichever group was opened, which keeps start
                            // and end calls balanced.
                            composer2.startReplaceGroup(-1845132952);
                            j = ((AppColors) composer2.consume(LocalAppColors.key)).primary;
                        } else {
                            composer2.startReplaceGroup(-1845131438);
                            // Unselected options take the theme's outline colour at 30% alpha,
                            // while the selected one takes the full primary colour.
                            j = ColorUtils.withAlpha(0.3f, ((AppColors) composer2.consume(LocalAppColors.key)).outline);
                        }
                        composer2.endGroup(false);
                        // The border is 1 unit wide in the chosen colour, and the button below
                        // uses 12-unit corners and padding of 11, 7, 11, 7.
                        BorderStroke border = MainScreens.solidBorder(1.0f, j);
                        Shape shapeB = CornerShapeKt.rounded(12);
                        PaddingValues paddingValues = new PaddingValues(11, 7, 11, 7);
                        composer2.startReplaceGroup(-1845136879);
                        boolean changed = composer2.changed(selected) | composer2.changed(str);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerSentinels.empty) {
                            // Each option's action carries its own key string, the shared state
                            // and third argument 2. It is cached per option inside the group
                            // opened just above.
                            remembered = new SetTextAction(str, (W.Y_2) selected, 2);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickAction selectAction = (ClickAction) remembered;
                        composer2.endGroup(false);
                        ButtonKt.OutlinedButton(selectAction, null, false, shapeB, null, null, border, paddingValues, null,
                                ComposableLambdaKt.rememberComposableLambda(1147937315, new LabelContent(str2, 5), composer2), composer2, 817889280, 310);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This form takes the list, then the state, then the case number, so any of the three layouts
     * can be chosen here.
     */
    public FilterContentSection(List list, MutableState mutableState, int i4) {
        this.caseId = i4;
        this.items = list;
        this.selectedState = mutableState;
    }
}
