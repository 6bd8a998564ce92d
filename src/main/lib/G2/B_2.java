package G2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The block of kotlin.collections' windowedIterator under an obfuscated name, as R8 left it for
 * chunked(7) (size and step 7, partial windows kept): z0.c_2.I turns it into the iterator of the
 * chunks of the source iterator.
 */
public final class B_2 {
    public final Iterator<?> source;

    public B_2(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    /** The chunks of seven (the last one shorter) */
    public Iterator<List<Object>> chunks() {
        List<List<Object>> chunks = new ArrayList<>();
        List<Object> chunk = new ArrayList<>(7);
        while (source.hasNext()) {
            chunk.add(source.next());
            if (chunk.size() == 7) {
                chunks.add(chunk);
                chunk = new ArrayList<>(7);
            }
        }
        if (!chunk.isEmpty()) {
            chunks.add(chunk);
        }
        return chunks.iterator();
    }
}
