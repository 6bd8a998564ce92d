package progression;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under a name of the code's, wrapped: first, last and step as fields. */
public final class IntSteps implements adapters.Wrapped {
    public final IntProgression real;
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
