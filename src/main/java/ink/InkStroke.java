package ink;

import java.util.List;

/** One hand-drawn stroke: its points (InkPoint), its color (ARGB int) and its width as a fraction of the canvas. */
public final class InkStroke {
    public final List<InkPoint> points;
    public final int color;
    public final float width;

    public InkStroke(List points, int color, float width) {
        this.points = points;
        this.color = color;
        this.width = width;
    }

    /** the width as a fraction of the canvas (the other spelling of width) */
    public float getWidthFraction() {
        return width;
    }
}
