/*
 * Compares map entries by their Double values, giving a.a_2.y the second entry's value first and
 * the first entry's value second.
 */
package app.bill.ui2;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Double d = (Double) ((Map.Entry) obj).getValue();
        Double d2 = (Double) ((Map.Entry) obj2).getValue();
        return a.a_2.y(d2, d);
    }
}
