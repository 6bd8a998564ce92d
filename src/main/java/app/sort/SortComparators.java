package app.sort;

import com.alrolor.mobile.data.Bill;

/**
 * The value a bill list is sorted by: kinds 2 and 3 (the amount sorts) give the amount, kind 4 (the
 * default, most recent first) the time the bill occurred at.
 */
public final class SortComparators implements S2.c_2 {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        Bill bill = (Bill) item;
        switch (this.kind) {
            case 2:
            case 3:
                return bill.getAmount();
            default:
                return bill.getOccurredAt();
        }
    }
}
