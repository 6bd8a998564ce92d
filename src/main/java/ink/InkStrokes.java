package ink;

import java.util.ArrayList;
import java.util.List;

/** The strokes on the hand-drawing canvas, with the undo and redo stacks (lists of earlier stroke lists). */
public final class InkStrokes {
    public final List strokes;
    public final List undoStack;
    public final List redoStack;

    public InkStrokes(List strokes, List undoStack, List redoStack) {
        this.strokes = strokes;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
    }

    /** copy(strokes, undoStack, redoStack); bit 1 of mask keeps strokes, 2 undoStack, 4 redoStack */
    public static InkStrokes copy$default(InkStrokes source, List strokes, List undoStack, List redoStack, int mask) {
        return new InkStrokes((mask & 1) != 0 ? source.strokes : strokes, (mask & 2) != 0 ? source.undoStack : undoStack,
                (mask & 4) != 0 ? source.redoStack : redoStack);
    }

    /** The same strokes with the current ones pushed onto the undo stack and the redo stack emptied, before a change. */
    public InkStrokes checkpoint() {
        List undo = new ArrayList(undoStack);
        undo.add(strokes);
        return new InkStrokes(strokes, undo, new ArrayList());
    }

    /** The strokes with the given undo and redo stacks (undo and redo restore an earlier stroke list). */
    public static InkStrokes of(List strokes, List undoStack, List redoStack) {
        return new InkStrokes(strokes, undoStack, redoStack);
    }

    /** A new holder of the same strokes and stacks, so that a state holding it sees a new value. */
    public InkStrokes refresh() {
        return new InkStrokes(strokes, undoStack, redoStack);
    }

    /** The strokes without every stroke that passes within ERASE_RADIUS of point (the eraser takes whole strokes). */
    public static InkStrokes eraseAt(InkStrokes source, InkPoint point) {
        List kept = new ArrayList();
        for (Object element : source.strokes) {
            InkStroke stroke = (InkStroke) element;
            boolean hit = false;
            for (InkPoint p : stroke.points) {
                float dx = p.x - point.x;
                float dy = p.y - point.y;
                if (dx * dx + dy * dy <= ERASE_RADIUS * ERASE_RADIUS) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                kept.add(stroke);
            }
        }
        return kept.size() == source.strokes.size() ? source : new InkStrokes(kept, source.undoStack, source.redoStack);
    }

    /** How near (as a fraction of the canvas) the eraser must pass to a stroke's point. */
    public static final float ERASE_RADIUS = 0.03F;
}
