package pipeline;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.FilteringSequence under an invented name: keeps the items whose predicate is sendWhen. */
public final class FilterSequence implements Sequence {
    private final Sequence real;

    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
