/*
 * Builds the hand-draw card's UI from hoisted state holders for the tool, strokes, page, canvas,
 * hint text and lock flag. With index 0, invoke emits a column holding a header (title plus tool
 * and lock buttons), a weighted canvas box, a list built from items and extras, an optional hint
 * line, and a bottom row of undo, redo, clear and save buttons. Button enablement is recomputed
 * from the current strokes value and the locked flag on each pass. The click, pointer and draw
 * handlers are remembered and are given the state holders themselves rather than their values. Any
 * other index builds a new instance with the same fields and index 0, so the constructor arguments
 * must mean the same in both branches.
 */
package app.drawing;

import B.Q;
import B.V_2;
import B.k_2;
import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.x_2;
import B.z_2;

import B0.A_2;

import F0.F_2;

import F2.o_2;

import Q0.K_2;

import S.R1_2;
import S.Y1_2;
import S.d2_2;
import S.e2_2;
import S.h0_2;

import W.M0_2;
import W.S_2;
import W.Y_2;
import W.i0_2;
import W.p_2;

import W0.r_2;

import app.bill.ui.StateToggleAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.bill.ui5.ChartInputHandler;
import app.bill.ui5.IconDrawer;
import app.bill.ui5.LedgerListContent;

import data.Repository;

import app.relationship.ui.NewGoalSubmitHandler;

import i0.l_2;

import ink.InkStrokes;

import java.util.List;

import p0.u_2;

import w.v_2;

/**
 * Composable content of the hand-draw card. Index 0 composes the header, the tool row, the drawing
 * canvas with its hint, the remaining controls and the save button; any other index wraps index 0
 * in a surface.
 */
public final class HandDrawContent implements S2.e_2 {

    /**
     * Selects the branch in invoke: 0 emits the card itself, and every other value takes the
     * default branch, which rebuilds this object with index 0.
     */
    public final int index;
    /**
     * Passed unchanged as the click action of the header button labelled
     * ToolbarButtons.collapseButton.
     */
    public final S2.a_2 onToggleLock;

    /**
     * Holds a DrawTool. It is read on each pass for the tool border, the canvas hint and the
     * pointer-input keys, and is also handed to the remembered tool toggle, the pointer-input
     * block and the list content.
     */
    public final Y_2 tool;

    /**
     * Holds an InkStrokes. Its strokes, undoStack and redoStack lists decide which bottom buttons
     * are enabled and whether the canvas hint is visible.
     */
    public final Y_2 strokes;
    /**
     * String drawn under the list only when c3.g_2.q0 returns false for it. The same holder is
     * given to the pointer-input block and the save handler.
     */
    public final Y_2 hintText;

    /**
     * Boolean holder. While it is true, the tool, lock, undo, redo, clear and save buttons are all
     * passed enabled = false.
     */
    public final Y_2 locked;

    /**
     * Holds the DrawingInk that is the first pointer-input key; it is also handed to the pointer
     * block and the list content.
     */
    public final Y_2 pageState;
    public final Context context;

    /**
     * Its value is the second pointer-input key; the holder is shared with the pointer block and
     * the list content.
     */
    public final Y_2 canvasState;
    /**
     * Maximum height of the canvas, used with a minimum of 0 in the canvas modifier.
     */
    public final float height;

    /**
     * Together with extras, used only to build the LedgerListContent placed under the canvas.
     */
    public final List items;
    public final List extras;
    /**
     * Cast to j3.d_2 when the save handler is built; a change detected by composer.i rebuilds that
     * handler.
     */
    public final Repository repository;
    public final S2.c_2 onSave;

