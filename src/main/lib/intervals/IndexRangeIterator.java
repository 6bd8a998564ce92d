package intervals;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator under an invented name, wrapped. The code reads its hasNext
 * field directly, so the field follows the real iterator.
 */
public final class IndexRangeIterator implements Iterator<Integer> {
    private final IntIterator real;
    public boolean hasNext;

    public IndexRangeIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
