package intervals;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under an invented name, wrapped; its iterator is an IndexRangeIterator. */
public final class IndexRange implements Iterable<Integer> {
    public final IntRange real;

    public IndexRange(IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(real.iterator());
    }
}