    /**
     * The argument order differs from the field order: height comes first, the save callback
     * arrives as function1 and index comes last. The default branch relies on this order when it
     * rebuilds the instance.
     */
    public HandDrawContent(float height, S2.a_2 onToggleLock, Y_2 locked, Y_2 tool,
                           Y_2 pageState, Y_2 canvasState, Y_2 hintText,
                           Y_2 strokes, List items, List extras, Repository repository,
                           Context context, S2.c_2 function1, int index) {
        this.index = index;
        this.height = height;
        this.onToggleLock = onToggleLock;
        this.locked = locked;
        this.tool = tool;
        this.pageState = pageState;
        this.canvasState = canvasState;
        this.hintText = hintText;
        this.strokes = strokes;
        this.items = items;
        this.extras = extras;
        this.repository = repository;
        this.context = context;
        this.onSave = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the low two bits of obj2 equal 2 (for example obj2 = 6, since 6 & 3 = 2)
                // and composer.C() is true, only composer.Q() runs and nothing below is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    l_2 modifierCompanion = l_2.a;
                    // fillElement is reused as the modifier of the draw call inside the canvas box
                    // and as the surface modifier in the default branch.
                    i0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    i0.o_2 cardModifier = B.e_2.j(i0.a_2.b(fillElement, new V_2(3, 5)));
                    float outerHorizontalPadding = 14;
                    float gap = 10;
                    // Pads the card by 14 and 10; the same 10 also spaces the column's children.
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, outerHorizontalPadding, gap);
                    B.h_2 columnArrangement = k_2.g(gap);
                    i0.e_2 startAlignment = i0.b_2.m;
                    z_2 column = x_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    i0.o_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                    H0.k_2.J.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // The same sequence is repeated for every layout node in this method: Y, then
                    // m(nodeFactory) if composer.O is true or h0 otherwise, then the measure
                    // policy, locals, hash and modifier setters in this order. Each such node is
                    // later closed by a composer.q(true), and the seven opens and seven closes
                    // must stay matched.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    W.d_2.Q(setMeasurePolicy, composer, column);
                    H0.h_2 setLocals = H0.j_2.e;
                    W.d_2.Q(setLocals, composer, columnLocals);
                    H0.h_2 setHash = H0.j_2.g;
                    // The hash setter runs only while composer.O is true or the value read back
                    // differs from columnHash, so an unchanged hash on a later pass skips it.
                    if (composer.O || !T2.k_2.a(composer.L(), columnHash)) {
                        r_2.L(columnHash, composer, columnHash, setHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    W.d_2.Q(setModifier, composer, columnModifier);

                    // Header: title column on the left, tool buttons on the right
                    i0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    B.f_2 spaceBetween = k_2.e;
                    i0.f_2 centerVertically = i0.b_2.k;
                    r0_2 headerRow = p0_2.b(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.n();
                    i0.o_2 headerModifier = i0.a_2.d(composer, fullWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, headerRow);
                    W.d_2.Q(setLocals, composer, headerLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), headerHash)) {
                        r_2.L(headerHash, composer, headerHash, setHash);
                    }
                    W.d_2.Q(setModifier, composer, headerModifier);
                    // The title column sits first in the header row and takes only
                    // modifierCompanion, so it keeps its own width while spaceBetween pushes the
                    // tool row to the end.
                    z_2 titleColumn = x_2.a(k_2.c, startAlignment, composer, 0);
                    int titleHash = composer.P;
                    i0_2 titleLocals = composer.n();
                    i0.o_2 titleModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, titleColumn);
                    W.d_2.Q(setLocals, composer, titleLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), titleHash)) {
                        r_2.L(titleHash, composer, titleHash, setHash);
                    }
                    W.d_2.Q(setModifier, composer, titleModifier);
                    M0_2 localTypography = e2_2.a;
                    K_2 titleStyle = ((d2_2) composer.l(localTypography)).g;
                    V0.k_2 titleWeight = V0.k_2.g;
                    Y1_2.b("手绘一页", null, p0.K_2.d(4280887844L), 0L, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    K_2 subtitleStyle = ((d2_2) composer.l(localTypography)).l;
                    Y1_2.b("画下票据、路线或当时的心情", null,
                            p0.K_2.d(4284833364L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 390, 0, 65530);
                    // Closes the title column before the tool row opens inside the same header
                    // row.
                    composer.q(true);
                    float tightGap = 4;
                    r0_2 toolRow = p0_2.b(k_2.g(tightGap), centerVertically, composer, 54);
                    int toolHash = composer.P;
                    i0_2 toolLocals = composer.n();
                    i0.o_2 toolModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, toolRow);
                    W.d_2.Q(setLocals, composer, toolLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), toolHash)) {
                        r_2.L(toolHash, composer, toolHash, setHash);
                    }
                    W.d_2.Q(setModifier, composer, toolModifier);
                    Y_2 lockedState = this.locked;
                    // The tool button is enabled only while locked holds false.
                    boolean toolEnabled = !(Boolean) lockedState.getValue();
                    Y_2 toolState = this.tool;
                    DrawTool currentTool = (DrawTool) toolState.getValue();
                    DrawTool eraser = DrawTool.ERASER;
                    float borderWidth;
                    // ERASER gives a border width of 2 and the first of the two colour constants;
                    // PEN gives width 1 and the second. Both choices test the same tool value.
                    if (currentTool == eraser) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    v_2 toolBorder = k3.a_2.j(borderWidth, p0.K_2.d((DrawTool) toolState.getValue() == eraser ? 4290201393L : 4286675309L));
                    float smallGap = 6;
                    l0_2 toolPadding = new l0_2(gap, smallGap, gap, smallGap);
                    // Each V(...) key here is paired with a composer.q(false) right after the
                    // remembered value is cast; there are eight such pairs.
                    composer.V(1023416179);
                    Object rememberedToggle = composer.L();
                    S_2 emptySlot = W.l_2.a;
                    // The toggle is created only while the value read back equals emptySlot.
                    // Otherwise the object returned by composer.L() is cast and reused, so
                    // onToggleTool keeps the toolState it captured at creation.
                    if (rememberedToggle == emptySlot) {
                        rememberedToggle = new StateToggleAction(24, toolState);
                        composer.e0(rememberedToggle);
                    }
                    S2.a_2 onToggleTool = (S2.a_2) rememberedToggle;
                    composer.q(false);
                    // The button content comes from StateToggleAction(9, toolState), so the label
                    // is driven by the same holder the click toggles.
                    h0_2.h(onToggleTool, null, toolEnabled, null, null, null, toolBorder, toolPadding, null,
                            e0.f_2.b(-1915628884, new StateToggleAction(9, toolState), composer),
                            composer, 817889286, 314);
                    boolean lockEnabled = !(Boolean) lockedState.getValue();
                    e0.a_2 lockLabel = ToolbarButtons.collapseButton;
                    // Like the tool button, this one is passed enabled only while locked is false.
                    h0_2.j(this.onToggleLock, null, lockEnabled, null, null, null, null, null, null, lockLabel, composer, 805306368, 506);
                    // The first q(true) closes the tool row and the second closes the header row.
                    composer.q(true);
                    composer.q(true);

                    // Drawing canvas: takes the remaining height up to the given maximum
                    i0.o_2 canvasWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // With the literal weight 1.0 the check passes; any weight put here must stay
                    // above zero or this throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight of 1 makes the canvas take the column's leftover height, and the
                    // height bound caps it at this.height.
                    i0.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.g(canvasWidth.d(new LayoutWeightElement(V2.a_2.x(1.0F,
                            Float.MAX_VALUE), false)), 0.0F, this.height, 1);
                    float cornerTopStart = 5;
                    float cornerTopEnd = 15;
                    float cornerBottomStart = 13;
                    // The corner sizes 5, 15, 6 and 13 are given both to k3.b_2.m with the 4 inset
                    // and to the background, so the two shapes line up.
                    i0.o_2 canvasBackground = androidx.compose.foundation.a_2.a(k3.b_2.m(weightedModifier, tightGap, H.e_2.c(cornerTopStart, cornerTopEnd, smallGap, cornerBottomStart)),
                            p0.K_2.d(4294637033L), H.e_2.c(cornerTopStart, cornerTopEnd, smallGap, cornerBottomStart));
                    long outlineColor = u_2.b(0.72F, p0.K_2.d(4285491036L));
                    T2.k_2.e("$this$handDrawnOutline", canvasBackground);
                    // IconDrawer receives the colour built with 0.72 and the integer 1, and is
                    // applied on top of the background modifier.
                    i0.o_2 borderedModifier = androidx.compose.ui.draw.a_2.b(canvasBackground, new IconDrawer(outlineColor, 1));
                    Y_2 pageStateRef = this.pageState;
                    DrawingInk page = (DrawingInk) pageStateRef.getValue();
                    Y_2 canvasStateRef = this.canvasState;
                    // The current page, canvas value and tool form the pointer-input keys, so a
                    // change in any of them gives the input element a different key set.
                    Object[] inputKeys = {page, (F2.h_2) canvasStateRef.getValue(), (DrawTool) toolState.getValue()};
                    composer.V(-1370893174);
                    Object rememberedInput = composer.L();
                    Y_2 hintState = this.hintText;
                    Y_2 strokesState = this.strokes;
                    // Like the other remembered handlers, the pointer block is built once with the
                    // holders for hint, tool, strokes, page and canvas. It reads their values
                    // through those holders rather than through the keys.
                    if (rememberedInput == emptySlot) {
                        rememberedInput = new PointerInputBlock(hintState, toolState, strokesState, pageStateRef, canvasStateRef, null);
                        composer.e0(rememberedInput);
                    }
                    S2.e_2 pointerHandler = (S2.e_2) rememberedInput;
                    composer.q(false);
                    B0.i_2 pointerDefaults = A_2.a;
                    // The input element is added after the outline, so the box receives the full
                    // decorated modifier chain plus pointer handling.
                    i0.o_2 canvasModifier = borderedModifier.d(new SuspendPointerInputElement(null, null, inputKeys, pointerHandler));
                    F_2 boxPolicy = B.p_2.e(i0.b_2.a, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.n();
                    i0.o_2 boxModifier = i0.a_2.d(composer, canvasModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                    W.d_2.Q(setLocals, composer, boxLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), boxHash)) {
                        r_2.L(boxHash, composer, boxHash, setHash);
                    }
                    W.d_2.Q(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.V(-1173887233);
                    Object rememberedDraw = composer.L();
                    if (rememberedDraw == emptySlot) {
                        // The draw callback ChartInputHandler(4, strokesState) is created once and
                        // drawn over fillElement inside the box.
                        rememberedDraw = new ChartInputHandler(4, strokesState);
                        composer.e0(rememberedDraw);
                    }
                    S2.c_2 onDraw = (S2.c_2) rememberedDraw;
                    composer.q(false);
                    k3.b_2.a(fillElement, onDraw, composer, 54);
                    // ERASER selects one hint text and every other tool the other; the same test
                    // feeds the visibility rule below.
                    String hint = (DrawTool) toolState.getValue() == eraser
                            ? "划过一笔，就能整笔擦掉"
                            : "这里可以自由画";
                    i0.o_2 hintModifier = boxScope.a(modifierCompanion, i0.b_2.e);
                    long hintColor = p0.K_2.d(4285491036L);
                    // The canvas hint is hidden once strokes exist, unless the eraser is active
                    Y1_2.b(hint, hintModifier,
                            u_2.b(!((InkStrokes) strokesState.getValue()).strokes.isEmpty() && (DrawTool) toolState.getValue() != eraser ? 0.0F : 0.32F,
                            hintColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((d2_2) composer.l(localTypography)).h, composer, 0, 0, 65528);
                    // Closes the canvas box, so the list and hint line below are column children
                    // rather than overlays.
                    composer.q(true);
                    float listGap = 7;
                    // The list uses a 7 spacing in both directions, and its content gets the
                    // items, extras, page, tool and canvas holders.
                    Q.a(null, k_2.g(listGap), k_2.g(listGap), 0, 0, null,
                            e0.f_2.b(-345860393, new LedgerListContent(this.items, this.extras, pageStateRef, toolState, canvasStateRef, 1), composer),
                            composer, 1573296, 57);
                    composer.V(-1370678563);
                    // The V(-1370678563) group wraps this conditional text so it is opened and
                    // closed whether or not the hint is drawn.
                    if (!c3.g_2.q0((String) hintState.getValue())) {
                        Y1_2.b((String) hintState.getValue(), null, p0.K_2.d(4289930782L), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((d2_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
                    }
                    composer.q(false);

                    // Bottom row: stroke history buttons on the left, save button on the right
                    i0.o_2 bottomWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    r0_2 bottomRow = p0_2.b(spaceBetween, centerVertically, composer, 54);
                    int bottomHash = composer.P;
                    i0_2 bottomLocals = composer.n();
                    i0.o_2 bottomModifier = i0.a_2.d(composer, bottomWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, bottomRow);
                    W.d_2.Q(setLocals, composer, bottomLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), bottomHash)) {
                        r_2.L(bottomHash, composer, bottomHash, setHash);
                    }
                    W.d_2.Q(setModifier, composer, bottomModifier);
                    // Unlike the other rows, the history row uses the i0.b_2.j alignment, and its
                    // buttons are spaced by 4.
                    r0_2 historyRow = p0_2.b(k_2.g(tightGap), i0.b_2.j, composer, 6);
                    int historyHash = composer.P;
                    i0_2 historyLocals = composer.n();
                    i0.o_2 historyModifier = i0.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.Q(setMeasurePolicy, composer, historyRow);
                    W.d_2.Q(setLocals, composer, historyLocals);
                    if (composer.O || !T2.k_2.a(composer.L(), historyHash)) {
                        r_2.L(historyHash, composer, historyHash, setHash);
                    }
                    W.d_2.Q(setModifier, composer, historyModifier);
                    // Undo needs a non-empty undoStack and locked false; for example, one undo
                    // entry with locked true still disables it.
                    boolean undoEnabled = !((InkStrokes) strokesState.getValue()).undoStack.isEmpty() && !(Boolean) lockedState.getValue();
                    composer.V(1023689389);
                    Object rememberedUndo = composer.L();
                    if (rememberedUndo == emptySlot) {
                        rememberedUndo = new StateToggleAction(25, strokesState);
                        composer.e0(rememberedUndo);
                    }
                    S2.a_2 onUndo = (S2.a_2) rememberedUndo;
                    composer.q(false);
                    h0_2.j(onUndo, null, undoEnabled, null, null, null, null, null, null, ToolbarButtons.undoButton, composer, 805306374, 506);
                    // Redo follows the same rule on redoStack, so an empty redoStack disables it
                    // even when unlocked.
                    boolean redoEnabled = !((InkStrokes) strokesState.getValue()).redoStack.isEmpty() && !(Boolean) lockedState.getValue();
                    composer.V(1023693485);
                    Object rememberedRedo = composer.L();
                    if (rememberedRedo == emptySlot) {
                        rememberedRedo = new StateToggleAction(26, strokesState);
                        composer.e0(rememberedRedo);
                    }
                    S2.a_2 onRedo = (S2.a_2) rememberedRedo;
                    composer.q(false);
                    h0_2.j(onRedo, null, redoEnabled, null, null, null, null, null, null, ToolbarButtons.redoButton, composer, 805306374, 506);
                    // Clear needs at least one stroke and locked false.
                    boolean clearEnabled = !((InkStrokes) strokesState.getValue()).strokes.isEmpty() && !(Boolean) lockedState.getValue();
                    composer.V(1023697998);
                    Object rememberedClear = composer.L();
                    if (rememberedClear == emptySlot) {
                        rememberedClear = new StateToggleAction(27, strokesState);
                        composer.e0(rememberedClear);
                    }
                    S2.a_2 onClear = (S2.a_2) rememberedClear;
                    composer.q(false);
                    h0_2.j(onClear, null, clearEnabled, null, null, null, null, null, null, ToolbarButtons.clearButton, composer, 805306374, 506);
                    composer.q(true);
                    // Save uses the same test as clear: one stroke with locked false enables both,
                    // and locked true disables both whatever the strokes.
                    boolean saveEnabled = !((InkStrokes) strokesState.getValue()).strokes.isEmpty() && !(Boolean) lockedState.getValue();
                    // The save shape reuses the 14 padding value as its corner size.
                    H.d_2 saveShape = H.e_2.b(outerHorizontalPadding);
                    composer.V(-1173706577);
                    Repository repositoryRef = this.repository;
                    // The three checks are joined with | rather than ||, so composer.i and
                    // composer.g run for every argument on every pass.
                    boolean repositoryChanged = composer.i(repositoryRef);
                    Context contextRef = this.context;
                    boolean contextChanged = repositoryChanged | composer.i(contextRef);
                    S2.c_2 onSaveRef = this.onSave;
                    boolean anyChanged = contextChanged | composer.g(onSaveRef);
                    Object rememberedSave = composer.L();
                    // Recreated whenever the repository, context or save callback changes
                    if (anyChanged || rememberedSave == emptySlot) {
                        // The handler receives the repository, locked flag, hint holder, save
                        // callback, context and strokes holder.
                        rememberedSave = new NewGoalSubmitHandler((j3.d_2) repositoryRef, lockedState, hintState, onSaveRef, contextRef, strokesState);
                        composer.e0(rememberedSave);
                    }
                    S2.a_2 onSaveClick = (S2.a_2) rememberedSave;
                    composer.q(false);
                    // The save label is built from StateToggleAction(10, lockedState), so it is
                    // driven by the lock holder.
                    h0_2.b(onSaveClick, null, saveEnabled, saveShape, null, null, null, null, null,
                            e0.f_2.b(2133941757, new StateToggleAction(10, lockedState), composer), composer, 805306368, 498);
                    // Closes the bottom row, then the outer column opened at the top of this
                    // branch.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Any index other than 0 lands here, including negative values.
            default: {
                p_2 composer = (p_2) obj;
                // Same skip test as index 0: obj2 & 3 == 2 with composer.C() true runs only
                // composer.Q().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    i0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = p0.K_2.d(4293846227L);
                    Repository repositoryRef = this.repository;
                    Context contextRef = this.context;
                    S2.c_2 onSaveRef = this.onSave;
                    // The inner instance receives the current field values and index 0, so the
                    // card built here cannot recurse back into this branch.
                    R1_2.a(fillElement, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            e0.f_2.b(1084884988, new HandDrawContent(this.height, this.onToggleLock, this.locked, this.tool, this.pageState, this.canvasState, this.hintText, this.strokes, this.items, this.extras, repositoryRef, contextRef, onSaveRef, 0), composer),
                            composer, 12583302, 122);
                }
                // Returns the same o_2.a as index 0, whether the surface was emitted or skipped.
                return unit;
            }
        }
    }
}
