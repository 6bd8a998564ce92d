package app.drawing;

/** Drawing-tool mode shared between the hoisted state and the pointer-input handler. */
public enum DrawTool {
    /**
     * Only ERASER is compared against; PEN takes the non-eraser border, hint and visibility.
     */
    PEN,
    ERASER
}
