/*
 * Builds the theme settings content. The default case draws a titled card holding two flow rows,
 * each filled by a new RelationChipLambdas with case 0 or 1 over the same ThemeViewModel. Case 0
 * emits one chip for each ThemePalette entry and case 1 one chip for each ThemeMode entry, each
 * chip with a remembered ClickLambda bound to the model and that entry. An instance with any other
 * caseIndex creates the two inner instances on every run.
 */
package app.bill.state;

import B.Q;
import B.Y_2;

import F2.o_2;

import S.h0_2;

import T2.k_2;

import W.l_2;
import W.p_2;

import app.ui.screens.ClickLambda;

import app.bill.compose.BillUiHelpers;

import app.bill.ui.SlotContent;

import app.theme.ThemeMode;
import app.theme.ThemePalette;
import app.theme.ThemeViewModel;

public final class RelationChipLambdas implements S2.f_2 {

    public final int caseIndex;
    /**
     * Shared by the card and both inner rows; the default case passes it on to each new instance
     * it makes.
     */
    public final ThemeViewModel viewModel;

    public RelationChipLambdas(ThemeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        o_2 unit = o_2.a;
        switch (this.caseIndex) {
            case 0:
                Y_2 FlowRow = (Y_2) scope;
                p_2 SettingsChoiceRow = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                k_2.e("$this$FlowRow", FlowRow);
                if ((intValue & 17) == 16 && SettingsChoiceRow.C()) {
                    SettingsChoiceRow.Q();
                } else {
                    for (ThemePalette themePalette : (Iterable<ThemePalette>) ThemePalette.entries) {
                        // Each pass opens a group with a fixed key and closes it with q(false)
                        // before the chip call, so the remembered handler is kept per pass.
                        SettingsChoiceRow.V(-577804394);
                        ThemeViewModel viewModel = this.viewModel;
                        // Uses | rather than || so that both i and g run on every pass, even when
                        // the first already returns true.
                        boolean invalid = SettingsChoiceRow.i(viewModel) | SettingsChoiceRow.g(themePalette);
                        Object remembered = SettingsChoiceRow.L();
                        // Recreate the click handler only when its inputs changed
                        if (invalid || remembered == l_2.a) {
                            // Tag 5 marks a palette choice; the mode row below uses tag 6 with the
                            // same model.
                            remembered = new ClickLambda(5, viewModel, themePalette);
                            SettingsChoiceRow.e0(remembered);
                        }
                        SettingsChoiceRow.q(false);
                        // Palette chips use h with the shape H.e_2.b(14) and SlotContent(3,
                        // palette) as their content.
                        h0_2.h((S2.a_2) remembered, null, false, H.e_2.b(14), null, null, null, null, null, e0.f_2.b(-2101533502, new SlotContent(3, themePalette), SettingsChoiceRow), SettingsChoiceRow, 805306368, 502);
                    }
                }
                return unit;
            case 1:
                Y_2 FlowRow2 = (Y_2) scope;
                p_2 PaletteSelector = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                k_2.e("$this$FlowRow", FlowRow2);
                if ((intValue2 & 17) == 16 && PaletteSelector.C()) {
                    PaletteSelector.Q();
                } else {
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        PaletteSelector.V(-577794256);
                        ThemeViewModel viewModel2 = this.viewModel;
                        boolean invalid2 = PaletteSelector.i(viewModel2) | PaletteSelector.g(themeMode);
                        Object remembered2 = PaletteSelector.L();
                        if (invalid2 || remembered2 == l_2.a) {
                            remembered2 = new ClickLambda(6, viewModel2, themeMode);
                            PaletteSelector.e0(remembered2);
                        }
                        PaletteSelector.q(false);
                        // Mode chips use j with no shape argument and SlotContent(4, mode) as
                        // their content.
                        h0_2.j((S2.a_2) remembered2, null, false, null, null, null, null, null, null, e0.f_2.b(-1987803732, new SlotContent(4, themeMode), PaletteSelector), PaletteSelector, 805306368, 510);
                    }
                }
                return unit;
            default:
                B.B_2 PaperCard = (B.B_2) scope;
                p_2 SectionCard = (p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                k_2.e("$this$PaperCard", PaperCard);
                if ((intValue3 & 17) == 16 && SectionCard.C()) {
                    SectionCard.Q();
                } else {
                    BillUiHelpers.SectionTitle("\u7eb8\u5f20\u4e0e\u58a8\u8272", (runtime.ComposeHost) SectionCard, 6);
                    // The 8-unit spacing fills both arrangement slots of the palette row; the mode
                    // row passes 4 in only one slot.
                    float spacing = 8;
                    ThemeViewModel viewModel3 = this.viewModel;
                    // The content lambdas are new instances on each run of this case, built with
                    // case 0 for palettes and case 1 for modes.
                    Q.a(null, B.k_2.g(spacing), B.k_2.g(spacing), 0, 0, null, e0.f_2.b(-2091772477, new RelationChipLambdas(viewModel3, 0), SectionCard), SectionCard, 1573296, 57);
                    Q.a(null, B.k_2.g(4), null, 0, 0, null, e0.f_2.b(1914306938, new RelationChipLambdas(viewModel3, 1), SectionCard), SectionCard, 1572912, 61);
                }
                return unit;
        }
    }
}
