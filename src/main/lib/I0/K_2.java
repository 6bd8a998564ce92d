package I0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The comparators of kotlin.comparisons' compareBy / compareByDescending (one selector) as R8 merged
 * them under an obfuscated name: kind 3 compares the selected values in ascending order, every other
 * kind (2, 4) in descending order.
 */
public final class K_2 implements Comparator<Object> {
    public final Function1<Object, ?> selector;
    public final int kind;

    @SuppressWarnings("unchecked")
    public K_2(Object selector, int kind) {
        this.selector = (Function1<Object, ?>) selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        return kind == 3 ? ComparisonsKt.compareValues(a, b) : ComparisonsKt.compareValues(b, a);
    }
}
