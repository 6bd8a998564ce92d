package pipeline;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt members under an invented name. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** toList */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
