/*
 * Compares two strings by passing them to LedgerScreens.compareNullable in swapped order, which
 * reverses that method's ordering.
 */
package app.ledger;

import app.ui.ledger.LedgerScreens;

import java.util.Comparator;

public final class DescendingStringComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return LedgerScreens.compareNullable((String) obj2, (String) obj);
    }
}
