package I2;

import java.util.Comparator;

/** kotlin.comparisons.ReverseOrderComparator under its obfuscated name: c is its instance (reverseOrder()). */
public final class b_2 {
    /** reverseOrder() */
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private b_2() {
    }
}
