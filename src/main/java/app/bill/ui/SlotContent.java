/*
 * Holds one slot body per kind and switches on kind to decide how to cast both the receiver scope
 * and data. Kind 0 draws a header row with a button, 1 a budget button label, 2 a settings card
 * with an import row and an auto-bookkeeping row, 3 a palette label, 4 a theme-mode label, 5 a
 * member section title, 6 an ink swatch with its name, and any other kind the string first value
 * of a FloatBox. Every branch first requires a non-null receiver, then either draws or skips to
 * its group end. Each branch returns the shared Unit value.
 */
package app.bill.ui;

import app.ledger.SectionAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import core.FloatBox;
import base.NoWhenBranchMatchedException;
import base.Unit;

import app.bill.ui3.BillUiHelpers;

import com.alrolor.mobile.data.BudgetSummary;
import com.alrolor.mobile.data.RelationshipGroup;

import app.drawing.DrawingInk;

import font.FontWeight;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import graphics.ArgbColors;
import graphics.ColorUtils;
import graphics.SolidFill;

import helpers.StringBuilders;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowPolicy;
import layout.BoxScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DividerKt;
import layout.SpacerKt;

import lazylist.LazyItemScope;

import material.AppColors;
import material.AppTypography;
import material.ButtonKt;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.TextButtonKt;

import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.CompositionContext;

import app.screens.MainScreens;

import shapes.CornerShapeKt;

import text.TextStyle;

import app.theme.ThemeMode;
import app.theme.ThemePalette;

import uinode.LayoutNodeCompanion;
import uinode.LayoutNodeFactory;
import uinode.LayoutNodeFns;
import uinode.NodeUpdateKey;

import app.ui.common.ComposeHelpers;

import vector.IconBuilder;
import vector.IconDefaults;
import vector.IconImage;

public final class SlotContent implements Function3 {
    public final int kind;
    public final Object data;

