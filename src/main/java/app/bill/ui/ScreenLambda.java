/*
 * Emits one small composable, chosen by kind, from a single captured value: a group type label, a
 * goal title, an icon button, a member name text, an update version text or a bill caption. Each
 * branch skips to the group end when the changed flags masked with 3 equal 2 and the composer
 * reports skipping; otherwise it emits one Text or IconButton. Kind 0 supplies the content of the
 * clickable surface built by BillItemLambda kind 0.
 */
package app.bill.ui;

import material.AppColors;
import material.AppTypography;
import material.Buttons;
import material.LocalAppColors;
import material.LocalAppTypography;
import S.E1;
import material.TextButtonKt;

import runtime.UiComposer;

import api.endpoint.AppUpdateInfo;

import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.Goal;
import com.alrolor.mobile.data.Member;
import com.alrolor.mobile.data.NewBill;

/** Two-argument composable body; {@code kind} selects which content is rendered. */
public final class ScreenLambda implements functions.Function2 {
    /**
     * kind picks the branch in invoke. captured must match that branch's cast: Bootstrap for 0,
     * Goal for 1, the snackbar host state (S.E1) for 2, Member for 3 and AppUpdateInfo for 4. For any other kind it is a
     * NewBill or null.
     */
    public final int kind;
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // For example, flags 2 on a skipping composer skip, while flags 0, 1 or 3 always
                // emit.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the BillUiUtils group type text for the Bootstrap's group, with
                    // two spaces and › appended. It is shown bold in secondaryText with
                    // labelSmall.
                    String label = app.bill.compose.BillUiUtils.groupTypeLabel(((Bootstrap) this.captured).getGroup().getType()).concat("  ›");
                    ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.h(ui.BaseModifier.INSTANCE, 12, 9);
                    long color = ((AppColors) composer.consume(LocalAppColors.local)).secondaryText;
                    text.Style style = (text.Style) ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall;
                    TextButtonKt.Text(label, modifier, color, 0L, null, font.Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The goal title goes to HashCombiner.wrap between the opening and closing
                    // corner brackets; color and style stay at their defaults.
                    TextButtonKt.Text(layout.HashCombiner.wrap("储蓄「", ((Goal) this.captured).getTitle(), "」"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.IconButton((E1) this.captured, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows Strings.prefix(1, …) of the member name, bold in primary.
                    TextButtonKt.Text(textutil.Strings.prefix(1, ((Member) this.captured).getName()), androidx.compose.foundation.layout.a_2.h(ui.BaseModifier.INSTANCE, 12, 8), ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, font.Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The version field of the update info is joined after a fixed prefix through
                    // helpers.Utils.join.
                    TextButtonKt.Text(helpers.Utils.join("发现新版本 ", ((AppUpdateInfo) this.captured).version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null NewBill selects the first caption and any non-null bill selects the
                    // draft confirmation caption, so captured may be null here.
                    TextButtonKt.Text((NewBill) this.captured == null ? "记一笔" : "确认账单草稿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
