/*
 * Acts as both a no-argument callback (a) and a three-argument label content (e), configured by
 * kind and one Y_2 state. a switches on kind to set, clear or flip a flag, bump a number, move a
 * timestamp by one month, swap the draw tool, or rework an InkStrokes value through undo, redo,
 * clear and refresh. Each kind expects a particular type in the state (Boolean, Number, Long,
 * DrawTool or InkStrokes), and a mismatch throws ClassCastException at the cast. Several kinds do
 * the same thing and differ only in the number callers pass.
 */
package app.bill.ui;

import W.Y_2;

import app.drawing.DrawTool;
import ink.InkStrokes;

import java.util.Calendar;
import java.util.List;

public final class StateToggleAction implements S2.a_2, S2.f_2 {

	// Selects which state update runs
	public final int kind;
	/**
	 * The only value any kind touches; each call of a does exactly one setValue.
	 */
	public final Y_2 state;

	/**
	 * kind is not checked. Any value outside 0 to 27 runs the default refresh.
	 */
	public StateToggleAction(int toggle, Y_2 state) {
		this.kind = toggle;
		this.state = state;
	}
	@Override
	public final Object a() {

		// Kinds 0, 4, 9, 11, 14, 16 and 17 store false; 1, 3, 5, 15, 20, 21 and 22 store true; 13,
		// 18 and 19 store null.
		switch (this.kind) {
			case 0:
				this.state.setValue(false);
				return F2.o_2.a;
			case 1:
				this.state.setValue(true);
				return F2.o_2.a;
			case 2:
				Y_2 mutableState = this.state;
				// Flipping unboxes the current value, so a null state throws NullPointerException.
				// Kinds 10 and 12 behave the same.
				mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				return F2.o_2.a;
			case 3:
				this.state.setValue(true);
				return F2.o_2.a;
			case 4:
				this.state.setValue(false);
				return F2.o_2.a;
			case 5:
				this.state.setValue(true);
				return F2.o_2.a;
			case 6:
				Y_2 mutableState_2 = this.state;
				// Adds 80 and stores an Integer, so 160 becomes 240. There is no upper bound, and
				// values near Integer.MAX_VALUE wrap to negative.
				mutableState_2.setValue(Integer.valueOf(((Number) mutableState_2.getValue()).intValue() + 80));
				return F2.o_2.a;
			case 7:
				Y_2 mutableState_3 = this.state;
				long offSet = ((Number) mutableState_3.getValue()).longValue();
				Calendar createInstance = Calendar.getInstance();
				createInstance.setTimeInMillis(offSet);
				// Field 2 is Calendar.MONTH, so this steps back one month in the default time
				// zone. Calendar clamps the day, so March 31 becomes February 28 or 29.
				createInstance.add(2, -1);
				mutableState_3.setValue(createInstance.getTimeInMillis());
				return F2.o_2.a;
			case 8:
				Y_2 mutableState_4 = this.state;
				long billDate = ((Number) mutableState_4.getValue()).longValue();
				Calendar createInstance_2 = Calendar.getInstance();
				createInstance_2.setTimeInMillis(billDate);
				// Steps forward one month with the same clamping: January 31 becomes the end of
				// February. Going forward and then back therefore does not restore the 31st.
				createInstance_2.add(2, 1);
				mutableState_4.setValue(createInstance_2.getTimeInMillis());
				return F2.o_2.a;
			case 9:
				this.state.setValue(false);
				return F2.o_2.a;
			case 10:
				Y_2 visible = this.state;
				visible.setValue(!((Boolean) visible.getValue()).booleanValue());
				return F2.o_2.a;
			case 11:
				this.state.setValue(false);
				return F2.o_2.a;
			case 12:
				Y_2 mutableState_6 = this.state;
				mutableState_6.setValue(!((Boolean) mutableState_6.getValue()).booleanValue());
				return F2.o_2.a;
			case 13:
				this.state.setValue(null);
				return F2.o_2.a;
			case 14:
				this.state.setValue(Boolean.FALSE);
				return F2.o_2.a;
			case 15:
				this.state.setValue(Boolean.TRUE);
				return F2.o_2.a;

			case 16:

				this.state.setValue(Boolean.FALSE);
				return F2.o_2.a;

			case 17:

				this.state.setValue(Boolean.FALSE);
				return F2.o_2.a;

			case 18:

				this.state.setValue(null);
				return F2.o_2.a;

			case 19:

				this.state.setValue(null);
				return F2.o_2.a;

			case 20:

				this.state.setValue(true);
				return F2.o_2.a;

			case 21:

				this.state.setValue(true);
				return F2.o_2.a;

			case 22:

				this.state.setValue(true);
				return F2.o_2.a;

			case 23:

				Y_2 mutableState_15 = this.state;
				// Increments by one and stores an Integer, for example 4 to 5.
				mutableState_15.setValue(((Number) mutableState_15.getValue()).intValue() + 1);
				return F2.o_2.a;

			case 24:

				Y_2 mutableState_16 = this.state;

				DrawTool toolValue = (DrawTool) mutableState_16.getValue();

				DrawTool next = DrawTool.ERASER;

				// ERASER becomes PEN. Any other value, including null, becomes ERASER.
				mutableState_16.setValue(toolValue == next ? DrawTool.PEN : next);
				return F2.o_2.a;

			case 25:

				// Undo: restore the last undo snapshot and push the current strokes onto the redo stack
				Y_2 mutableState_17 = this.state;
				InkStrokes strokes = (InkStrokes) mutableState_17.getValue();
				List pen = strokes.undoStack;
				List lastPenStroke = (List) G2.l_2.k0(pen);

				// When k0 returns null the unchanged object is stored back. Otherwise the new
				// value takes the k0 result as its strokes, b0 of the undo list as the undo list,
				// and the redo list extended by v3.d_2.B of the current strokes.
				if (lastPenStroke != null) {
					List remainingPen = G2.l_2.b0(pen);
					List eraserBuffer = v3.d_2.B(strokes.strokes);
					List newEraser = G2.l_2.m0(strokes.redoStack, eraserBuffer);
					strokes = InkStrokes.of(lastPenStroke, remainingPen, newEraser);
				}

				mutableState_17.setValue(strokes);
				return F2.o_2.a;

			case 26:

				// Redo: restore the last redo snapshot and push the current strokes onto the undo stack
				Y_2 mutableState_18 = this.state;
				InkStrokes strokesValue = (InkStrokes) mutableState_18.getValue();
				List erasingMask = strokesValue.redoStack;
				List lastEraserStroke = (List) G2.l_2.k0(erasingMask);

				// This mirrors undo: the k0 result becomes the strokes, v3.d_2.B of the current
				// strokes is appended to the undo list, and b0 of the redo list becomes the redo
				// list.
				if (lastEraserStroke != null) {
					List eraserBuffer_2 = v3.d_2.B(strokesValue.strokes);
					List newPen = G2.l_2.m0(strokesValue.undoStack, eraserBuffer_2);
					List remainingEraser = G2.l_2.b0(erasingMask);
					strokesValue = InkStrokes.of(lastEraserStroke, newPen, remainingEraser);
				}

				mutableState_18.setValue(strokesValue);
				return F2.o_2.a;

			case 27:

				Y_2 mutableState_19 = this.state;
				InkStrokes fullStrokes = (InkStrokes) mutableState_19.getValue();
				List fullEraser = fullStrokes.strokes;

				// Only a non-empty stroke list is replaced. It goes through checkpoint, then
				// copy$default with G2.u_2.a as its first argument, then refresh. An empty list is
				// stored back untouched, with no checkpoint taken.
				if (!fullEraser.isEmpty()) {

					fullStrokes = InkStrokes.copy$default(fullStrokes.checkpoint(), G2.u_2.a, null, null, 6).refresh();
				}

				mutableState_19.setValue(fullStrokes);
				return F2.o_2.a;

			case 28:

				Y_2 mutableState_20 = this.state;

				// Kind 28 and every unmatched kind store the refresh() result of the current
				// value.
				mutableState_20.setValue(((InkStrokes) mutableState_20.getValue()).refresh());
				return F2.o_2.a;

			default:

				Y_2 mutableState_21 = this.state;
				mutableState_21.setValue(((InkStrokes) mutableState_21.getValue()).refresh());
				return F2.o_2.a;

		}
	}

	/**
	 * Kinds 9 and 10 are also the labels of the hand-drawing sheet's buttons (HandDrawContent): the
	 * tool in use (the state holds a DrawTool) and the save button (the state is the saving flag).
	 */
	@Override
	public final Object e(Object scope, Object composerArg, Object changedArg) {
		W.p_2 composer = (W.p_2) composerArg;
		// 17 is the same 0x11 mask used in ButtonLabel. For example, 16 can take the composer.Q()
		// path and return early.
		if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
			composer.Q();
			return F2.o_2.a;
		}
		// Only kind 9 compares against DrawTool. Every other kind casts the state to Boolean and
		// unboxes it, so a DrawTool, a null or any other value throws.
		String label = this.kind == 9
				? (this.state.getValue() == DrawTool.ERASER ? "\u6a61\u76ae" : "\u753b\u7b14")
				: ((Boolean) this.state.getValue() ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u8d34\u8fdb\u8d26\u5355");
		S.Y1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return F2.o_2.a;
	}
}
