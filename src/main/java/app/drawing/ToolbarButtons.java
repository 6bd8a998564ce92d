/*
 * Holds four shared a_2 instances, each built once in the static initializer around one
 * ActionLabelContent constant, with false and a fixed int.
 */
package app.drawing;

import e0.a_2;

public abstract class ToolbarButtons {
    public static final a_2 collapseButton;
    public static final a_2 undoButton;
    public static final a_2 redoButton;
    public static final a_2 clearButton;

    static {
        collapseButton = new a_2(ActionLabelContent.COLLAPSE, false, -1468155913);
        undoButton = new a_2(ActionLabelContent.UNDO, false, 716556782);
        redoButton = new a_2(ActionLabelContent.REDO, false, -1395946587);
        clearButton = new a_2(ActionLabelContent.CLEAR, false, 155707942);
    }
}
