package ink;

/** One point of a hand-drawn stroke, as fractions (0..1) of the canvas width and height. */
public final class InkPoint {
    public final float x;
    public final float y;

    public InkPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
