package ink;

/** A smoothed piece of a stroke: a quadratic curve through start (control point) to end, or a straight line to end when start is null. */
public final class PathSegment {
    public final InkPoint start;
    public final InkPoint end;

    public PathSegment(InkPoint start, InkPoint end) {
        this.start = start;
        this.end = end;
    }

    /** the control point (the other spelling of start) */
    public InkPoint getControl() {
        return start;
    }
}