    public SlotContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F2.o_2 unit = Unit.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj4 = this.data;
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        // The receiver and data are cast only inside the chosen branch, so the caller must pair
        // each kind with the matching scope and data types.
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkParameter("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Row children are spread to both ends and centred vertically; the text column
                    // and the button become its two children.
                    RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeFns.factory;
                    // Opens a reusable layout node. A new node is created while inserting;
                    // otherwise the existing one is reused. Either way, its measure policy,
                    // locals, key hash and modifier are set next, and a matching end(true) closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(LayoutNodeFns.setMeasurePolicy, composer, rowPolicy);
                    ComposerOps.set(LayoutNodeFns.setLocalMap, composer, rowLocals);
                    NodeUpdateKey nodeUpdateKey = LayoutNodeFns.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, which avoids a redundant node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringBuilders.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdateKey);
                    }
                    ComposerOps.set(LayoutNodeFns.setModifier, composer, rowMaterialized);
                    // A nested column node, opened the same way, stacks the title above the
                    // subtitle.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(LayoutNodeFns.setMeasurePolicy, composer, columnPolicy);
                    ComposerOps.set(LayoutNodeFns.setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        StringBuilders.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, nodeUpdateKey);
                    }
                    ComposerOps.set(LayoutNodeFns.setModifier, composer, columnMaterialized);
                    TextStyle textStyle = (TextStyle) ((AppTypography) composer.consume(LocalAppTypography.local)).title;
                    TextButtonKt.Text("最近的账页", null, 0L, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    TextStyle textStyle2 = (TextStyle) ((AppTypography) composer.consume(LocalAppTypography.local)).body;
                    // The subtitle uses the theme's content color at 52% alpha, which mutes it
                    // against the bold title.
                    long subtitleColor = ColorUtils.withAlpha(0.52f, ((AppColors) composer.consume(LocalAppColors.local)).content);
                    TextButtonKt.Text("数字之外，也留下当时的生活", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                    // This end(true) closes the column node, so the button that follows becomes
                    // the row's second child, and the next end(true) closes the row. Node starts
                    // and ends must stay paired in this order.
                    composer.end(true);
                    ComposableLambda composableLambda = ButtonLambdaHolder.recordLambda;
                    // Here data is the button's click action, and the button content is the lambda
                    // in ButtonLambdaHolder.recordLambda.
                    ButtonKt.Button((ClickAction) obj4, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                B.s0_2 boxScope = (B.s0_2) obj;
                Intrinsics.checkParameter("$this$TextButton", boxScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Shows 调整 when the total budget is above zero and 设置 otherwise. For example,
                    // a budget of 0.0 or a negative value gives 设置.
                    TextButtonKt.Text(((BudgetSummary) obj4).getTotalBudget() > 0.0d ? "调整" : "设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                CardScope cardScope = (CardScope) obj;
                Intrinsics.checkParameter("$this$PaperCard", cardScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The upload icon is built once and cached.
                    IconImage uploadIcon = BillUiHelpers.emptyIcon;
                    if (uploadIcon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        PathBuilder pathBuilder = new PathBuilder(7);
                        // First subpath, a tray: from (18,15) down 3 to y 18, left to x 6, up to y
                        // 15, left to x 4, down to y 18, a curve to (6,20), right 12 to x 18, a
                        // curve to (20,18), up to y 15, back to x 18, then closed.
                        pathBuilder.moveTo(18.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.close();
                        // Second subpath, an arrow: from (7,9) to (8.41,10.41), to (11,7.83), down
                        // to y 16, right 2 to x 13, up to y 7.83, to (15.59,10.41), to (17,9), up
                        // to the tip at (12,4), and back to (7,9).
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(2.59f, 2.58f);
                        pathBuilder.lineTo(17.0f, 9.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.close();
                        // All nodes from both subpaths go in as one path with a solid black fill
                        // before the icon is built.
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                        uploadIcon = iconBuilder.build();
                        BillUiHelpers.emptyIcon = uploadIcon;
                    }
                    composer.startReplaceGroup(-574602645);
                    // Here data is the callback that both remembered actions wrap; each action is
                    // rebuilt only when that callback changes.
                    Function1 function1 = (Function1) obj4;
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SectionAction(11, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.end(false);
                    ComposeHelpers.SettingsEntryRow(uploadIcon, "导入微信、支付宝账单", "导入微信 XLSX 或支付宝 CSV，核对后批量记入当前账本", clickAction, composer, 432);
                    S.h0_2.e(null, 0.0f, ColorUtils.withAlpha(0.12f, S.h0_2.n(composer).A), composer, 0, 3);
                    // Beside the import: the auto-bookkeeping panel of captured payment notifications.
                    composer.startReplaceGroup(-574590412);
                    boolean panelChanged = composer.changed(function1);
                    Object panelRemembered = composer.rememberedValue();
                    if (panelChanged || panelRemembered == ComposerSentinels.EMPTY) {
                        panelRemembered = new SectionAction(30, function1);
                        composer.updateRememberedValue(panelRemembered);
                    }
                    composer.end(false);
                    // The notification icon is wrapped anew on each recomposition, unlike the
                    // cached upload icon.
                    IconImage notificationIcon = new IconImage(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
                    ComposeHelpers.SettingsEntryRow(notificationIcon, "自动记账", "读取微信、支付宝的付款通知，逐笔核对后记入当前账本", (ClickAction) panelRemembered, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                B.s0_2 boxScope2 = (B.s0_2) obj;
                Intrinsics.checkParameter("$this$OutlinedButton", boxScope2);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Shows the palette's label as is.
                    TextButtonKt.Text(((ThemePalette) obj4).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                B.s0_2 boxScope3 = (B.s0_2) obj;
                Intrinsics.checkParameter("$this$TextButton", boxScope3);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Ordinals 0, 1 and 2 map to the three mode labels, and any other ordinal
                    // throws NoWhenBranchMatchedException. A new mode therefore needs its own
                    // branch here.
                    int ordinal = ((ThemeMode) obj4).ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "跟随系统";
                    } else if (ordinal == 1) {
                        str = "棉纸";
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = "夜墨";
                    }
                    TextButtonKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkParameter("$this$item", lazyItemScope2);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Appends a separator and the members suffix to the group name. For example, a
                    // group named Home gives "Home · 成员".
                    MainScreens.SectionTitle(((RelationshipGroup) obj4).getName() + " · 成员", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                B.s0_2 boxScope4 = (B.s0_2) obj;
                Intrinsics.checkParameter("$this$OutlinedButton", boxScope4);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The swatch modifier is built from 12, then combined with the ink's color and
                    // a circle shape and drawn through Divider. A spacer built from 6 separates it
                    // from the ink name, which is shown in a fixed ARGB color.
                    Modifier2 swatchModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12);
                    DrawingInk drawingInk = (DrawingInk) obj4;
                    DividerKt.Divider(androidx.compose.foundation.a_2.a(swatchModifier, drawingInk.color, CornerShapeKt.circle), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    TextButtonKt.Text(drawingInk.name, null, ArgbColors.fromArgb(4280887844L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                B.s0_2 boxScope5 = (B.s0_2) obj;
                Intrinsics.checkParameter("$this$OutlinedButton", boxScope5);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Here data must be a FloatBox whose first value is a String; it is shown in
                    // the same fixed color as the ink name.
                    TextButtonKt.Text((String) ((FloatBox) obj4).first, null, ArgbColors.fromArgb(4280887844L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
