package pipeline;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.TransformingSequence (a Sequence.map) under an invented name. */
public final class MappedSequence implements Sequence {
    private final Sequence real;

    public MappedSequence(Sequence source, Function1 transformer) {
        this(SequencesKt.map(source, transformer));
    }

    private MappedSequence(Sequence real) {
        this.real = real;
    }

    /** A sequence of the library as a MappedSequence. */
    public static MappedSequence of(Sequence real) {
        return new MappedSequence(real);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
