/*
 * Renders one of six small composable layouts, chosen by kind, from three captured values whose
 * types differ per branch. Each branch first checks the changed flags and the composer's skipping
 * state, and when both allow it skips to the group end without emitting anything. Otherwise the
 * layout branches open row or column nodes on the composer, creating a node while inserting and
 * reusing one otherwise. They then set measure policy, locals, key hash and modifier, in that
 * order, before emitting texts, buttons or surfaces. Every startNode and startGroup is matched by
 * a composer.end call.
 */
package app.bill.ui;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.AppColors;
import material.AppTypography;
import material.Buttons;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.Surfaces;
import material.TextButtonKt;

import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.UiComposer;
import runtime.Updaters;

import app.account.AppState;
import app.bill.state.AccountComposableSingletons;
import app.relationship.ui.ValueSetter;
import app.relationship.ui.PaymentStyleTokens;
import app.ui.screens.ClickLambda;
import app.screens.MainScreens;

import com.alrolor.mobile.data.Bootstrap;
import com.alrolor.mobile.data.PaymentPlan;

import java.text.NumberFormat;
import java.util.Locale;

/** Three-argument composable body; {@code kind} selects which content is rendered. */
public final class BillItemLambda implements functions.Function3 {
    /**
     * Fixed per instance and read only by the switch in invoke. Values other than 0 to 4 all fall
     * to the default branch, so the captures must match the types that branch casts to.
     */
    public final int kind;
    /**
     * Captures per kind. For 0: the surface click action, the text appended to the prefix line,
     * and a Bootstrap. For 1: an AppState, the buy callback and a PaymentPlan. For 2: an AppState,
     * the create callback and the name MutableState. For 3: the option key, its label and the
     * selection MutableState. For 4: the body, label and note strings. Otherwise: a nullable
     * trailing composable, the title and the body. A mismatched type fails with ClassCastException
     * when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Assigns each argument to the field of the same name, unlike the String overload further
     * down.
     */
    public BillItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with a receiver, the composer and the changed flags; no branch reads receiverArg.
     * Every branch returns Unit, whether it rendered or skipped.
     */
    @Override // functions.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // also reports skipping. For example, flags 16 on a skipping composer jump to the
                // group end, while flags 17 or 0 always run the body.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // Row children are placed with SPACE_BETWEEN and CENTER_VERTICALLY: the text
                    // column is the first child and the clickable surface the second.
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, ui.Alignments.CENTER_VERTICALLY, composer, 54);
                    // The key hash and current locals are read before startNode and applied to the
                    // node once it has been created or reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // While the composer is inserting, a fresh node comes from the CONSTRUCTOR
                    // factory; otherwise useNode takes the existing node at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setter and factory objects are reused for the inner column below,
                    // which applies them in the same order.
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    Updaters.update(setPolicy, composer, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    Updaters.update(setLocals, composer, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is pushed to the node only while inserting or when the
                    // remembered value differs from the current hash, so an unchanged position
                    // skips the update.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.Utils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    Updaters.update(setModifier, composer, rowMaterialized);
                    // The column stacks the prefix line, the title and the tagline with
                    // spacedBy(3) between them, aligned at START.
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(3), ui.Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(setPolicy, composer, columnPolicy);
                    Updaters.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.Utils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.update(setModifier, composer, columnMaterialized);
                    // second must be a String. Plain concatenation turns a null second into the
                    // text "null" after the prefix.
                    String brand = "HUA NA LE · " + (String) this.second;
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    // Colors and typography are read through composer.consume on the composition
                    // locals, so each text takes the theme in effect at this point.
                    long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                    CompositionLocal typographyLocal = LocalAppTypography.local;
                    text.Style brandStyle = (text.Style) ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                    TextButtonKt.Text(brand, null, primary, 0L, null, font.Weight.BOLD, null, unit.TextUnits.em(1.2), null, null, 0L, 0, false, 0, 0, null, brandStyle, composer, 12779520, 0, 65370);
                    text.Style titleStyle = (text.Style) ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    TextButtonKt.Text("花哪了", null, 0L, 0L, null, font.Weight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    TextButtonKt.Text("把钱和日子，一起记下来", null, graphics.Colors.withAlpha(0.58F, ((AppColors) composer.consume(colorsLocal)).secondaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 65530);
                    // Closes the column node. Throughout this class, nodes from startNode close
                    // with end(true) and groups from startGroup close with end(false).
                    composer.end(true);
                    shape.RoundedShape roundedCornerShape = shape.CornerShapeKt.RoundedCornerShape(12);
                    long surface = ((AppColors) composer.consume(colorsLocal)).surface;
                    border.Stroke stroke = MainScreens.solidBorder(1, graphics.Colors.withAlpha(0.28F, ((AppColors) composer.consume(colorsLocal)).outline));
                    // The surface content is a remembered ScreenLambda of kind 0 over the
                    // Bootstrap in third, which renders the group type label. A mismatched third
                    // fails the cast here.
                    lambda.RememberedLambda content = lambda.Lambdas.remember(-2134017979, new ScreenLambda(0, (Bootstrap) this.third), composer);
                    // The surface runs the click action held in first. It has corner size 12, the
                    // surface color, and a 1-wide border in the outline color at 0.28 alpha.
                    Surfaces.clickableSurface((functions.ClickAction) this.first, null, false, roundedCornerShape, surface, 0L, 0.0F, stroke, null, content, composer, 0, 742);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    // Same row-then-column node setup as kind 0, but this column uses TOP
                    // arrangement with no spacing.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, ui.Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    Updaters.update(setPolicy, composer, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    Updaters.update(setLocals, composer, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.Utils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    Updaters.update(setModifier, composer, rowMaterialized);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(setPolicy, composer, columnPolicy);
                    Updaters.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.Utils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.update(setModifier, composer, columnMaterialized);
                    // third must be a PaymentPlan. Its name is shown in medium weight in
                    // secondaryText.
                    PaymentPlan plan = (PaymentPlan) this.third;
                    String name = plan.getName();
                    V0.k_2 fontWeight = font.Weight.MEDIUM;
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    TextButtonKt.Text(name, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    int durationMonths = plan.getDurationMonths();
                    double amount = plan.getAmount();
                    // The amount is formatted as currency for Locale.CHINA. For example, a plan of
                    // 12 months and 199.0 gives 12, the month suffix, a separator and ¥199.00.
                    String format = NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount);
                    String summary = durationMonths + " 个月 · " + format;
                    long summaryColor = graphics.Colors.withAlpha(0.62F, ((AppColors) composer.consume(colorsLocal)).secondaryText);
                    TextButtonKt.Text(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.end(true);
                    // The buy button is disabled while the AppState in first reports loading.
                    boolean enabled = !((AppState) this.first).loading;
                    shape.RoundedShape roundedCornerShape = shape.CornerShapeKt.RoundedCornerShape(14);
                    composer.startGroup(-577817840);
                    functions.Function1 onBuy = (functions.Function1) this.second;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // click lambda is rebuilt when onBuy or plan changed, or when nothing is
                    // remembered yet.
                    boolean invalid = composer.changed(onBuy) | composer.changed(plan);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == runtime.Slots.EMPTY) {
                        onClick = new ClickLambda(4, onBuy, plan);
                        composer.updateRememberedValue(onClick);
                    }
                    functions.ClickAction action = (functions.ClickAction) onClick;
                    composer.end(false);
                    // The button label is the shared buyButtonLambda; only the action and the
                    // enabled flag vary per plan.
                    Buttons.Button(action, null, enabled, roundedCornerShape, null, null, null, null, null, AccountComposableSingletons.buyButtonLambda, composer, 805306368, 498);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits, in order, a section header, a spacer, the name field, a spacer and
                    // the create button; both spacers use the same gap of 7.
                    MainScreens.sectionHeader("装订新账本", composer, 6);
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    float gap = 7;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    MutableState nameState = (MutableState) this.third;
                    String value = (String) nameState.getValue();
                    composer.startGroup(-1820628873);
                    Object onValueChange = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    // The value setter is built only when the slot is empty, so the first
                    // composition creates it and later passes reuse it. It wraps nameState with
                    // ValueSetter kind 14.
                    if (onValueChange == empty) {
                        onValueChange = new ValueSetter(14, nameState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    functions.Function1 setter = (functions.Function1) onValueChange;
                    composer.end(false);
                    MainScreens.actionButton(value, setter, "账本名称", 0, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    // Create is enabled only when the AppState is not loading and Strings.isBlank
                    // is false for the current name, which is read again from nameState here.
                    boolean enabled = !((AppState) this.first).loading && !textutil.Strings.isBlank((String) nameState.getValue());
                    shape.RoundedShape roundedCornerShape = shape.CornerShapeKt.RoundedCornerShape(14);
                    composer.startGroup(-1820623255);
                    functions.Function2 onCreate = (functions.Function2) this.second;
                    boolean changed = composer.changed(onCreate);
                    Object onClick = composer.rememberedValue();
                    // Only onCreate is compared. The click lambda captures both onCreate and
                    // nameState, and it is rebuilt when onCreate changes or the slot is empty.
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda(12, onCreate, nameState);
                        composer.updateRememberedValue(onClick);
                    }
                    functions.ClickAction action = (functions.ClickAction) onClick;
                    composer.end(false);
                    Buttons.OutlinedButton(action, null, enabled, roundedCornerShape, null, null, null, null, null, PaymentStyleTokens.installSharedLedgerButtonLambda, composer, 805306368, 498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color;
                    // Chooses the text color by comparing the state's value with first. For
                    // example, state "week" with first "week" gives primary, and with first
                    // "month" gives secondaryText.
                    if (jvm.Intrinsics.areEqual((String) ((MutableState) this.third).getValue(), (String) this.first)) {
                        // Each branch opens a group with its own key; the single end(false) after
                        // the if closes whichever group was opened.
                        composer.startGroup(-80934284);
                        color = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                    } else {
                        composer.startGroup(-80933034);
                        color = ((AppColors) composer.consume(LocalAppColors.local)).secondaryText;
                    }
                    composer.end(false);
                    TextButtonKt.Text((String) this.second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 20, 18);
                    // A single column holds four children (the box, the label, the body and the
                    // note), spaced by 7 and aligned at START.
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(7), ui.Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.Modifiers.materialize(composer, columnModifier);
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(node.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updaters.update(node.NodeSetters.SET_LOCALS, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.Utils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.update(node.NodeSetters.SET_MODIFIER, composer, materialized);
                    ui.UiModifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base, 34), 3);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    // The first child is a box whose modifier is built from barModifier, the
                    // primary color and RECTANGLE.
                    Boxes.box(androidx.compose.foundation.a_2.a(barModifier, ((AppColors) composer.consume(colorsLocal)).primary, graphics.Shapes.RECTANGLE), composer, 0);
                    // Text colors step down from the title color: the label uses 0.68 alpha in
                    // bold, the body full strength with bodyMedium, and the note 0.76 alpha with
                    // labelMedium. second is the label, first the body and third the note.
                    long labelColor = graphics.Colors.withAlpha(0.68F, ((AppColors) composer.consume(colorsLocal)).title);
                    V0.k_2 fontWeight = font.Weight.BOLD;
                    TextButtonKt.Text((String) this.second, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    long titleColor = ((AppColors) composer.consume(colorsLocal)).title;
                    CompositionLocal typographyLocal = LocalAppTypography.local;
                    text.Style bodyStyle = (text.Style) ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    TextButtonKt.Text((String) this.first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    long noteColor = graphics.Colors.withAlpha(0.76F, ((AppColors) composer.consume(colorsLocal)).title);
                    text.Style noteStyle = (text.Style) ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                    TextButtonKt.Text((String) this.third, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier base = ui.BaseModifier.INSTANCE;
                    // Same row-then-column setup as kind 1, with title and body texts in the
                    // column and optional trailing content after it.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, ui.Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ui.UiModifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    Updaters.update(setPolicy, composer, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    Updaters.update(setLocals, composer, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        helpers.Utils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    Updaters.update(setModifier, composer, rowMaterialized);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ui.UiModifier columnMaterialized = ui.Modifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(setPolicy, composer, columnPolicy);
                    Updaters.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.Utils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.update(setModifier, composer, columnMaterialized);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                    CompositionLocal typographyLocal = LocalAppTypography.local;
                    text.Style titleStyle = (text.Style) ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                    // The title comes from second, in primary with bodyLarge; the body comes from
                    // third, in onSurface with bodyMedium.
                    TextButtonKt.Text((String) this.second, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
                    text.Style bodyStyle = (text.Style) ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    TextButtonKt.Text((String) this.third, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    // Trailing content sits in its own keyed group after the column. A null first
                    // leaves the group empty, so the row then holds only the column.
                    composer.startGroup(1632307594);
                    functions.Function2 trailing = (functions.Function2) this.first;
                    if (trailing != null) {
                        // The trailing composable is called with this composer and changed flags
                        // 0.
                        trailing.invoke(composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes second before first. A call whose first two arguments are statically String selects
     * this overload, so its first argument lands in second, while the Object overload would put it
     * in first.
     */
    public BillItemLambda(String second, String first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
